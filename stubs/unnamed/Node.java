/*
 * Stands in for kotlinx.serialization's SerializersModule.
 */
package unnamed;

interface Node {
}
