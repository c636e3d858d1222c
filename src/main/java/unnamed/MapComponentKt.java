package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.Map;

public final class MapComponentKt {
    /**
     * Bits 2, 4 and 16 of i2 mark the transit lines, stops and zoom as omitted, and omitted ones
     * become null. i carries the caller's change flags.
     */
    public static final void MapComponent(EdgeInsets edgeInsets, List<TransitLine> list, List<Stop> list2, GeoPoint geoPoint, Double d, MapViewModel mapViewModel, Composer composer, int i, int i2) {
        edgeInsets.getClass();
        Composer composerImpl = composer.startRestartGroup(-1442305414);
        // Bit flags record which parameters changed since the last composition
        int i3 = (composerImpl.changedInstance(edgeInsets) ? 4 : 2) | i;
        // An omitted transit-lines argument is flagged as unchanged without comparing it.
        int i4 = i2 & 2;
        int i5;
        List<TransitLine> list3;
        if (i4 != 0) {
            i5 = i3 | 48;
            list3 = list;
        } else {
            list3 = list;
            i5 = i3 | (composerImpl.changed(list) ? 32 : 16);
        }
        // Same rule for the stops argument.
        int i6 = i2 & 4;
        int i7;
        List<Stop> list4;
        if (i6 != 0) {
            i7 = i5 | 384;
            list4 = list2;
        } else {
            list4 = list2;
            i7 = i5 | (composerImpl.changed(list2) ? 256 : 128);
        }
        int i8 = i7 | (composerImpl.changed(geoPoint) ? 2048 : 1024);
        int i9 = i2 & 16;
        Double d2;
        if (i9 != 0) {
            i8 |= 24576;
            d2 = d;
        } else if ((i & 24576) == 0) {
            d2 = d;
            i8 |= composerImpl.changedInstance(d) ? 16384 : 8192;
        } else {
            d2 = d;
        }
        int i10 = i8 | 65536;
        MapViewModel mapViewModel2;
        if (composerImpl.shouldExecute((74899 & i10) != 74898, i10 & 1)) {
            composerImpl.startDefaults();
            int i11;
            MapViewModel mapViewModel3;
            // On recomposition with valid defaults, the passed values are kept and no defaults are
            // recomputed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i11 = i10 & -458753;
                mapViewModel3 = mapViewModel;
            } else {
                if (i4 != 0) {
                    list3 = null;
                }
                if (i6 != 0) {
                    list4 = null;
                }
                if (i9 != 0) {
                    d2 = null;
                }
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerKt.current(composerImpl);
                // Without an owner no view model can be obtained, so the function logs and returns
                // with nothing drawn.
                if (viewModelStoreOwner == null) {
                    Console.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composerImpl.endDefaults();
                    composerImpl.endRestartGroup();
                    return;
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.EMPTY;
                mapViewModel3 = (MapViewModel) ViewModelHelperKt.viewModel(Reflection.getOrCreateKotlinClass(MapViewModel.class), viewModelStoreOwner, null, creationExtras, composerImpl);
                i11 = i10 & -458753;
            }
            composerImpl.endDefaults();
            State state = SnapshotStateKt.collectAsState(mapViewModel3.state, null, composerImpl, 0, 1);
            boolean viewModelChanged = composerImpl.changed(mapViewModel3);
            Object onEventValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The onEvent reference is rebuilt only when the view model changes or nothing is
            // remembered yet, so its identity stays stable across recompositions.
            if (!viewModelChanged && onEventValue != empty) {
                mapViewModel2 = mapViewModel3;
            } else {
                final class OnEventReference extends FunctionReference implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        MapComponentEvent event = (MapComponentEvent) obj;
                        event.getClass();
                        MapViewModel viewModel = (MapViewModel) this.receiver;
                        viewModel.getClass();
                        if (event instanceof MapComponentEvent.Camera) {
                            MutableStateFlow mutableState = viewModel.mutableState;
                            Object current;
                            MapComponentState currentState;
                            MapComponentEvent.Camera camera;
                            GeoPoint position;
                            // Retries until the compare-and-set succeeds, so an update made
                            // between the read and the write is never lost. Each attempt copies
                            // the latest state it read.
                            do {
                                current = mutableState.getValue();
                                currentState = (MapComponentState) current;
                                camera = (MapComponentEvent.Camera) event;
                                position = camera.position;
                            } while (!mutableState.compareAndSet(current, MapComponentState.copy(currentState, null, null, null, false, false, camera.zoom, position, 127)));
                            return Unit.INSTANCE;
                        }
                        // Camera is the only handled event. Any other type reaches the no-match
                        // failure.
                        WhenErrors.noBranchMatched();
                        return null;
                    }

                    public OnEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                mapViewModel2 = mapViewModel3;
                onEventValue = new OnEventReference(1, mapViewModel2, MapViewModel.class, "onEvent",
                        "onEvent(Lcom/sampledev/valencia_transit_reloaded/components/map/MapComponentEvent;)V", 0);
                composerImpl.updateRememberedValue(onEventValue);
            }
            Function1 onEvent = (Function1) (KFunction) onEventValue;
            // The effect object is rebuilt when the callback, either list, the position or the
            // zoom flag changes.
            boolean effectChanged = composerImpl.changedInstance(onEvent) | composerImpl.changed(list3) | composerImpl.changed(list4) | composerImpl.changed(geoPoint) | ((i11 & 57344) == 16384);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                MapComponentEffect mapComponentEffect = new MapComponentEffect(onEvent, list3, list4, geoPoint, d2, null);
                composerImpl.updateRememberedValue(mapComponentEffect);
                effect = mapComponentEffect;
            }
            // The keys are only position and zoom, so a change to the lists alone does not restart
            // the running effect.
            EffectsKt.LaunchedEffect(geoPoint, d2, (Function2) effect, composerImpl, 0);
            SurfaceKt.surface(Colors.DEFAULT, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(2042219285, new MapSurfaceContent(list3, geoPoint, edgeInsets, state), composerImpl), composerImpl, 12582918, 126);
        } else {
            composerImpl.skipToGroupEnd();
            mapViewModel2 = mapViewModel;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block repeats the call with the resolved values and the original flags.
            scopeUpdate.updateScope(new MapComponentRestart(edgeInsets, list3, list4, geoPoint, d2, mapViewModel2, i, i2));
        }
    }

    /**
     * Only position, zoom and stops feed the change flags. The other arguments are not compared.
     */
    public static final void MapTiles(List<TransitLine> list, Map<TransitLine, ? extends List<? extends List<GeoPoint>>> map, GeoPoint geoPoint, double d, List<Stop> list2, Modifier mapOverlays, EdgeInsets paddingValues, Composer composer, int i) {
        map.getClass();
        list2.getClass();
        mapOverlays.getClass();
        paddingValues.getClass();
        Composer composerImpl = composer.startRestartGroup(-835563680);
        int i2 = i | (composerImpl.changed(geoPoint) ? 256 : 128);
        // Compare the zoom against the value stored in the previous composition
        Object previousZoom = composerImpl.rememberedValue();
        int zoomChanged;
        // The zoom is a primitive double, so it is compared by value with the slot stored last
        // time. On a mismatch the slot is overwritten.
        if (previousZoom instanceof Double && d == ((Number) previousZoom).doubleValue()) {
            zoomChanged = 0;
        } else {
            composerImpl.updateRememberedValue(d);
            zoomChanged = 1;
        }
        int i3 = i2 | (zoomChanged != 0 ? 2048 : 1024) | (composerImpl.changed(list2) ? 16384 : 8192);
        if (composerImpl.shouldExecute((74881 & i3) != 74880, i3 & 1)) {
            // The camera is remembered from the position and zoom passed in.
            MapLibreKt.mapLibreMap(mapOverlays, new MapStyle.StyleUrl("https://tiles.openfreemap.org/styles/liberty"), MapOptionsKt.rememberCamera(new StateInitializers(geoPoint, d, 21), composerImpl, 0), null, null, null, null, null, null, new PaddingValues(MapDefaults.padding, 3), null, null, null, ComposableLambdaKt.rememberComposableLambda(1371002790, new MapShapesContent(list2, map), composerImpl), composerImpl, 54, 15352);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MapTilesRestart(list, map, geoPoint, d, list2, mapOverlays, paddingValues, i));
        }
    }
}
