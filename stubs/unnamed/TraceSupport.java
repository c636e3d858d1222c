/*
 * Stands in for androidx.tracing's Trace.isEnabled, handing on to android.os.Trace.
 */
package unnamed;

import android.os.Trace;

final class TraceSupport {
    static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
