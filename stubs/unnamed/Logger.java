/*
 * Stands in for a logger (Kermit's Logger as the map code calls it: config, tag, log to Android's
 * log); fail is Compose UI's outlined throw for an unknown text input command.
 */
package unnamed;

import android.util.Log;

class Logger {
    final LoggerConfig config = new LoggerConfig();

    String tag() {
        return "MapLibre";
    }

    void log(Severity severity, String tag, String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }

    static void fail() {
        throw new IllegalStateException("Unknown text input command");
    }
}
