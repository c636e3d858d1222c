/*
 * Keeps one ComposableLambda around ComposableLambdaBody, created once when the class loads.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableLambda composableLambda = new ComposableLambda(-1548712596, false, ComposableLambdaBody.INSTANCE);
}
