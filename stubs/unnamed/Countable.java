/*
 * Stands in for Compose foundation's lazy-layout interval interface that ItemCounter extends; no members used.
 */
package unnamed;

interface Countable {
}
