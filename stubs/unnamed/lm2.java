/*
 * Stands in for foundation layout's MultiContentMeasurePolicy adapter under its compiled name (over a z81).
 */
package unnamed;

final class lm2 implements qh2 {
    lm2(z81 policy) {
    }
}
