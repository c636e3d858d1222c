/*
 * A suspend lambda that captures a map's event callback, lines, stops, position and optional zoom.
 * When run, it sends exactly one Camera event and finishes without suspending. create copies the
 * captured values into a new instance bound to the given continuation. invoke goes through create,
 * so each run uses its own continuation state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

@DebugMetadata(c = "com.sampledev.valencia_transit_reloaded.components.map.MapComponentKt$MapComponent$1$1", f = "MapComponent.kt", l = {}, m = "invokeSuspend", v = 2)
public final class MapComponentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Double $initialZoom;
    public final Function1<MapComponentEvent, Unit> $onEvent;
    public final GeoPoint $position;
    public final List<Stop> $stops;
    public final List<TransitLine> $transitLines;

    public MapComponentEffect(Function1<? super MapComponentEvent, Unit> onEvent, List<TransitLine> transitLines, List<Stop> stops, GeoPoint position, Double initialZoom, Continuation<? super MapComponentEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onEvent = (Function1<MapComponentEvent, Unit>) onEvent;
        this.$transitLines = transitLines;
        this.$stops = stops;
        this.$position = position;
        this.$initialZoom = initialZoom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh copy is made for every run, so the captured inputs are reused across runs but
        // coroutine state is not.
        return ((MapComponentEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MapComponentEffect(this.$onEvent, this.$transitLines, this.$stops, this.$position, this.$initialZoom, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        List<TransitLine> transitLines = this.$transitLines;
        // Null lists are replaced with the shared EmptyValue list, so the Camera event never
        // carries null lines or stops.
        List lines = transitLines == null ? emptyValue : transitLines;
        List<Stop> stops = this.$stops;
        List shownStops = stops == null ? emptyValue : stops;
        Double initialZoom = this.$initialZoom;
        // A missing zoom falls back to 10.0. For example, 14.5 is sent unchanged, while null is
        // sent as 10.0. Position is passed through without a check.
        this.$onEvent.invoke(new MapComponentEvent.Camera(lines, shownStops, initialZoom != null ? initialZoom.doubleValue() : 10.0d, this.$position));
        return Unit.INSTANCE;
    }
}
