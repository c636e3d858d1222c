/*
 * Stands in for foundation layout's MultiContentMeasurePolicy adapter under its compiled name (over a FlowMeasurePolicy).
 */
package unnamed;

final class lm2 implements qh2 {
    lm2(FlowMeasurePolicy policy) {
    }
}
