/*
 * Stand-in for Compose animation's Animatable, its vectors, converters and specs: the stand-in UI
 * runs no animation, so animateTo sets the target value at once.
 */
package androidx.compose.animation.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class AnimationVector1D(val value: Float)

class AnimationVector4D(v1: Float, v2: Float, v3: Float, val v4: Float)

class TwoWayConverter<T, V>(convertToVector: (T) -> V, convertFromVector: (V) -> T)

interface AnimationSpec<T>

fun <T> snap(): AnimationSpec<T> = object : AnimationSpec<T> {}

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })

val Color.Companion.VectorConverter: (Any) -> TwoWayConverter<Color, AnimationVector4D>
    get() = { _ -> TwoWayConverter({ AnimationVector4D(0f, 0f, 0f, it.value.toFloat()) }, { Color(it.v4.toLong()) }) }

class Animatable<T, V>(initialValue: T, typeConverter: TwoWayConverter<T, V>) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
