/*
 * Stands in for the open base class that DefaultSelectionBase extends (not identified; no members used).
 */
package unnamed;

class ha4 {
}
