package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * The transitions a section's detail route asks of the display, kept in its entry's metadata. Each
 * returns null: the route asks for no transition of its own.
 */
final class ForwardTransitionSpec implements Function1 {
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

final class PopTransitionSpec implements Function1 {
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
