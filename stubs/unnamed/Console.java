/*
 * Stands in for the error log MapComponentKt writes to under the name Console: error writes the
 * message to the Android log.
 */
package unnamed;

import android.util.Log;

final class Console {
    static void error(String message) {
        Log.e("Console", message);
    }
}
