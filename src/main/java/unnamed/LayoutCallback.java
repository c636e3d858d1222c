package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class LayoutCallback implements TwoArgLambda {
   public final ContentNode node;
   public final boolean enabled;

   public LayoutCallback(ContentNode node, boolean enabled, int flags) {
      super();
      this.node = node;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only the first argument is used, and it must be a ComposerScope; changedArg is ignored.
      Composer composer = (Composer)composerArg;
      ContentRenderer.render(this.node, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
