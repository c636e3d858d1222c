/*
 * Stands in for kotlinx.coroutines-android's HandlerContext: a dispatcher over an Android Handler.
 */
package unnamed;

import android.os.Handler;

class AsyncHandler {
    final Handler handler;

    AsyncHandler(Handler handler) {
        this.handler = handler;
    }
}
