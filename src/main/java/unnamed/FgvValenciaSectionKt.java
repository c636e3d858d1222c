/*
 * Composes a transit section that has its own navigation. It seeds a back stack with the home
 * route, gets a MainViewModel from the current ViewModelStoreOwner, and lays out a column with a
 * NavDisplay above a NavigationBar. A remembered bound reference to the view model's onEvent
 * carries title updates, and a LaunchedEffect keyed on the top back-stack route sends one whenever
 * that route changes. The same back stack feeds the NavDisplay, the back handler, each route's
 * content lambda and the NavigationBar, whose selected tab comes from the top route's class.
 * Remembered values are matched by their slot position in the composer, so the rememberedValue and
 * updateRememberedValue calls must run in the same order on every composition.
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
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class FgvValenciaSectionKt {
    public static final void FgvValenciaSection(EdgeInsets padding, Composer composer, int changed) {
        // getClass throws NullPointerException on a null padding before any group is started.
        padding.getClass();
        Composer composerImpl = composer.startRestartGroup(-1653793961);
        // The result is 4 if padding differs from the last composition and 2 if not, combined with
        // the caller's flags.
        int dirty = (composerImpl.changed(padding) ? 4 : 2) | changed;
        // The body is skipped only when the low bits say padding is unchanged and the low bit does
        // not force a run.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The back stack starts with HomeRoute as its only entry and is remembered across
            // recompositions.
            NavBackStack backStack = BackStackHelper.rememberBackStack(new Route[]{HomeRoute.INSTANCE}, composerImpl);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composerImpl);
            // A ViewModelStoreOwner is required. Without one, the function reports the error
            // through IllegalStates.raise and returns.
            if (owner == null) {
                IllegalStates.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The owner's default creation extras are used when it provides them; otherwise the
            // extras are empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.EMPTY;
            MainViewModel viewModel = (MainViewModel) ViewModelHelperKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, extras, composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Comparing with Composer's empty sentinel detects the first composition. The
            // reference is rebuilt on that first pass and whenever the view model instance
            // changes.
            if (viewModelChanged || remembered == empty) {
                // Bound reference to MainViewModel.onEvent
                final class OnEventReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object argument) {
                        MainEvent event = (MainEvent) argument;
                        event.getClass();
                        ((MainViewModel) receiver).onEvent(event);
                        return Unit.INSTANCE;
                    }

                    public OnEventReference(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags) {
                        super(arity, boundReceiver, ownerClass, name, signature, flags);
                    }
                }
                // Arity 1, with the view model bound as the receiver.
                OnEventReference reference = new OnEventReference(1, viewModel, MainViewModel.class, "onEvent",
                        "onEvent(Lcom/exampledev/valencia_transit_reloaded/ui/MainEvent;)V", 0);
                composerImpl.updateRememberedValue(reference);
                remembered = reference;
            }
            Function1 onEvent = (Function1) remembered;
            // The current route is the top of the back stack, or null when the stack is empty.
            Route current = (Route) CollectionsKt.lastOrNull(backStack);
            // The plain | makes sure both changed calls run; each one reads a slot in the
            // composer, so short-circuiting would shift the slots that come after.
            boolean keysChanged = composerImpl.changedInstance(current) | composerImpl.changed(onEvent);
            Object titleTask = composerImpl.rememberedValue();
            // The title task is rebuilt when the top route or the event handler changes.
            if (keysChanged || titleTask == empty) {
                @DebugMetadata(c = "com.exampledev.valencia_transit_reloaded.sections.metrovalencia.FgvValenciaSectionKt$FgvValenciaSection$1$1", f = "FgvValenciaSection.kt", l = {}, m = "invokeSuspend", v = 2)
                final class UpdateTitleTask extends SuspendLambda implements TwoArgLambda<Object, Object, Object> {
                    public UpdateTitleTask(Continuation<? super UpdateTitleTask> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        CoroutineScope scope = (CoroutineScope) scopeArg;
                        return ((UpdateTitleTask) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation create(Continuation continuation, Object value) {
                        return new UpdateTitleTask(continuation);
                    }

                    // Maps the top route to a title string resource and sends it as SetTitle.
                    // Routes other than home, stations and timetables, and a null route, send
                    // nothing.
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        Route route = current;
                        boolean isHome = route instanceof HomeRoute;
                        Function1<MainEvent, Unit> handler = onEvent;
                        if (isHome) {
                            Value.IntValue title = new Value.IntValue(com.calmelia.valencia_transit_reloaded.R.string.title_fgv_valencia_home);
                            handler.invoke(new MainEvent.SetTitle(title));
                        } else if (route instanceof StationsRoute) {
                            Value.IntValue title = new Value.IntValue(com.calmelia.valencia_transit_reloaded.R.string.title_fgv_valencia_stations);
                            handler.invoke(new MainEvent.SetTitle(title));
                        } else if (route instanceof TimetablesRoute) {
                            Value.IntValue title = new Value.IntValue(com.calmelia.valencia_transit_reloaded.R.string.title_fgv_valencia_timetables);
                            handler.invoke(new MainEvent.SetTitle(title));
                        }
                        return Unit.INSTANCE;
                    }
                }
                titleTask = new UpdateTitleTask(null);
                composerImpl.updateRememberedValue(titleTask);
            }
            // Keying the effect on the current route restarts the title task each time the top of
            // the back stack changes.
            EffectsKt.LaunchedEffect(current, (TwoArgLambda) titleTask, composerImpl, 0);
            // The selected index is the position in TopLevelRoute.all() of the first tab whose
            // entry key has the same class as the top back-stack route. For example, if all()
            // lists home, stations and timetables and the top route is a StationsRoute, the index
            // is 1.
            Iterator<TopLevelRoute> iterator = TopLevelRoute.all().iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // If no tab matches, or the back stack is empty, the index is -1.
                    selectedIndex = -1;
                    break;
                }
                TopLevelRoute tab = iterator.next();
                Route last = (Route) CollectionsKt.lastOrNull(backStack);
                if (last != null && last.getClass() == tab.entry().key.getClass()) {
                    break;
                }
                selectedIndex++;
            }
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            // Children stack from the top and align to the start of the column.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            ComposeNode.Companion.getClass();
            e$a constructor = ComposeNode.Companion.Constructor;
            // Emits the column's layout node. A new node is created while inserting; otherwise the
            // existing node is reused.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash, initialisation and modifier are
            // applied to the node in this order.
            Updater.set(composerImpl, ComposeNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeNode.Companion.SetCompositionLocalMap, localMap);
            Updater.setCompositeKeyHash(composerImpl, hashCode, ComposeNode.Companion.SetCompositeKeyHash);
            Updater.init(composerImpl, ComposeNode.Companion.InitNode);
            Updater.set(composerImpl, ComposeNode.Companion.SetModifier, modifier);
            LayoutSpec weight = new LayoutSpec(1.0f, true);
            // The replaceable group surrounds the entry registrations so the remembered lambdas
            // inside them keep stable slots.
            composerImpl.startReplaceableGroup(-582171704);
            // Any route that is not registered below reaches UnknownScreenLambda, which throws.
            EntryProvider builder = new EntryProvider<>(UnknownScreenLambda.INSTANCE);
            ComposableLambda homeContent = ComposableLambdaKt.rememberComposableLambda(-676339616, new HomeRouteContent(padding), composerImpl);
            KClass homeClass = Reflection.getOrCreateKotlinClass(HomeRoute.class);
            HomeRouteKeyFormatter homeKey = HomeRouteKeyFormatter.INSTANCE;
            EmptyMap noMetadata = EmptyMap.INSTANCE;
            // Each route class is registered with a key taken from its toString and a content
            // lambda that captures padding; the stations and timetables entries also capture the
            // back stack.
            builder.entry(homeClass, homeKey, noMetadata, homeContent);
            ComposableLambda stationsContent = ComposableLambdaKt.rememberComposableLambda(1320296361, new StationsRouteContent(padding, backStack), composerImpl);
            builder.entry(Reflection.getOrCreateKotlinClass(StationsRoute.class), StationsRouteKeyFormatter.INSTANCE, noMetadata, stationsContent);
            ComposableLambda timetablesContent = ComposableLambdaKt.rememberComposableLambda(-921647450, new TimetablesRouteContent(padding, backStack), composerImpl);
            builder.entry(Reflection.getOrCreateKotlinClass(TimetablesRoute.class), TimetablesRouteKeyFormatter.INSTANCE, noMetadata, timetablesContent);
            Object transitionSpec = composerImpl.rememberedValue();
            // These three transition specs depend on no inputs, so they are only created on the
            // first composition.
            if (transitionSpec == empty) {
                transitionSpec = new ForwardTransitionSpec();
                composerImpl.updateRememberedValue(transitionSpec);
            }
            Map transitionMap = Collections.singletonMap("transitionSpec", (Function1) transitionSpec);
            transitionMap.getClass();
            Object popTransitionSpec = composerImpl.rememberedValue();
            if (popTransitionSpec == empty) {
                popTransitionSpec = new PopTransitionSpec(0);
                composerImpl.updateRememberedValue(popTransitionSpec);
            }
            Map popTransitionMap = Collections.singletonMap("popTransitionSpec", (Function1) popTransitionSpec);
            popTransitionMap.getClass();
            // MapsKt.plus returns a LinkedHashMap, so the three spec keys keep their insertion
            // order.
            LinkedHashMap transitions = MapsKt.plus(transitionMap, popTransitionMap);
            Object predictivePopTransitionSpec = composerImpl.rememberedValue();
            if (predictivePopTransitionSpec == empty) {
                predictivePopTransitionSpec = new PredictivePopTransitionSpec(0);
                composerImpl.updateRememberedValue(predictivePopTransitionSpec);
            }
            Map predictivePopTransitionMap = Collections.singletonMap("predictivePopTransitionSpec", (TwoArgLambda) predictivePopTransitionSpec);
            predictivePopTransitionMap.getClass();
            LinkedHashMap metadata = MapsKt.plus(transitions, predictivePopTransitionMap);
            ComposableLambda stopContent = ComposableLambdaKt.rememberComposableLambda(-804334042, new NavHostContent(padding, backStack), composerImpl);
            // Only the NavRoute entry carries the transition metadata; the other entries get an
            // empty map.
            builder.entry(Reflection.getOrCreateKotlinClass(NavRoute.class), NavRouteKeyFormatter.INSTANCE, metadata, stopContent);
            ProviderHolder entryProvider = new ProviderHolder(0, builder);
            composerImpl.endReplaceableGroup();
            boolean backStackChanged = composerImpl.changedInstance(backStack);
            Object onBack = composerImpl.rememberedValue();
            // The back action is rebuilt only when the back stack instance changes.
            if (backStackChanged || onBack == empty) {
                onBack = new BackStackPopAction(0, backStack);
                composerImpl.updateRememberedValue(onBack);
            }
            Function0 backHandler = (Function0) onBack;
            NavBackStack.Companion companion = NavBackStack.Companion;
            // NavDisplay receives the back stack, the back handler and the entry provider, and the
            // other arguments take their defaults.
            NavDisplayKt.NavDisplay(backStack, weight, null, backHandler, null, null, null, null, null, entryProvider, composerImpl, 0, 1012);
            WeakHashMap<View, WindowInsetsHolder> views = WindowInsetsHolder.viewMap;
            InsetsSource systemBars = WindowInsetsHolder.Companion.current(composerImpl).systemBars;
            InsetsSource displayCutout = WindowInsetsHolder.Companion.current(composerImpl).displayCutout;
            // The bar's insets are the union of the system bars and the display cutout.
            UnionInsets safeInsets = new UnionInsets(systemBars, displayCutout);
            // The bar's content lambda gets the selected index and the back stack, so tab
            // selection follows the top route.
            NavigationBarKt.NavigationBar(null, 0L, 0L, new LimitedInsets(safeInsets, 0xf | 0x20), ComposableLambdaKt.rememberComposableLambda(1151409396, new NavigationBarContent(selectedIndex, backStack), composerImpl), composerImpl, 196608);
            // Closes the column node opened by startNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart, the section is composed again with the same padding and the caller's
            // original flags.
            scopeUpdate.updateScope(new FgvValenciaSectionUpdater(padding, changed));
        }
    }
}
