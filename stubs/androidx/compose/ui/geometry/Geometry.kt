/* Stand-in for Compose UI's Offset and Size: plain pairs of numbers; nothing is measured. */
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)
