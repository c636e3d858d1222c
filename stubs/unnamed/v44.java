/*
 * Stands in for okio/OkHttp's buffered socket under its compiled name (a = sink, b = source).
 */
package unnamed;

import java.io.IOException;

interface v44 {
    w04 a();

    k54 b();

    void cancel() throws IOException;
}
