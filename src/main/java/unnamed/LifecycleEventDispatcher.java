/*
 * Forwards each of the five NavigationEventHandler callbacks to viewModel.m with d. For a, b and
 * e, it then runs the replaceable onFirstFrame, onRelease and onStart hooks, which start as p60,
 * q60 and n60 instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleEventDispatcher<T extends NavigationEventInfo> extends NavigationEventHandler<T> {
    public final vs1 viewModel;
    public Function0<Unit> onStart;
    public Function0<Unit> onInit;
    public Function0<Unit> onFirstFrame;
    public Function0<Unit> onRelease;

    public LifecycleEventDispatcher(NavigationEventInfo ss, vs1 viewModel) {
        super(ss, false);
        this.viewModel = viewModel;
        onStart = new n60(0);
        onInit = new o60();
        onFirstFrame = new p60();
        onRelease = new q60();
    }

    @Override
    public final void a() {
        // The hook runs only after viewModel.m returns, and the same order holds in b and e.
        viewModel.m(d);
        onFirstFrame.invoke();
    }

    @Override
    public final void b() {
        viewModel.m(d);
        onRelease.invoke();
    }

    @Override
    public final void c(NavigationEvent gs) {
        viewModel.m(d);
    }

    @Override
    public final void d(NavigationEvent gs) {
        viewModel.m(d);
    }

    @Override
    public final void e() {
        viewModel.m(d);
        onStart.invoke();
    }
}
