/*
 * Stands in for the operator kind of maplibre-compose's function-call expression under the name TextFieldComposer gives it.
 */
package unnamed;

final class Combiner {
    Combiner(int kind) {
    }
}
