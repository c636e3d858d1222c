/*
 * Stands in for foundation layout's FlowMeasurePolicy; nothing is measured
 * under the stand-in UI, so placing a child (h, e) keeps nothing.
 */
package unnamed;

final class FlowMeasurePolicy {
    FlowMeasurePolicy(mj.e horizontalArrangement, mj.k verticalArrangement, float mainAxisSpacing, CrossAxisAlignment.b crossAxisAlignment, float crossAxisSpacing, FlowLayoutOverflowState overflow) {
    }

    void h(Placeable placeable) {
    }

    void e(Placeable placeable) {
    }
}
