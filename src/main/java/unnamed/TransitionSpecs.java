package unnamed;

/*
 * The transitions a section's detail route asks of the display, kept in its entry's metadata. Each
 * returns null: the route asks for no transition of its own.
 */
final class ForwardTransitionSpec implements Predicate2, OneArgFunction {
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

final class PopTransitionSpec implements Predicate2, OneArgFunction {
    final int arity;

    PopTransitionSpec(int arity) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

final class PredictivePopTransitionSpec implements TwoArgLambda {
    final int arity;

    PredictivePopTransitionSpec(int arity) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object swipeEdge) {
        return null;
    }
}
