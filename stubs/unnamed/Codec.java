/*
 * Stands in for the codec that CodecWrapper holds (not identified; no members used).
 */
package unnamed;

interface Codec {
}
