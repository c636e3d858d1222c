/*
 * Stands in for foundation layout statics under its compiled name (f = a child's RowColumnParentData,
 * g = its weight). The stand-in UI sets no parent data, so no child has a weight.
 */
package unnamed;

final class q03 {
    static xl3 f(ph2 measurable) {
        return null;
    }

    static float g(xl3 parentData) {
        return parentData != null ? parentData.a : 0f;
    }
}
