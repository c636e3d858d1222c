/*
 * Stands in for kotlinx.serialization-json's internal Composer under its compiled name (a = the
 * writer, g = printQuoted; b, d, e, f print a byte, int, long and short).
 */
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

abstract class o70 {
    final InternalJsonWriter a;

    o70(InternalJsonWriter writer) {
        this.a = writer;
    }

    abstract void b(byte value);

    abstract void d(int value);

    abstract void e(long value);

    abstract void f(short value);

    void g(String value) {
        a.write("\"" + value + "\"");
    }
}
