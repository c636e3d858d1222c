package unnamed;

public interface StateTransitionListener extends s82 {
    /**
     * The only method added to s82. It takes a t82 together with a p82.a.
     */
    void onStateTransition(t82 p0, p82.a p1);
}
