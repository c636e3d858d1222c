/*
 * Stands in for kotlinx.serialization's DeserializationStrategy: turns JSON text into a value.
 */
package unnamed;

interface DecodingStrategy {
    Object decode(String json);
}
