/*
 * Stands in for the raw socket of OkHttp under its compiled name (c = source, d = sink).
 */
package unnamed;

import java.io.IOException;
import okio.Sink;
import okio.Source;

abstract class cn0 {
    Source c;
    Sink d;

    abstract void cancel() throws IOException;
}
