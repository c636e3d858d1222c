/*
 * Runnable that holds a MapLibre snapshotter and a map snapshot together in final fields; its run
 * method does nothing with them.
 */
package unnamed;

import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;

public final class SnapshotRunnable implements Runnable {
    public final MapSnapshotter snapshotter;
    public final MapSnapshot snapshot;

    public SnapshotRunnable(MapSnapshotter snapshotter, MapSnapshot snapshot) {
        this.snapshotter = snapshotter;
        this.snapshot = snapshot;
    }

    @Override
    public final void run() {
    }
}
