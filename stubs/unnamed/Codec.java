/*
 * Stands in for a codec of library code (Kotlin's Lambda(3) wrapper CodecWrapper holds it; the library is not named by its callers, read as kotlinx-serialization's); no members used.
 */
package unnamed;

interface Codec {
}
