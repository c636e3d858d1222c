/*
 * Stand-in for the runtime's rememberComposableLambda in the argument order the compiled code uses:
 * one lambda per call site, given the latest body on each composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        androidx.compose.runtime.internal.ComposableLambda lambda =
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambda && ((ComposableLambda) remembered).getLambda() == lambda) {
            return (ComposableLambda) remembered;
        }
        ComposableLambda wrapper = new ComposableLambda(lambda);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
