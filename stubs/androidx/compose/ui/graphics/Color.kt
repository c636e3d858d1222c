/* Stand-in for Compose UI's Color: an ARGB value in the sRGB space; nothing is drawn. */
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    val colorSpace: Any get() = "sRGB"

    companion object {
        val Unspecified = Color(0)
    }
}
