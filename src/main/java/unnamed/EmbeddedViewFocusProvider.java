package unnamed;

public interface EmbeddedViewFocusProvider {
    /**
     * Implementations return the focus rectangle as an fg3.
     */
    fg3 getEmbeddedViewFocusRect();
}
