/*
 * Stands in for maplibre-compose's Expression<T> under the compiled code's name: an expression kept as its text.
 */
package unnamed;

class ke1<T> implements Expression<T> {
    final String text;

    ke1(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
