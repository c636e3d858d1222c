/*
 * Stands in for maplibre-compose's boolean constant expression under the name TextFieldComposer gives it.
 */
package unnamed;

final class Flag extends ke1<Boolean> {
    Flag(boolean value) {
        super(String.valueOf(value));
    }
}
