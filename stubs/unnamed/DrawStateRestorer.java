/*
 * Stands in for the end of Compose UI's withTransform: restores the canvas and the size.
 */
package unnamed;

final class DrawStateRestorer {
    static void restore(CanvasDrawing.DrawState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }
}
