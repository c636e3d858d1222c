package unnamed;

/**
 * Fallback entry for unregistered routes. It always throws and names the screen.
 */
public final class UnknownScreenLambda implements Predicate2 {
    public static final UnknownScreenLambda INSTANCE = new UnknownScreenLambda();

    @Override
    public final Object invoke(Object screen) {
        throw new IllegalStateException("Unknown screen " + screen);
    }
}
