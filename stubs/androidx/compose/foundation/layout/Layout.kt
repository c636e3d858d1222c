/*
 * Stand-in for Compose foundation's layout composables (Column, Row) and PaddingValues: each
 * emits a UiNode holding its children; nothing is measured.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.EdgeInsets
import unnamed.UiElement

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then LayoutElement("align", alignment)
}
interface RowScope

private object Scopes : ColumnScope, RowScope

/** Padding of a content area, in dp. */
open class PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f) : EdgeInsets

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    UiElement("Column", modifier) { Scopes.content() }

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    UiElement("Row", modifier) { Scopes.content() }
