/*
 * Interface with an enabled flag and optional callbacks for bounds, drags and scroll events, each
 * of which defaults to doing nothing.
 */
package unnamed;

public interface ScrollHandle {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    public final class Defaults {
        public static final Bounds UNSET_BOUNDS = new Bounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    }

    default void onBoundsChanged(Bounds bounds) {
    }

    default void onDrag(DragEvent event) {
    }

    default void onEvent(ScrollEvent event) {
    }
}
