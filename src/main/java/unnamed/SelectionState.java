package unnamed;

/**
 * Keyed by a single shared static key; expanded starts false.
 */
public final class SelectionState extends w {

    public static final SelectionStateKey key;

    public boolean expanded;

    public SelectionState() {
        super(SelectionState.key);
    }

    static {
        key = new SelectionStateKey();
    }

    public static final class SelectionStateKey implements oe0.b<SelectionState> {
    }
}
