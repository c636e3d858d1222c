/*
 * Stands in for a source that a value is read from.
 */
package unnamed;

interface ValueSource {
    Object read();
}
