/*
 * Stands in for Compose foundation's open text-selection base class that DefaultSelectionBase extends; no members used.
 */
package unnamed;

class ha4 {
}
