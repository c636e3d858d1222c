/*
 * Stands in for a semantics custom action lambda under its compiled name.
 */
package unnamed;

interface q14 {
}
