/*
 * Stands in for Compose UI's Measurable.
 */
package unnamed;

interface Measurable {
}
