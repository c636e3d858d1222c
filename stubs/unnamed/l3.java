/*
 * Stands in for Compose UI's Alignment under its compiled name (a = Companion: j = Top, m = Start,
 * n = CenterHorizontally; c = a vertical alignment). Nothing is laid out under the stand-in UI.
 */
package unnamed;

final class l3 {
    static final class c implements xo.b {
    }

    static final class a {
        static final c j = new c();
        static final xo.a m = new xo.a() {
        };
        static final xo.a n = new xo.a() {
        };
    }
}
