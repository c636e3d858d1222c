package unnamed;

public final class AnchoredDragFinished extends c73 {
    public AnchoredDragFinished() {
        // A fixed message, with 0 passed as the second super argument.
        super("Anchored drag finished", 0);
    }
}
