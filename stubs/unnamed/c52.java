/*
 * Stands in for the colors type that SectionFrame takes (a material3 colors holder) under its compiled name.
 */
package unnamed;

interface c52 {
}
