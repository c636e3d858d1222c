/*
 * Stands in for Compose UI's CanvasDrawScope (DrawState = its draw context: size, canvas, transform).
 * Nothing is drawn under the stand-in UI.
 */
package unnamed;

final class CanvasDrawing {
    interface Canvas {
        void save();

        void restore();
    }

    interface Transform {
        void clipRect(float left, float top, float right, float bottom, int clipOp);

        void translate(float left, float top);

        void rotate(float degrees, long pivot);
    }

    abstract static class DrawState {
        Transform transform;

        abstract long getSize();

        abstract Canvas getCanvas();

        abstract void setSize(long size);
    }
}
