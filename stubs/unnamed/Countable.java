/*
 * Stands in for the interface that ItemCounter extends (not identified; no members used).
 */
package unnamed;

interface Countable {
}
