/*
 * Captures the arguments of a BasicTextField call and replays that call when invoked with a
 * composer and a change mask. It returns Unit, as a composable restart lambda does.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParagraphSpanState extends ArityFunction implements TwoArgLambda {
   public final CompositionContext context;
   public final Modifier modifier;
   public final Function1<ContentScope<Object>, ContentSpec> measurePolicy;
   public final TextStyleHolder textStyleHolder;
   public final String textValue;
   public final Function1<Object, Object> onValueChange;
   public final ComposableContent content;
   public final int flags;

   public ParagraphSpanState(CompositionContext context, Modifier modifier, Function1 measurePolicy, TextStyleHolder textStyleHolder, String textValue, Function1 onValueChange, ComposableContent content, int flags) {
      // An arity of two matches invoke(composer, changed).
      super(2);
      this.context = context;
      this.modifier = modifier;
      this.measurePolicy = measurePolicy;
      this.textStyleHolder = textStyleHolder;
      this.textValue = textValue;
      this.onValueChange = onValueChange;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // Sets bit 0 of the stored flags before normalising them with updateChangedFlags. All other
      // caller flags pass through unchanged.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      BasicTextFieldKt.BasicTextField(this.context, this.modifier, this.measurePolicy, this.textStyleHolder, this.textValue, this.onValueChange, this.content, currentComposer, updatedFlags);
      return Unit.INSTANCE;
   }
}
