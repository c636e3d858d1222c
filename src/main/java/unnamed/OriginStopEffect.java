/*
 * Coroutine body run when a timetable screen's effect starts: it logs the current origin stop and,
 * if one is set, sends an OriginSelected event through the given callback. u builds a fresh
 * instance carrying the same stop and callback for a new continuation, invoke chains u and w for a
 * one-shot run, and w does the actual work without ever suspending.
 */
package unnamed;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.calmelia.valencia_transit_reloaded.sections.metrovalencia.screens.timetable.FgvValenciaTimetableScreenKt$FgvValenciaTimetableScreen$1$1", f = "FgvValenciaTimetableScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class OriginStopEffect extends kc4 implements Function2<Object, Object, Object> {

    // Captured at creation, so a later change to the stop is seen only by a new instance.
    public final Stop originStop;
    public final Function1<FgvValenciaTimetableEvent, Unit> onSelect;

    public OriginStopEffect(Stop stop, Function1<? super FgvValenciaTimetableEvent, Unit> onSelect, Continuation<? super OriginStopEffect> continuation) {
        super(2, (Continuation) continuation);
        this.originStop = stop;
        this.onSelect = (Function1<FgvValenciaTimetableEvent, Unit>) onSelect;
    }

    @Override
    public final Continuation u(Continuation continuation, Object value) {
        return new OriginStopEffect(this.originStop, this.onSelect, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call runs on a new instance, so the receiver itself is never resumed.
        return ((OriginStopEffect) u((Continuation) completion, scope)).w(Unit.INSTANCE);
    }

    @Override
    public final Object w(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so neither the log nor the
        // callback runs in that case.
        ResultKt.throwOnFailure(result);
        Stop originStop = this.originStop;
        Log.d("LOL", "LaunchedEffect fired, originStop = " + originStop);
        // A null stop dispatches nothing, so OriginSelected is sent only when a stop is known.
        if (originStop != null) {
            this.onSelect.invoke(new FgvValenciaTimetableEvent.OriginSelected(originStop));
        }
        return Unit.INSTANCE;
    }
}
