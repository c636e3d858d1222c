/*
 * Stands in for androidx.tracing's Trace.beginSection, handing on to android.os.Trace.
 */
package unnamed;

import android.os.Trace;

final class TraceSections {
    static void begin(String name) {
        Trace.beginSection(name);
    }
}
