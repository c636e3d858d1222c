/* Stand-in for Compose UI's Dp and the Int.dp extension: a length kept as a number; nothing is measured. */
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    companion object
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
