/*
 * Stands in for the init lambda of foundation's rememberLazyGridState.
 */
package unnamed;

final class s22 implements kd1<r22> {
    final int firstVisibleItemIndex;

    s22(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public r22 a() {
        return new r22(firstVisibleItemIndex);
    }
}
