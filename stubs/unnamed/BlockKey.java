/*
 * Stands in for the key of a stored payload block.
 */
package unnamed;

interface BlockKey {
}
