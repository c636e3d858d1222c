/*
 * Stand-in for material3's Text as the compiled code calls it (LabelText.text, every argument after the
 * text defaulted): a Text node with the string; the style arguments are not used.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object LabelText {
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier? = null, color: Long = 0, fontSize: Long = 0, fontStyle: Any? = null,
        fontWeight: Any? = null, letterSpacing: Long = 0, textDecoration: Any? = null, lineHeight: Long = 0,
        overflow: Int = 0, softWrap: Boolean = true, maxLines: Int = 0, minLines: Int = 0, style: Any? = null,
    ) = Text(text, modifier ?: Modifier)
}
