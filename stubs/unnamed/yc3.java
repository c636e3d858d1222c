/*
 * Stands in for the argument a value supplier gets, under its compiled name.
 */
package unnamed;

interface yc3 {
}
