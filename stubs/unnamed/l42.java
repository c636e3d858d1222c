/*
 * Stands in for the footer type that SectionFrame takes under its compiled name.
 */
package unnamed;

interface l42 {
}
