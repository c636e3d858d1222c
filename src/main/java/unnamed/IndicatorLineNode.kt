/*
 * A modifier node draws a line along the bottom of its content, and the line's color and thickness
 * animate with focus, enabled and error state. On attach it starts collecting focus interactions
 * and creates the color animatable from the current state. Each focus change launches one
 * animation for color and one for width. The cached draw block reads both animatables when it
 * paints. Colors come from the given IndicatorColors or, when that is null, from defaults built
 * from LocalColorScheme and LocalTextSelectionColors.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.snap
import androidx.compose.ui.draw.CacheDrawModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * [DelegatingNode] which draws an indicator line.
 *
 * @param isEnabled controls the enabled state of the indicator
 * @param isError marks whether corresponding text field's state is in error
 * @param interactionSource the [InteractionSource] used to determine if the indicator is focused
 * @param colors [IndicatorColors] used to resolve the colors used for this indicator line in
 * different states. If null is provided, then the default indicator colors of the current
 * color scheme will be used
 */
private class IndicatorLineNode(
  private var isEnabled: Boolean,
  private var isError: Boolean,
  private var interactionSource: InteractionSource,
  private var colors: IndicatorColors?,
  private var strokeStyle: StrokeStyle,
  private var focusedWidth: Float,
  private var unfocusedWidth: Float
) : DelegatingNode(), CompositionLocalConsumerModifierNode {

  /**
   * Null until onAttach, because the default colors need composition locals that can only be read
   * once the node is attached; until then the line is drawn with Color.Unspecified.
   */
  private var indicatorAnimatable: Animatable<Color, AnimationVector4D>? = null
  private var isFocused = false
  /**
   * isFocused is still false at this point, so the width always starts at unfocusedWidth; for
   * example, with unfocusedWidth 1 and focusedWidth 2 it starts at 1.dp.
   */
  private val widthAnimatable: Animatable<Dp, AnimationVector1D> =
    Animatable(
      if (!isFocused || !isEnabled) {
        unfocusedWidth
      } else {
        focusedWidth
      }.dp, Dp.VectorConverter)
  /**
   * Assigned in onAttach, so reading it before the first attach throws.
   */
  private lateinit var job: Job

  private val delegate = delegate(
    CacheDrawModifierNode {
      // Animatable values are snapshot state, so reading them here and while drawing makes the
      // node redraw as the animations progress.
      val strokeWidth = widthAnimatable.value.toPx()
      onDrawWithContent {
        drawContent()
        // Subtracting half the stroke keeps the whole line inside the bounds; for example, a 56px
        // height with a 2px stroke gives y = 55.
        val y = size.height - strokeWidth / 2
        drawLine(
          color = indicatorAnimatable?.value ?: Color.Unspecified,
          start = Offset(0f, y),
          end = Offset(size.width, y),
          strokeWidth = strokeWidth
        )
      }
    })

  private suspend fun observeInteractions() {
    // Each attach starts a new collection with no focus recorded.
    isFocused = false
    // Focus interactions that have not been released yet
    val interactions = ArrayList<FocusInteraction.Focus>()
    // This collection does not finish by itself; it ends when the node's coroutine scope is
    // cancelled.
    interactionSource.interactions.collect { interaction ->
      when (interaction) {
        is FocusInteraction.Focus -> {
          interactions.add(interaction)
          isFocused = true
          invalidateIndicator()
        }

        is FocusInteraction.Unfocus -> {
          // Removing only the matching Focus keeps the field focused while any other focus is
          // unreleased; after two Focus events and one Unfocus it stays focused.
          interactions.remove(interaction.focus)
          isFocused = interactions.isNotEmpty()
          invalidateIndicator()
        }
      }
    }
  }

  override val shouldAutoInvalidate: Boolean
    get() = false

  override fun onAttach() {
    job = coroutineScope.launch {
      observeInteractions()
    }

    // Created only on the first attach; later attaches keep the color already reached.
    if (indicatorAnimatable == null) {
      val defaultColor = (colors
        ?: currentValueOf(LocalColorScheme).defaultIndicatorColors(currentValueOf(LocalTextSelectionColors)))
        .indicatorColor(enabled = isEnabled, isError = isError, isFocused = isFocused)
      indicatorAnimatable = Animatable(
        defaultColor,
        Color.VectorConverter(defaultColor.colorSpace)
      )
    }
  }

  /**
   * Calling animateTo again on the same Animatable cancels the animation that is running, so the
   * latest state wins.
   */
  private fun invalidateIndicator() {
    coroutineScope.launch {
      indicatorAnimatable?.animateTo(
        (colors
          ?: currentValueOf(LocalColorScheme).defaultIndicatorColors(currentValueOf(LocalTextSelectionColors)))
          .indicatorColor(enabled = isEnabled, isError = isError, isFocused = isFocused),
        if (isEnabled) {
          currentValueOf(LocalMotionScheme).fromToken(MotionSchemeKeyTokens.FastEffects)
        } else {
          // A disabled indicator jumps straight to its color.
          snap()
        }
      )
    }
    coroutineScope.launch {
      // The line widens only when the field is both focused and enabled.
      val targetWidth = if (isFocused && isEnabled) focusedWidth else unfocusedWidth
      widthAnimatable.animateTo(
        targetWidth.dp,
        animationSpec = when (isEnabled) {
          true -> currentValueOf(LocalMotionScheme).fromToken(MotionSchemeKeyTokens.FastSpatial)
          false -> snap()
        }
      )
    }
  }
}
