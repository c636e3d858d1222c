/*
 * Stands in for kotlinx.serialization's PolymorphismValidator: what a Json's serializers module is
 * checked against (its configuration).
 */
package unnamed;

final class PrettyPrinter {
    PrettyPrinter(PrintOptions options) {
    }
}
