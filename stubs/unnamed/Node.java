/*
 * Stands in for kotlinx.serialization's SerializersModule.
 */
package unnamed;

interface Node {
    /** dumpTo: the module shows its serializers to a collector; the stand-in holds none. */
    default void accept(PrettyPrinter collector) {
    }
}
