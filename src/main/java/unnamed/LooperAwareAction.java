/*
 * Creates an OnBackPressedDispatcher around a lambda that calls w20.i on the host. On SDK 33 or
 * newer it also passes host and dispatcher to follow-up work before returning the dispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LooperAwareAction implements Function0 {
    public final w20 host;

    public LooperAwareAction(w20 host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        w20 owner = this.host;
        OnBackPressedDispatcher result = new OnBackPressedDispatcher(() -> w20.i(owner));
        if (Build.VERSION.SDK_INT >= 33) {
            // Off the main thread, a k20 is posted to a main-looper Handler and so runs later. On
            // the main thread, an m20 is passed to owner.d.a right away.
            if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                new Handler(Looper.getMainLooper()).post(new k20(owner, result));
            } else {
                owner.d.a(new m20(owner, result));
            }
        }
        return result;
    }
}
