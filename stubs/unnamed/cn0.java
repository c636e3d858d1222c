/*
 * Stands in for the raw socket of OkHttp under its compiled name (c = source, d = sink).
 */
package unnamed;

import java.io.IOException;

abstract class cn0 {
    k54 c;
    w04 d;

    abstract void cancel() throws IOException;
}
