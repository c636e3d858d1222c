/*
 * Stands in for Compose UI's DrawScope as the compiled draw lambdas read it (size and center packed in a long).
 */
package unnamed;

interface DrawingScope {
    long getSize();

    long getCenter();

    float toDp(float px);

    CanvasDrawing.DrawState getDrawContext();
}
