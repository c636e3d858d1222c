/*
 * Stands in for kotlinx.coroutines-android's HandlerContext: a dispatcher over an Android Handler.
 */
package unnamed;

import android.os.Handler;

class AsyncHandler {
    AsyncHandler(Handler handler) {
    }
}
