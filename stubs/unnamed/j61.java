/*
 * Stands in for maplibre-compose's float constant expression under the compiled code's name; b is its companion (a = const).
 */
package unnamed;

final class j61 extends ke1<Float> {
    static final g61<j61> b = new b();

    j61(float value) {
        super(String.valueOf(value));
    }

    static final class b extends g61<j61> {
        static j61 a(float value) {
            return new j61(value);
        }
    }
}
