/*
 * Stands in for kotlinx.serialization-json's internal Composer under its compiled name (a = the
 * writer, g = printQuoted; b, d, e, f print a byte, int, long and short).
 */
package unnamed;

abstract class o70 {
    final ew1 a;

    o70(ew1 writer) {
        this.a = writer;
    }

    abstract void b(byte value);

    abstract void d(int value);

    abstract void e(long value);

    abstract void f(short value);

    void g(String value) {
        a.c("\"" + value + "\"");
    }
}
