/*
 * Stands in for maplibre-compose's padding constant expression under the name TextFieldComposer gives it:
 * absolute insets, DEFAULT being zero on every side.
 */
package unnamed;

final class Padding extends ke1<Object> {
    static final Padding DEFAULT = new Padding(new EdgeInsets.Builder());
    final EdgeInsets.Builder insets;

    Padding(EdgeInsets.Builder insets) {
        super(insets.toString());
        this.insets = insets;
    }
}
