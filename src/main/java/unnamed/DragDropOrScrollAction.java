package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.PreconditionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 scrolls t52 to an index and returns true. kind 1 requests drag-and-drop permissions for a
 * drop. Any other kind returns a new rv4 for Transition.
 */
public final class DragDropOrScrollAction implements Function1 {
    public final int kind;
    public final Object target;

    public DragDropOrScrollAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Activity activity = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    t52 t = (t52) target;
                    int intValue = (Integer) o;
                    LazyLayoutItemProvider c1 = t.r.invoke();
                    // The valid range is 0 to c1.a() - 1. For example, index 5 with 3 items is
                    // reported through throwIllegalArgumentException.
                    if (intValue < 0 || intValue >= c1.a()) {
                        PreconditionsKt.throwIllegalArgumentException(t00.c(intValue, "Can't scroll to index ", ", it is out of bounds [0, ").append(c1.a())
                                .append(')').toString());
                    }
                    // The scroll is launched through t0.e. The call still returns true even though
                    // the scroll has not happened yet.
                    t0.e(t.V1(), null, null, new t52$a(t, intValue, null), 3);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    ej4 ej = (ej4) target;
                    DragAndDropEvent mr = (DragAndDropEvent) o;
                    // Drops are handled only when kf3.a(ej) is non-null.
                    if (kf3.a(ej) != null) {
                        ClipData clipData = mr.a.getClipData();
                        int itemCount = clipData.getItemCount();
                        for (int i = 0; i < itemCount; i++) {
                            Uri uri = clipData.getItemAt(i).getUri();
                            // Only a content URI needs permissions. The loop stops at the first
                            // one, so at most one request is made per drop.
                            if (uri != null && Intrinsics.areEqual(uri.getScheme(), "content")) {
                                if (ej.d.q) {
                                    // Walk the context wrappers up to the hosting activity
                                    for (Context context = do0.a(ej).getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                                            .getBaseContext()) {
                                        if (context instanceof Activity) {
                                            activity = (Activity) context;
                                            break;
                                        }
                                    }
                                    // When no Activity is found in the wrapper chain, the drop
                                    // proceeds without a permission request.
                                    if (activity != null) {
                                        activity.requestDragAndDropPermissions(mr.a);
                                    }
                                }
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Transition fv = (Transition) target;
                    // The argument is cast but not used; only Transition feeds the result.
                    DisposableEffectScope fq = (DisposableEffectScope) o;
                    return new rv4(fv);
                }
        }
    }
}
