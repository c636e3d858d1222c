/*
 * Stands in for Compose UI's ContentDrawScope as the compiled draw lambda reads it.
 */
package unnamed;

interface DrawContentScope {
    CanvasDrawing.DrawState getDrawState();

    void drawContent();
}
