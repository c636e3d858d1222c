/*
 * Stands in for okio/OkHttp's buffered socket under its compiled name (a = sink, b = source).
 */
package unnamed;

import java.io.IOException;
import okio.Sink;
import okio.Source;

interface v44 {
    Sink a();

    Source b();

    void cancel() throws IOException;
}
