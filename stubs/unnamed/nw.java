/*
 * Stands in for maplibre-compose's switch case (label -> output) under the compiled code's name.
 */
package unnamed;

final class nw<T> {
    final ke1<?> label;
    final ke1<T> output;

    nw(ke1<?> label, ke1<T> output) {
        this.label = label;
        this.output = output;
    }

    @Override
    public String toString() {
        return label + " -> " + output;
    }
}
