/*
 * Stands in for maplibre-compose's enum constant expression (const(enum)) under the name TextFieldComposer gives it.
 */
package unnamed;

final class Option extends ke1<Object> {
    Option(Object value) {
        super(String.valueOf(value));
    }
}
