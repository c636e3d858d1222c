/*
 * Stands in for a composable renderer called as compiled code (scope, scale, offset, composer,
 * changed); invalidate asks it to draw again.
 */
package unnamed;

import androidx.compose.runtime.Composer;

interface Renderer {
    void render(NodeScope scope, float scale, long offset, Composer composer, int changed);

    void invalidate();
}
