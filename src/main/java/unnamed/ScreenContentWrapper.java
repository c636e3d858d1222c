package unnamed;

public final class ScreenContentWrapper implements TwoArgLambda {
    public final Stop navState;
    public final EdgeInsets scope;
    public final RouteBackStack backStack;
    public final StateHolder stateHolder;
    public final MainViewModel viewModel;

    /**
     * changed is accepted but not stored. invoke always builds its flags from the constant 1,
     * whatever the caller passed.
     */
    public ScreenContentWrapper(Stop stop, EdgeInsets scope, RouteBackStack backStack, StateHolder stateHolder, MainViewModel viewModel, int changed) {
        this.navState = stop;
        this.scope = scope;
        this.backStack = backStack;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast-checked. The flags come from 1, not from the stored state.
        int flags = ChangedFlags.updateChangedFlags(1);
        FgvValenciaTimetableScreenKt.FgvValenciaTimetableRoute(this.navState, this.scope, this.backStack, this.stateHolder, this.viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
