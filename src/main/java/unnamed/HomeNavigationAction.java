/*
 * When performed, passes the HomeRoute singleton to the stored navigation callback; it holds no
 * other state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HomeNavigationAction implements Action {
    public final Function1 onNavigate;

    public HomeNavigationAction(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final void perform() {
        this.onNavigate.invoke(HomeRoute.INSTANCE);
    }
}
