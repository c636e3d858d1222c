/*
 * Stands in for Compose UI's Measurable under its compiled name (g = measure).
 */
package unnamed;

interface ph2 {
    f63 g(long constraints);
}
