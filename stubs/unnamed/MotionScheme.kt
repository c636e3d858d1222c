/*
 * Stand-in for material3's MotionScheme (LocalMotionScheme, fromToken): the stand-in UI runs no
 * animation, so every token gives the same spec.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.staticCompositionLocalOf

enum class MotionSchemeKeyTokens { DefaultEffects, FastEffects, FastSpatial }

class MotionScheme {
    fun <T> fromToken(token: MotionSchemeKeyTokens): AnimationSpec<T> = object : AnimationSpec<T> {}
}

val LocalMotionScheme = staticCompositionLocalOf { MotionScheme() }
