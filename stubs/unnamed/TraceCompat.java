/*
 * Stands in for androidx.core's TraceCompat: hands on to android.os.Trace.
 */
package unnamed;

import android.os.Trace;

final class TraceCompat {
    static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
