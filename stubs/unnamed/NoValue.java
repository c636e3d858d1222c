/*
 * Stands in for maplibre-compose's nil() (no value) as the single constant TextFieldComposer uses.
 */
package unnamed;

final class NoValue extends ke1<Object> {
    static final NoValue INSTANCE = new NoValue();

    private NoValue() {
        super("nil");
    }
}
