/*
 * Stands in for Compose UI's Measurable under its compiled name (g = measure, D/L = intrinsic sizes).
 */
package unnamed;

interface ph2 {
    Placeable g(long constraints);

    int D(int width);

    int L(int height);
}
