/*
 * Stand-in for foundation's BasicTextField as the compiled code calls it: it emits a node that
 * shows the value; nothing is edited or measured.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object BasicTextFieldKt {
    @JvmStatic
    @Composable
    fun BasicTextField(
        state: Any,
        modifier: Modifier,
        measurePolicy: Function1<*, *>,
        style: Any,
        value: String,
        onValueChange: Function1<*, *>,
        content: Any,
    ) {
        UiElement("BasicTextField", modifier, text = value)
    }
}
