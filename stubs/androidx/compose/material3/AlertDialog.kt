/*
 * Stand-in for material3's AlertDialog: it emits a UiNode, inline where it is called, holding its
 * title, text and buttons; nothing is drawn.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import unnamed.UiElement

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) = UiElement("AlertDialog") {
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}
