/* Stand-in for Compose UI's Alignment: the alignments the screens name; nothing is placed. */
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    companion object {
        val CenterHorizontally = object : Horizontal {}
    }
}
