/*
 * Composable helpers for a switch-like control. SwitchContent resolves defaulted arguments,
 * including colors read from LocalContentColor. It wraps the content and related values in a
 * remembered lambda and hands it to SwitchTrackColor. SwitchTrackColor runs a Boolean transition
 * on checked and animates between the two colors. It provides the animated color as
 * LocalContentColor to that lambda. Each function opens a restart group and registers a recompose
 * lambda with the same arguments, so the runtime can rerun it alone.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SwitchDefaults {
   /**
    * Assigned once, to 16f, in the static initializer.
    */
   public static final float DefaultSpacing;

   static {
      // Reading the token holder ensures its class is initialised first
      TokenValues tokens = TokenValues.DEFAULT;
      DefaultSpacing = 16.0F;
      SizeUnits.of(20);
   }

   /**
    * changed carries per-parameter change bits from the caller, and defaults marks omitted
    * parameters. Only bit value 4 of defaults is read, for the modifier.
    */
   public static final void SwitchContent(boolean checked, ChangeCallback onChange, Modifier modifier, boolean enabled, long checkedColor, long uncheckedColor, ComposableContent content, Composer composer, int changed, int defaults) {
      Composer restartGroup = composer.startRestartGroup(-1573136853);
      // Each parameter owns a slot of bits. changed() yields the higher bit when the value differs
      // from the last composition and the lower bit when it matches. For example, an unchanged
      // checked contributes 2, a changed one 4.
      int dirty = (restartGroup.changed(checked) ? 4 : 2) | changed | (restartGroup.changedInstance(onChange) ? 32 : 16);
      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier gets both slot bits set, so it is never compared with changed().
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= restartGroup.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      // The remaining parameters are always treated as defaulted
      int dirtyWithDefaults = dirty | 0x192c00;
      boolean currentEnabled = true;
      Modifier finalModifier;
      boolean finalEnabled;
      // The mask keeps bit 0 and the low bit of each slot. The body is skipped only if every slot
      // reports unchanged and bit 0 is clear. For example, a checked that changed contributes 4
      // instead of 2, so the masked value differs from 4793490 and the body runs.
      if (restartGroup.shouldExecute((0x492493 & dirtyWithDefaults) != 4793490, dirtyWithDefaults & 1)) {
         restartGroup.startDefaults();
         int maskedDirty;
         // Bit 0 of changed with valid defaults means defaults were computed on an earlier pass.
         // They are skipped, and the passed enabled and colors are kept as they are.
         if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
            restartGroup.skipToGroupEnd();
            maskedDirty = dirtyWithDefaults & ~0x7e000;
            currentEnabled = enabled;
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }
            // On the default path both colors come from the current LocalContentColor, so checked
            // and unchecked end up equal. enabled stays true here whatever the caller passed.
            checkedColor = restartGroup.consume(ContentColorKt.LocalContentColor).value;
            // Clears bits 13 to 18, the slots of the two color parameters, since their values may
            // have been replaced.
            maskedDirty = dirtyWithDefaults & ~0x7e000;
            uncheckedColor = checkedColor;
         }
         restartGroup.endDefaults();
         StatefulColor thumbColor = ComposeColorKt.toStateful(checkedColor, 2);
         finalModifier = currentModifier;
         finalEnabled = currentEnabled;
         // maskedDirty << 6 moves checked's slot onto SwitchTrackColor's checked slot. For
         // example, a changed checked gives 4 << 6 = 256, the value SwitchTrackColor itself would
         // record. 0xc00 fills the content slot so it is not compared again.
         SwitchTrackColor(checkedColor, uncheckedColor, checked, ComposableLambdaKt.rememberComposableLambda(1128552423, new SwitchContentInner(finalModifier, checked, thumbColor, finalEnabled, onChange, content), restartGroup), restartGroup, 0xc00 | maskedDirty << 6 & 0x380);
      } else {
         restartGroup.skipToGroupEnd();
         finalModifier = currentModifier;
         finalEnabled = enabled;
      }

      ScopeUpdateScope scopeUpdate = restartGroup.endRestartGroup();
      if (scopeUpdate != null) {
         // The recompose lambda captures the colors after any defaulting, together with the
         // original changed and defaults masks.
         scopeUpdate.updateScope(new SwitchContentRecompose(checked, onChange, finalModifier, finalEnabled, checkedColor, uncheckedColor, content, changed, defaults));
      }
   }

   public static final void SwitchTrackColor(long checkedColor, long uncheckedColor, boolean checked, Function2 content, Composer composer, int changed) {
      Composer restartGroup = composer.startRestartGroup(-833145221);
      int dirty;
      // A slot already filled in the caller's changed is trusted as given. Only empty slots are
      // compared with changed() or changedInstance().
      if ((changed & 6) == 0) {
         dirty = (restartGroup.changed(checkedColor) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartGroup.changed(uncheckedColor) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartGroup.changed(checked) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= restartGroup.changedInstance(content) ? 2048 : 1024;
      }

      // Same skip rule as in SwitchContent, over four slots: the body runs unless all four report
      // unchanged and bit 0 is clear.
      if (restartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Boolean boxedChecked = checked;
         int shiftedDirty = dirty >> 6;
         // shiftedDirty & 0xe passes checked's slot bits to updateTransition in the position of
         // its first parameter.
         StateTransition transition = TransitionKt.updateTransition(boxedChecked, null, restartGroup, shiftedDirty & 0xe, 2);
         MutableState targetState = transition.targetState;
         boolean targetChecked = (Boolean) targetState.getValue();
         restartGroup.startReplaceGroup(-1069234984);
         // The target color depends only on the transition's target state, not directly on the
         // checked argument.
         long targetColor = targetChecked ? checkedColor : uncheckedColor;
         restartGroup.endReplaceGroup();
         ColorProvider provider = ColorValue.constant(targetColor);
         boolean providerChanged = restartGroup.changed(provider);
         Object remembered = restartGroup.rememberedValue();
         // The derived state is rebuilt only when the constant provider differs from last time or
         // nothing has been remembered yet. Otherwise the remembered state is reused.
         if (providerChanged || remembered == Composer.Companion.getEmpty()) {
            ColorProviderLambda providerLambda = new ColorProviderLambda(provider);
            remembered = new DerivedSnapshotState<>(SnapshotStateKt.structuralEqualityPolicy(), providerLambda);
            restartGroup.updateRememberedValue(remembered);
         }

         State derivedState = (State) remembered;
         // The start color follows the transition's current state, which can lag behind the target
         // while an animation is running.
         boolean currentChecked = (Boolean) transition.current.getValue();
         restartGroup.startReplaceGroup(-1069234984);
         long currentColor;
         if (currentChecked) {
            currentColor = checkedColor;
         } else {
            currentColor = uncheckedColor;
         }

         restartGroup.endReplaceGroup();
         ColorValue startColor = new ColorValue(currentColor);
         boolean targetCheckedAgain = (Boolean) targetState.getValue();
         restartGroup.startReplaceGroup(-1069234984);
         long endColorValue = targetCheckedAgain ? checkedColor : uncheckedColor;
         restartGroup.endReplaceGroup();
         ColorValue endColor = new ColorValue(endColorValue);
         StateTransition.Segment segment = transition.getSegment();
         restartGroup.startReplaceGroup(1058649156);
         AnimationSpec spec;
         // Only an unchecked-to-checked segment uses the DefaultEffects spec; every other segment,
         // including checked-to-unchecked, uses FastEffects.
         if (segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
            restartGroup.startReplaceGroup(272207019);
            spec = MotionSchemes.effectsSpec(MotionSchemeKeyTokens.DefaultEffects, restartGroup);
            restartGroup.endReplaceGroup();
         } else {
            restartGroup.startReplaceGroup(272326989);
            spec = MotionSchemes.effectsSpec(MotionSchemeKeyTokens.FastEffects, restartGroup);
            restartGroup.endReplaceGroup();
         }

         restartGroup.endReplaceGroup();
         StateTransition.TransitionState animation = TransitionKt.createTransitionState(transition, startColor, endColor, spec, derivedState, restartGroup, 0);
         ProvidableCompositionLocal contentColor = ContentColorKt.LocalContentColor;
         long animatedColor = ((ColorValue) animation.animatedValue.getValue()).value;
         // The animated color replaces LocalContentColor for the content. shiftedDirty & 0x70
         // carries the content slot over to the provider's content parameter.
         CompositionLocalKt.CompositionLocalProvider(contentColor.provides(new ColorValue(animatedColor)), content, restartGroup, shiftedDirty & 0x70 | 8);
      } else {
         restartGroup.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = restartGroup.endRestartGroup();
      if (scopeUpdate != null) {
         // Captures the same five arguments, so a scoped recomposition replays this call
         // unchanged.
         scopeUpdate.updateScope(new SwitchTrackColorRecompose(checkedColor, uncheckedColor, checked, content, changed));
      }
   }
}
