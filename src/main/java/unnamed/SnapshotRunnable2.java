package unnamed;

import org.maplibre.android.snapshotter.MapSnapshotter;

public final class SnapshotRunnable2 implements Runnable {
    public final MapSnapshotter snapshotter;

    public SnapshotRunnable2(MapSnapshotter mapSnapshotter, String snapshotOptions) {
        this.snapshotter = mapSnapshotter;
    }

    @Override
    public final void run() {
    }
}
