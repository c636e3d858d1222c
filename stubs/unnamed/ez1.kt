/*
 * Stands in for material3's container composable (a Surface with one content slot) that SectionFrame's
 * content goes into (c), under its compiled name: a frame node around the content.
 */
@file:JvmName("ez1")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun c(content: ComposableLambda) = UiElement("Frame") { content.invoke(currentComposer, 0) }
