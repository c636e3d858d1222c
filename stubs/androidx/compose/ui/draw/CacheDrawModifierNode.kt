/*
 * Stand-in for Compose UI's CacheDrawModifierNode, its CacheDrawScope and the ContentDrawScope it
 * draws with: the stand-in UI draws nothing, so no block runs.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class CacheDrawModifierNode(onBuildDrawCache: CacheDrawScope.() -> DrawResult)

class DrawResult(block: ContentDrawScope.() -> Unit)

class CacheDrawScope(size: Size, private val density: Float) {
    fun Dp.toPx(): Float = value * density

    fun onDrawWithContent(block: ContentDrawScope.() -> Unit) = DrawResult(block)
}

interface ContentDrawScope {
    val size: Size

    fun drawContent()

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float)
}
