/*
 * Composable screen for a tram section that keeps a navigation back stack starting at the home
 * route. It publishes a screen title for the top destination through the main view model. It lays
 * out a column with a NavDisplay above a NavigationBar. The NavDisplay resolves home, stations,
 * timetables and RouteSpec keys to content lambdas, and only RouteSpec carries transition
 * metadata. The same backStack object is shared by the entry contents, the back action and the
 * bar. The bar's selected tab is the index of the top-level route whose key class matches the top
 * entry.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.e$a;
import com.calmelia.valencia_transit_reloaded.ui.MainEvent;
import com.calmelia.valencia_transit_reloaded.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class TramAlacantSectionKt {
    /**
     * Restart wrapper: $dirty merges whether outerPadding changed into $changed. When
     * shouldExecute reports nothing relevant, the body is skipped through skipToGroupEnd and the
     * previous output is reused.
     */
    public static final void TramAlacantSection(final EdgeInsets outerPadding, Composer $composer, final int $changed) {
        // Null check on the padding, failing with NullPointerException before any group is
        // started.
        outerPadding.getClass();
        // Balanced by endRestartGroup at the end of the function.
        Composer $composer2 = $composer.startRestartGroup(502427942);
        int $dirty = (($composer2.changed(outerPadding) ? 4 : 2)) | $changed;
        if ($composer2.shouldExecute(($dirty & 3) != 2, 1 & $dirty)) {
            // Remembered, so the same stack survives recomposition. It starts with only HomeRoute,
            // which makes home the first destination.
            final NavBackStack backStack = BackStackHelper.rememberBackStack(new NavKey[]{HomeRoute.INSTANCE}, $composer2);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerKt.current($composer2);
            if (viewModelStoreOwner == null) {
                // Without an owner the view model cannot be looked up, so the body stops here
                // after the raise call.
                IllegalStates.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them on to the view model lookup;
            // all others get the empty extras.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.EMPTY;
            MainViewModel viewModel = (MainViewModel) ViewModelHelperKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), viewModelStoreOwner, null, creationExtras, $composer2);
            boolean viewModelChanged = $composer2.changedInstance(viewModel);
            Object onEventValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The bound onEvent reference is rebuilt only when the view model instance changes or
            // nothing has been remembered yet. Its identity therefore stays stable across
            // recompositions and does not, on its own, restart the title effect that is keyed on
            // it below.
            if (viewModelChanged || onEventValue == empty) {
                // Bound reference to MainViewModel.onEvent
                final class OnEventReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object event) {
                        MainEvent mainEvent = (MainEvent) event;
                        mainEvent.getClass();
                        ((MainViewModel) receiver).onEvent(mainEvent);
                        return Unit.INSTANCE;
                    }

                    public OnEventReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
                        super(arity, boundReceiver, owner, name, signature, flags);
                    }
                }
                // Arity 1, bound to this viewModel; the name and signature strings only describe
                // the reference for reflection.
                OnEventReference reference = new OnEventReference(1, viewModel, MainViewModel.class, "onEvent",
                        "onEvent(Lcom/example/valencia_transit_reloaded/ui/MainEvent;)V", 0);
                $composer2.updateRememberedValue(reference);
                onEventValue = reference;
            }
            final Function1 onEvent = (Function1) ((KFunction) onEventValue);
            // The top of the back stack is the destination currently shown.
            final NavKey currentKey = (NavKey) CollectionsKt.last(backStack);
            // The bitwise | makes both change checks run every time. Each changed call consumes
            // its own slot in composition order, so short-circuiting would shift the later slots.
            boolean titleEffectKeysChanged = $composer2.changedInstance(currentKey) | $composer2.changed(onEvent);
            Object titleEffect = $composer2.rememberedValue();
            if (titleEffectKeysChanged || titleEffect == empty) {
                // Publishes the screen title that belongs to the current destination
                @DebugMetadata(c = "com.example.valencia_transit_reloaded.sections.tram_alacant.TramAlacantSectionKt$TramAlacantSection$1$1", f = "TramAlacantSection.kt", l = {}, m = "invokeSuspend", v = 2)
                final class TitleUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public TitleUpdateEffect(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        CoroutineScope coroutineScope = (CoroutineScope) scope;
                        // Each run builds a fresh instance through create and runs its body with
                        // Unit.
                        return ((TitleUpdateEffect) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation create(Continuation completion, Object value) {
                        return new TitleUpdateEffect(completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Rethrows if the coroutine was resumed with a failure.
                        ResultKt.throwOnFailure(result);
                        NavKey key = currentKey;
                        // Only the three top-level destination types send a SetTitle; any other
                        // key sends nothing.
                        boolean isHome = key instanceof HomeRoute;
                        Function1 handler = onEvent;
                        if (isHome) {
                            Value.IntValue title = new Value.IntValue(com.calmelia.valencia_transit_reloaded.R.string.title_tram_alacant_home);
                            handler.invoke(new MainEvent.SetTitle(title));
                        } else if (key instanceof StationsRoute) {
                            Value.IntValue title = new Value.IntValue(com.calmelia.valencia_transit_reloaded.R.string.title_tram_alacant_stations);
                            handler.invoke(new MainEvent.SetTitle(title));
                        } else if (key instanceof TimetablesRoute) {
                            Value.IntValue title = new Value.IntValue(com.calmelia.valencia_transit_reloaded.R.string.title_tram_alacant_timetables);
                            handler.invoke(new MainEvent.SetTitle(title));
                        }
                        return Unit.INSTANCE;
                    }
                }
                titleEffect = new TitleUpdateEffect(null);
                $composer2.updateRememberedValue(titleEffect);
            }
            // Keyed on currentKey, so the title coroutine is cancelled and relaunched whenever the
            // top destination changes.
            EffectsKt.LaunchedEffect(currentKey, (Function2) titleEffect, $composer2, 0);
            // Index of the top-level route whose key class matches the current destination, or -1
            Iterator<TopLevelRoute> it = TopLevelRoute.all().iterator();
            // Compares classes rather than values, so any instance of a route's key class selects
            // that route. If TopLevelRoute.all() holds three routes and the top key's class equals
            // the second route's key class, selectedIndex is 1. If no class matches, it stays -1.
            int matchedIndex = -1;
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                TopLevelRoute route = it.next();
                NavKey lastKey = (NavKey) CollectionsKt.last(backStack);
                // A null top entry matches no route.
                if (lastKey != null && lastKey.getClass() == route.entry().key.getClass()) {
                    matchedIndex = index;
                    break;
                } else {
                    index++;
                }
            }
            final int selectedIndex = matchedIndex;
            EmptyModifier modifier = Modifiers.EMPTY;
            // Column with top arrangement and start alignment, so the NavDisplay sits above the
            // navigation bar.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer2, modifier);
            ComposeNode.Companion.getClass();
            e$a nodeFactory = ComposeNode.Companion.Constructor;
            // Emits the column's layout node, which is created on first composition and reused
            // afterwards. Its measure policy, composition locals, key hash and modifier are then
            // applied. endNode below closes the node, and everything emitted in between becomes
            // its children.
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeNode.Companion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set($composer2, ComposeNode.Companion.SetCompositionLocalMap, localMap);
            Updater.setCompositeKeyHash($composer2, compositeKeyHash, ComposeNode.Companion.SetCompositeKeyHash);
            Updater.init($composer2, ComposeNode.Companion.InitNode);
            Updater.set($composer2, ComposeNode.Companion.SetModifier, materializeModifier);
            LayoutSpec layoutSpec = new LayoutSpec(1.0f, true);
            // Entry registration is grouped so it can be replaced as a unit; the group is closed
            // right after the provider is wrapped.
            $composer2.startReplaceableGroup(-572060885);
            // UnknownScreenFallback throws IllegalStateException naming the key whenever it is
            // invoked.
            EntryProvider entryProvider = new EntryProvider<>(UnknownScreenFallback.INSTANCE);
            // Each entry pairs a key class with a toString key function, metadata and remembered
            // content. Home content receives only the padding, while the stations, timetables and
            // RouteSpec contents also receive the back stack.
            ComposableLambda homeContent = ComposableLambdaKt.rememberComposableLambda(1385803335, new HomeEntryContent(outerPadding), $composer2);
            EmptyMap emptyMetadata = EmptyMap.INSTANCE;
            entryProvider.entry(Reflection.getOrCreateKotlinClass(HomeRoute.class), HomeRouteKey.INSTANCE, emptyMetadata, homeContent);
            ComposableLambda stationsContent = ComposableLambdaKt.rememberComposableLambda(-1260797346, new StationsEntryContent(outerPadding, backStack), $composer2);
            entryProvider.entry(Reflection.getOrCreateKotlinClass(StationsRoute.class), StationsRouteKey.INSTANCE, emptyMetadata, stationsContent);
            ComposableLambda timetablesContent = ComposableLambdaKt.rememberComposableLambda(110403575, new TimetablesEntryContent(outerPadding, backStack), $composer2);
            entryProvider.entry(Reflection.getOrCreateKotlinClass(TimetablesRoute.class), TimetablesRouteKey.INSTANCE, emptyMetadata, timetablesContent);
            // The three transition specs are remembered without keys, so each one is created once
            // and then reused on later recompositions.
            Object transitionSpec = $composer2.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new ForwardTransitionSpec();
                $composer2.updateRememberedValue(transitionSpec);
            }
            Map transitionMap = Collections.singletonMap("transitionSpec", (Function1) transitionSpec);
            transitionMap.getClass();
            Object popTransitionSpec = $composer2.rememberedValue();
            if (popTransitionSpec == empty) {
                popTransitionSpec = new PopTransitionSpec(3);
                $composer2.updateRememberedValue(popTransitionSpec);
            }
            Map popTransitionMap = Collections.singletonMap("popTransitionSpec", (Function1) popTransitionSpec);
            popTransitionMap.getClass();
            LinkedHashMap transitionAndPopMap = MapsKt.plus(transitionMap, popTransitionMap);
            Object predictivePopTransitionSpec = $composer2.rememberedValue();
            if (predictivePopTransitionSpec == empty) {
                predictivePopTransitionSpec = new PredictivePopTransitionSpec(1);
                $composer2.updateRememberedValue(predictivePopTransitionSpec);
            }
            Map predictivePopTransitionMap = Collections.singletonMap("predictivePopTransitionSpec", (Function2) predictivePopTransitionSpec);
            predictivePopTransitionMap.getClass();
            // The merges produce a LinkedHashMap holding transitionSpec, popTransitionSpec and
            // predictivePopTransitionSpec, in that order.
            LinkedHashMap stopMetadata = MapsKt.plus(transitionAndPopMap, predictivePopTransitionMap);
            ComposableLambda stopContent = ComposableLambdaKt.rememberComposableLambda(668377207, new RouteSpecEntryContent(outerPadding, backStack), $composer2);
            // Only the RouteSpec entry gets transition metadata; the other three entries use the
            // empty map.
            entryProvider.entry(Reflection.getOrCreateKotlinClass(RouteSpec.class), RouteSpecKey.INSTANCE, stopMetadata, stopContent);
            ProviderHolder entryProvider2 = new ProviderHolder(0, entryProvider);
            $composer2.endReplaceableGroup();
            boolean backStackChanged = $composer2.changedInstance(backStack);
            Object onBackValue = $composer2.rememberedValue();
            // The back action is rebuilt only when the back stack instance changes, so it always
            // stays bound to the current stack.
            if (backStackChanged || onBackValue == empty) {
                onBackValue = new BackStackPopAction(2, backStack);
                $composer2.updateRememberedValue(onBackValue);
            }
            Function0 onBack = (Function0) onBackValue;
            NavBackStack.Companion navBackStackCompanion = NavBackStack.Companion;
            NavDisplayKt.NavDisplay(backStack, layoutSpec, null, onBack, null, null, null, null, null, entryProvider2, $composer2, 0, 1012);
            WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.viewMap;
            // The navigation bar's insets are the union of system bars and display cutout,
            // narrowed by the side mask passed to LimitedInsets.
            InsetsSource systemBars = WindowInsetsHolder.Companion.current($composer2).systemBars;
            InsetsSource displayCutout = WindowInsetsHolder.Companion.current($composer2).displayCutout;
            UnionInsets insets = new UnionInsets(systemBars, displayCutout);
            // The bar's content receives the selected index computed above and the back stack.
            NavigationBarKt.NavigationBar(null, 0L, 0L, new LimitedInsets(insets, 0xf | 0x20), ComposableLambdaKt.rememberComposableLambda(731465705, new NavigationBarContent(selectedIndex, backStack), $composer2), $composer2, 196608);
            $composer2.endNode();
        } else {
            // Skipped: the slots from the previous run are kept unchanged.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // When composition recorded a restart scope, it reruns this function with the same padding
        // and flags through TransitNavHostUpdateBlock.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransitNavHostUpdateBlock(outerPadding, $changed));
        }
    }
}
