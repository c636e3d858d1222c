package unnamed;

public interface TwoArgLambda<P1, P2, R> extends ReturnLambda<R> {
    /**
     * Takes two arguments and returns a result of type R.
     */
    R apply(P1 first, P2 second);
}
