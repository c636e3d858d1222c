/*
 * Stands in for foundation layout's FlowMeasurePolicy under its compiled name; nothing is measured
 * under the stand-in UI, so placing a child (h, e) keeps nothing.
 */
package unnamed;

final class z81 {
    z81(mj.e horizontalArrangement, mj.k verticalArrangement, float mainAxisSpacing, hf0.b crossAxisAlignment, float crossAxisSpacing, v81 overflow) {
    }

    void h(f63 placeable) {
    }

    void e(f63 placeable) {
    }
}
