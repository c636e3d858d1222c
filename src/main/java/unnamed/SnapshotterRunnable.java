/*
 * A Runnable that holds the MapLibre MapSnapshotter it is given, in a public field.
 */
package unnamed;

import org.maplibre.android.snapshotter.MapSnapshotter;

public final class SnapshotterRunnable implements Runnable {
    public final MapSnapshotter snapshotter;

    public SnapshotterRunnable(MapSnapshotter mapSnapshotter, String snapshotOptions) {
        this.snapshotter = mapSnapshotter;
    }

    @Override
    public final void run() {
    }
}
