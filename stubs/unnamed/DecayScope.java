/*
 * Stands in for the density a decay fling is computed with.
 */
package unnamed;

interface DecayScope {
}
