/*
 * Stand-in for material3's text field indicator colors: the color scheme's default indicator colors
 * (LocalColorScheme, LocalTextSelectionColors) and the color for a field's state.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class IndicatorColors(val focused: Color, val unfocused: Color, val disabled: Color, val error: Color) {
    fun indicatorColor(enabled: Boolean, isError: Boolean, isFocused: Boolean) = when {
        !enabled -> disabled
        isError -> error
        isFocused -> focused
        else -> unfocused
    }
}

class ColorScheme(val primary: Color, val onSurfaceVariant: Color, val onSurface: Color, val error: Color)

class TextSelectionColors(handleColor: Color)

fun ColorScheme.defaultIndicatorColors(selection: TextSelectionColors) =
    IndicatorColors(primary, onSurfaceVariant, onSurface, error)

val LocalColorScheme = staticCompositionLocalOf {
    ColorScheme(Color(0xFF6750A4), Color(0xFF49454F), Color(0x611D1B20), Color(0xFFB3261E))
}

val LocalTextSelectionColors = staticCompositionLocalOf { TextSelectionColors(Color(0xFF6750A4)) }
