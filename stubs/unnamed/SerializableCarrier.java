/*
 * Stands in for the carrier type that ArrayUtils converts from (not identified; no members used).
 */
package unnamed;

interface SerializableCarrier {
}
