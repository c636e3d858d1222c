package unnamed;

public final class ContentLambda2 implements TwoArgFunction {
    public final TwoArgFunction content;
    public final LayerStackManager theme;

    public ContentLambda2(LayerStackManager layerStackManager, TwoArgFunction function2) {
        this.theme = layerStackManager;
        this.content = function2;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // If the low two bits of changed are anything but 2, the composer is asked to execute.
        // With 2, the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content runs with this theme provided as the current ThemeLocals value.
            LocalProviders.provide(ThemeLocals.current.provides(this.theme),
                    ComposableLambdas.create(712277776, new ContentLambda(this.content), composer), composer, 56);
        } else {
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
