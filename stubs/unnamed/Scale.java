/*
 * Stands in for maplibre-compose's float constant expression under the name TextFieldComposer gives it
 * (j61 under the compiled name); Companion.of is const(float).
 */
package unnamed;

final class Scale extends ke1<Float> {
    static final Provider<Scale> factory = () -> Companion.of(0.0F);

    Scale(float value) {
        super(String.valueOf(value));
    }

    static final class Companion {
        static Scale of(float value) {
            return new Scale(value);
        }
    }
}
