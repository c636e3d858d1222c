/*
 * MapComponent is the composable that shows the map screen. It resolves a MapViewModel and
 * collects that model's state flow. It also remembers an event handler bound to the model, one
 * that writes camera zoom and position into the model's state. A remembered MapComponentEffect
 * sends the initial Camera event from a LaunchedEffect, and a surface then draws the content from
 * the collected state. MapTiles draws a MapLibre map with a camera remembered from position and
 * zoom and a shapes layer for stops and line coordinates. It keeps its own remembered copy of the
 * zoom to detect changes. Both functions register restart lambdas that re-invoke them with the
 * same arguments and flags.
 */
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
     * Bits 2, 4 and 16 of defaults mark the transit lines, stops and zoom as omitted, and omitted
     * ones become null. changed carries the caller's change flags.
     */
    public static final void MapComponent(EdgeInsets padding, List<TransitLine> lines, List<Stop> stops, GeoPoint position, Double zoom, MapViewModel viewModel, Composer composer, int changed, int defaults) {
        // A null padding throws NullPointerException before any composition group is opened.
        padding.getClass();
        Composer composerImpl = composer.startRestartGroup(-1442305414);
        // Bit flags record which parameters changed since the last composition
        int dirtyPadding = (composerImpl.changedInstance(padding) ? 4 : 2) | changed;
        // An omitted parameter is not compared. Its slot gets both flag bits at once (48 for
        // lines, 384 for stops).
        int linesOmitted = defaults & 2;
        int dirtyLines;
        List<TransitLine> resolvedLines;
        if (linesOmitted != 0) {
            dirtyLines = dirtyPadding | 48;
            resolvedLines = lines;
        } else {
            resolvedLines = lines;
            dirtyLines = dirtyPadding | (composerImpl.changed(lines) ? 32 : 16);
        }
        int stopsOmitted = defaults & 4;
        int dirtyStops;
        List<Stop> resolvedStops;
        if (stopsOmitted != 0) {
            dirtyStops = dirtyLines | 384;
            resolvedStops = stops;
        } else {
            resolvedStops = stops;
            dirtyStops = dirtyLines | (composerImpl.changed(stops) ? 256 : 128);
        }
        // Position has no default and is always compared: 2048 when it changed, 1024 otherwise.
        int dirty = dirtyStops | (composerImpl.changed(position) ? 2048 : 1024);
        int zoomOmitted = defaults & 16;
        Double resolvedZoom;
        if (zoomOmitted != 0) {
            dirty |= 24576;
            resolvedZoom = zoom;
        } else if ((changed & 24576) == 0) {
            resolvedZoom = zoom;
            dirty |= composerImpl.changedInstance(zoom) ? 16384 : 8192;
        } else {
            resolvedZoom = zoom;
        }
        // The view-model slot gets a fixed flag without viewModel being compared.
        int dirtyAll = dirty | 65536;
        MapViewModel restartViewModel;
        // shouldExecute decides from the masked flags and bit 1 whether the body runs or the group
        // is skipped, keeping the previous output.
        if (composerImpl.shouldExecute((74899 & dirtyAll) != 74898, dirtyAll & 1)) {
            composerImpl.startDefaults();
            int dirtyResolved;
            MapViewModel resolvedViewModel;
            // When the caller asked to skip defaults and they are still valid, the given viewModel
            // is kept. Otherwise omitted parameters become null and the view model is looked up.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -458753 is ~0x70000, so this clears flag bits 16 to 18 and leaves the rest.
                dirtyResolved = dirtyAll & -458753;
                resolvedViewModel = viewModel;
            } else {
                if (linesOmitted != 0) {
                    resolvedLines = null;
                }
                if (stopsOmitted != 0) {
                    resolvedStops = null;
                }
                if (zoomOmitted != 0) {
                    resolvedZoom = null;
                }
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerKt.current(composerImpl);
                // Without a store owner, an error is logged and both groups are closed before
                // returning, keeping the composer's groups balanced. Nothing is drawn and no
                // restart scope is set.
                if (viewModelStoreOwner == null) {
                    Console.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composerImpl.endDefaults();
                    composerImpl.endRestartGroup();
                    return;
                }
                // Creation extras come from the owner when it provides defaults, and otherwise the
                // empty set is used.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.EMPTY;
                resolvedViewModel = (MapViewModel) ViewModelHelperKt.viewModel(Reflection.getOrCreateKotlinClass(MapViewModel.class), viewModelStoreOwner, null, creationExtras, composerImpl);
                dirtyResolved = dirtyAll & -458753;
            }
            composerImpl.endDefaults();
            // Collecting the state flow makes later emissions recompose this function with the new
            // state.
            State state = SnapshotStateKt.collectAsState(resolvedViewModel.state, null, composerImpl, 0, 1);
            boolean viewModelChanged = composerImpl.changed(resolvedViewModel);
            Object onEventValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The handler is rebuilt only when the view model changed or nothing is remembered
            // yet. The same reference is reused otherwise, which keeps the effect check below from
            // firing needlessly.
            if (!viewModelChanged && onEventValue != empty) {
                restartViewModel = resolvedViewModel;
            } else {
                // A function reference to MapViewModel.onEvent bound to the view model. Camera
                // events update its state, and any other event type reaches
                // WhenErrors.noBranchMatched.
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
                            // Compare-and-set loop: the new state is built via
                            // MapComponentState.copy from the current value plus the camera's zoom
                            // and position. If another writer replaced the state in between, the
                            // loop retries, so no update is lost.
                            do {
                                current = mutableState.getValue();
                                currentState = (MapComponentState) current;
                                camera = (MapComponentEvent.Camera) event;
                                position = camera.position;
                            } while (!mutableState.compareAndSet(current, MapComponentState.copy(currentState, null, null, null, false, false, camera.zoom, position, 127)));
                            return Unit.INSTANCE;
                        }
                        WhenErrors.noBranchMatched();
                        return null;
                    }

                    public OnEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                restartViewModel = resolvedViewModel;
                onEventValue = new OnEventReference(1, restartViewModel, MapViewModel.class, "onEvent",
                        "onEvent(Lcom/sampledev/valencia_transit_reloaded/components/map/MapComponentEvent;)V", 0);
                composerImpl.updateRememberedValue(onEventValue);
            }
            Function1 onEvent = (Function1) (KFunction) onEventValue;
            // The effect object is rebuilt when the handler, lines, stops or position changed, or
            // when zoom's flags read 16384 in its slot.
            boolean effectChanged = composerImpl.changedInstance(onEvent) | composerImpl.changed(resolvedLines) | composerImpl.changed(resolvedStops) | composerImpl.changed(position) | ((dirtyResolved & 57344) == 16384);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                MapComponentEffect mapComponentEffect = new MapComponentEffect(onEvent, resolvedLines, resolvedStops, position, resolvedZoom, null);
                composerImpl.updateRememberedValue(mapComponentEffect);
                effect = mapComponentEffect;
            }
            // LaunchedEffect is keyed only on position and zoom. The coroutine restarts and
            // re-sends the Camera event when either changes; a new effect object alone does not
            // restart it.
            EffectsKt.LaunchedEffect(position, resolvedZoom, (Function2) effect, composerImpl, 0);
            // The surface content receives the resolved lines, position, padding and the collected
            // state.
            SurfaceKt.surface(Colors.DEFAULT, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(2042219285, new MapSurfaceContent(resolvedLines, position, padding, state), composerImpl), composerImpl, 12582918, 126);
        } else {
            composerImpl.skipToGroupEnd();
            restartViewModel = viewModel;
        }
        // A scope comes back only when this group may recompose. The restart re-calls with the
        // resolved arguments and the original changed and defaults.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MapComponentRestart(padding, resolvedLines, resolvedStops, position, resolvedZoom, restartViewModel, changed, defaults));
        }
    }

    /**
     * Draws the map for one camera position and zoom, with shapes for the stops and per-line
     * coordinate lists.
     */
    public static final void MapTiles(List<TransitLine> lines, Map<TransitLine, ? extends List<? extends List<GeoPoint>>> linesCoordinates, GeoPoint cameraPosition, double zoomLevel, List<Stop> stops, Modifier modifier, EdgeInsets padding, Composer composer, int changed) {
        // Line coordinates, stops, modifier and padding are null-checked up front. lines and
        // cameraPosition are not checked.
        linesCoordinates.getClass();
        stops.getClass();
        modifier.getClass();
        padding.getClass();
        Composer composerImpl = composer.startRestartGroup(-835563680);
        int dirtyPosition = changed | (composerImpl.changed(cameraPosition) ? 256 : 128);
        // Compare the zoom against the value stored in the previous composition
        Object previousZoom = composerImpl.rememberedValue();
        int zoomChanged;
        // A zoom equal to the remembered Double counts as unchanged. Otherwise the new value is
        // stored and counts as changed, so the first composition, or 12.0 after 11.0, both set
        // 2048.
        if (previousZoom instanceof Double && zoomLevel == ((Number) previousZoom).doubleValue()) {
            zoomChanged = 0;
        } else {
            composerImpl.updateRememberedValue(zoomLevel);
            zoomChanged = 1;
        }
        // Only position, zoom and stops are compared here. Changes to the other arguments reach
        // the check only through the caller's changed bits.
        int dirty = dirtyPosition | (zoomChanged != 0 ? 2048 : 1024) | (composerImpl.changed(stops) ? 16384 : 8192);
        if (composerImpl.shouldExecute((74881 & dirty) != 74880, dirty & 1)) {
            MapLibreKt.mapLibreMap(modifier, new MapStyle.StyleUrl("https://tiles.openfreemap.org/styles/liberty"), MapOptionsKt.rememberCamera(new StateInitializers(cameraPosition, zoomLevel, 21), composerImpl, 0), null, null, null, null, null, null, new PaddingValues(MapDefaults.padding, 3), null, null, null, ComposableLambdaKt.rememberComposableLambda(1371002790, new MapShapesContent(stops, linesCoordinates), composerImpl), composerImpl, 54, 15352);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart re-invokes MapTiles with the same arguments and the caller's original
            // changed flags.
            scopeUpdate.updateScope(new ParameterBundle(lines, linesCoordinates, cameraPosition, zoomLevel, stops, modifier, padding, changed));
        }
    }
}
