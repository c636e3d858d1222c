package unnamed;

/**
 * Each perform() call navigates to the Home target through the given callback.
 */
public final class HomeNavigationAction implements Action {
    public final OneArgFunction onNavigate;

    public HomeNavigationAction(OneArgFunction onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final void perform() {
        this.onNavigate.invoke(HomeRoute.INSTANCE);
    }
}
