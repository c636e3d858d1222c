/*
 * Restart callback for a composable. It keeps every argument of one call to a ComposableLambda and
 * replays that call with whichever Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentWrapper implements TwoArgLambda {
    public final ComposableLambda lambda;
    public final Object target;
    public final Boolean flag;
    public final Object input;
    public final Object options;
    public final Object content;
    /**
     * Change flags of the original call, reused on every replay.
     */
    public final int changed;

    public ContentWrapper(ComposableLambda lambda, Object target, Boolean flag, Object input, Object options, Object content, int changed) {
        this.lambda = lambda;
        this.target = target;
        this.flag = flag;
        this.input = input;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flag argument is only checked to be non-null. The flags passed on are
        // rebuilt from the captured changed value with the low bit set, which is the bit these
        // bodies hand to shouldExecute as its second argument.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
        this.lambda.invoke(this.target, this.flag, this.input, this.options, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
