package unnamed;

public final class ScrollIndexState {
    public boolean isFrozen;
    public Object lastValue;
    public final p33 indexAnim;
    public final p33 offsetAnim;
    public final r42 scrollTracker;

    public ScrollIndexState(int index, int offset) {
        indexAnim = new p33(index);
        offsetAnim = new p33(offset);
        scrollTracker = new r42(index, 30, 100);
    }

    public final void setIndex(int index, int offset) {
        // The index is compared as a float. A negative value is reported through zp1.a, and the
        // values below are still written.
        if (!(index >= 0.0F)) {
            zp1.a("Index should be non-negative (" + index + ")");
        }
        indexAnim.l(index);
        // The scroll tracker receives the same index as indexAnim. Only the offset goes to
        // offsetAnim.
        scrollTracker.d(index);
        offsetAnim.l(offset);
    }
}
