/*
 * Stands in for kotlinx-serialization's carrier type that ArrayUtils converts from; no members used.
 */
package unnamed;

interface SerializableCarrier {
}
