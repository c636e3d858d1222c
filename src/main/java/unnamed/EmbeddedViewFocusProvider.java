package unnamed;

public interface EmbeddedViewFocusProvider {
    /**
     * Implementations return the focus rectangle as a Rect.
     */
    Rect getEmbeddedViewFocusRect();
}
