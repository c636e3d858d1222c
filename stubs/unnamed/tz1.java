/*
 * Stands in for Compose UI's combined multi-content lambda under its compiled name: runs each content in turn.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class tz1 implements Function2<Object, Object, Object> {
    final List<Function2<Object, Object, Object>> contents;

    tz1(List contents) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Function2<Object, Object, Object> content : contents) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
