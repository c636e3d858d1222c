/*
 * Stands in for foundation layout's FlowRowOverflow under its compiled name (b = Visible, a_4 = its kind).
 */
package unnamed;

final class a91 {
    static final a91 b = new a91(s81.a.Visible);

    final s81.a a_4;

    a91(s81.a kind) {
        this.a_4 = kind;
    }
}
