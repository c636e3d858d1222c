/*
 * Two-argument function whose behaviour depends on kind. Kind 0 wraps a save function and checks
 * its list output. Any other kind launches a scroll task on a coroutine scope and returns true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class SaveableFunction implements Function2 {
    public final int kind;
    public final Object target;

    public SaveableFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        Object captured = this.target;
        switch (kind) {
            case 0:
                Function2 save = (Function2) captured;
                SaverScope saverScope = (SaverScope) first;
                List list = (List) save.invoke(saverScope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are allowed; a non-null item that saverScope cannot save throws
                    // IllegalArgumentException naming its index, for example "item at index 2".
                    if (item != null && !saverScope.canBeSaved(item)) {
                        throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                    }
                }
                // An empty list is saved as null, and a non-empty one as a new ArrayList copy.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            default:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) captured;
                float x = ((Float) first).floatValue();
                float y = ((Float) second).floatValue();
                // Both arguments must be Floats and are taken as the x and y scroll amounts; true
                // is returned once launch returns.
                LaunchHelper.launch(coroutineScopeHolder.coroutineScope(), null, null, new ScrollByTask(coroutineScopeHolder, x, y, null), 3);
                return Boolean.TRUE;
        }
    }
}
