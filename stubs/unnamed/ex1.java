/*
 * Stands in for kotlin.reflect.KTypeProjection under its compiled name (c = STAR).
 */
package unnamed;

final class ex1 {
    static final ex1 c = new ex1(null, null);

    ex1(fx1 variance, yy4 type) {
    }
}
