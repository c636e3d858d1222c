/*
 * Stands in for foundation layout's FlowRow content lambda under its compiled name: runs the row's
 * content (the stand-in has no FlowRowScope members, so the scope is null).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class o81 implements Function2<Object, Object, Object> {
    final ComposableLambda content;

    o81(int arity, ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
