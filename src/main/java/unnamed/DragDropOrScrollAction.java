/*
 * Dispatches on kind to one of three callbacks, casting target and input to the types that branch
 * expects, so pairing a kind with the wrong target fails at the first cast. The scroll branch
 * checks the index against the item count before it hands a t52$a to t0.e with t.V1(). The drop
 * branch acts only on the first content-scheme URI in the clip data. It asks the nearest enclosing
 * Activity for permissions only when ej.d.q is set. No state is kept between calls beyond the two
 * final fields.
 */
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
    public final Object invoke(Object input) {
        // activity is set only by the context walk in the drop branch.
        Activity activity = null;
        switch (kind) {
            case 0:
                {
                    t52 t = (t52) target;
                    // Unboxing throws NullPointerException when input is null.
                    int index = (Integer) input;
                    LazyLayoutItemProvider itemProvider = t.r.invoke();
                    // The valid range is 0 to itemProvider.a() - 1. For example, index 5 with 3 items is
                    // reported through throwIllegalArgumentException.
                    if (index < 0 || index >= itemProvider.a()) {
                        PreconditionsKt.throwIllegalArgumentException(t00.c(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemProvider.a())
                                .append(')').toString());
                    }
                    // invoke returns TRUE as soon as t0.e returns.
                    t0.e(t.V1(), null, null, new t52$a(t, index, null), 3);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    ej4 ej = (ej4) target;
                    DragAndDropEvent event = (DragAndDropEvent) input;
                    // When kf3.a(ej) is null, the event is ignored and Unit is returned.
                    if (kf3.a(ej) != null) {
                        ClipData clipData = event.a.getClipData();
                        int itemCount = clipData.getItemCount();
                        for (int i = 0; i < itemCount; i++) {
                            Uri uri = clipData.getItemAt(i).getUri();
                            // Items with a null URI or another scheme are skipped. For example, a
                            // file URI at index 0 and a content URI at index 1 lead to handling at
                            // index 1.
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
                                    // If no Activity wraps the context, as with an application
                                    // context whose base is not a ContextWrapper, no request is
                                    // made.
                                    if (activity != null) {
                                        activity.requestDragAndDropPermissions(event.a);
                                    }
                                }
                                // The loop stops at the first content URI whether or not a request
                                // was made, so there is at most one request per event.
                                break;
                            }
                        }
                    }
                    // Every path through this branch returns Unit, even when the event was
                    // ignored.
                    return Unit.INSTANCE;
                }
            default:
                {
                    Transition fv = (Transition) target;
                    // The argument is cast but not used; only Transition feeds the result.
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    return new rv4(fv);
                }
        }
    }
}
