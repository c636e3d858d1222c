/*
 * Stands in for maplibre-compose's nil() expression (no value) under the name TextFieldComposer gives it.
 */
package unnamed;

final class Unset extends ke1<Object> {
    Unset() {
        super("nil");
    }
}
