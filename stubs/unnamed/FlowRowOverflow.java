/*
 * Stands in for foundation layout's FlowRowOverflow (b = Visible, a_4 = its kind).
 */
package unnamed;

final class FlowRowOverflow {
    static final FlowRowOverflow b = new FlowRowOverflow(FlowLayoutOverflow.a.Visible);

    final FlowLayoutOverflow.a a_4;

    FlowRowOverflow(FlowLayoutOverflow.a kind) {
        this.a_4 = kind;
    }
}
