package unnamed;

public final class LayoutCallback implements TwoArgLambda {
   public final ContentNode node;
   public final boolean enabled;

   public LayoutCallback(ContentNode node, boolean enabled, int flags) {
      super();
      this.node = node;
      this.enabled = enabled;
   }

   @Override
   public final Object apply(Object t, Object u) {
      // Only the first argument is used, and it must be a ComposerScope; u is ignored.
      ComposerScope contentDrawScope = (ComposerScope)t;
      ContentRenderer.render(this.node, this.enabled, contentDrawScope, ChangedFlags.update(1));
      return Unit.INSTANCE;
   }
}
