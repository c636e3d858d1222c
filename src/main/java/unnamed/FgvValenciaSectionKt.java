package unnamed;

import android.view.View;

import androidx.compose.ui.node.e$a;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class FgvValenciaSectionKt {
    /**
     * Hosts the section. It holds a back stack seeded with HomeRoute, sends view-model events,
     * updates the title for each route, and sets up the nav host and scaffold.
     */
    public static final void FgvValenciaSection(EdgeInsets padding, Composer composer, int changed) {
        padding.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-1653793961);
        // Uses 4 when padding changed and 2 when it is the same. The body may be skipped only when
        // the low two bits equal 2.
        int dirty = (composerImpl.changed(padding) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RouteBackStack backStack = BackStackKt.rememberBackStack(new Route[]{HomeRoute.INSTANCE}, composerImpl);
            ViewModelStoreOwner owner = StoreOwnerLocals.current(composerImpl);
            // Without an owner this fails with the message and returns before creating the view
            // model or any UI.
            if (owner == null) {
                IllegalStateHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getCreationExtras() : CreationExtras.Empty.INSTANCE;
            MainViewModel viewModel = (MainViewModel) ViewModelProviderKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, extras, composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // The onEvent reference is rebuilt only for a new view model instance or an empty
            // slot. It stays the same otherwise, so changed(onEvent) below stays false.
            if (viewModelChanged || remembered == empty) {
                // Bound reference to MainViewModel.onEvent
                final class OnEventReference extends FunctionReferenceBase implements Predicate2 {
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
                OnEventReference reference = new OnEventReference(1, viewModel, MainViewModel.class, "onEvent",
                        "onEvent(Lcom/exampledev/valencia_transit_reloaded/ui/MainEvent;)V", 0);
                composerImpl.updateRememberedValue(reference);
                remembered = reference;
            }
            Predicate2 onEvent = (Predicate2) remembered;
            Route current = (Route) ListUtils.lastOrNull(backStack);
            // The non-short-circuit | makes both changed() calls always run. Each one consumes a
            // composer slot in order, and skipping one would shift later remembered values.
            boolean keysChanged = composerImpl.changedInstance(current) | composerImpl.changed(onEvent);
            Object titleTask = composerImpl.rememberedValue();
            if (keysChanged || titleTask == empty) {
                @CoroutineDebugInfo(c = "com.exampledev.valencia_transit_reloaded.sections.metrovalencia.FgvValenciaSectionKt$FgvValenciaSection$1$1", f = "FgvValenciaSection.kt", l = {}, m = "invokeSuspend", v = 2)
                final class UpdateTitleTask extends SuspendLambdaBase implements TwoArgLambda {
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

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // current is null when the back stack is empty. Then no branch matches and
                        // no title event is sent.
                        Route route = current;
                        boolean isHome = route instanceof HomeRoute;
                        Predicate2<MainEvent, Unit> handler = onEvent;
                        if (isHome) {
                            UiText.Resource title = new UiText.Resource(com.calmelia.valencia_transit_reloaded.R.string.title_fgv_valencia_home);
                            handler.invoke(new MainEvent.SetTitle(title));
                        } else if (route instanceof StationsRoute) {
                            UiText.Resource title = new UiText.Resource(com.calmelia.valencia_transit_reloaded.R.string.title_fgv_valencia_stations);
                            handler.invoke(new MainEvent.SetTitle(title));
                        } else if (route instanceof TimetablesRoute) {
                            UiText.Resource title = new UiText.Resource(com.calmelia.valencia_transit_reloaded.R.string.title_fgv_valencia_timetables);
                            handler.invoke(new MainEvent.SetTitle(title));
                        }
                        return Unit.INSTANCE;
                    }
                }
                titleTask = new UpdateTitleTask(null);
                composerImpl.updateRememberedValue(titleTask);
            }
            // The effect is keyed on current, so it runs again whenever the top route changes.
            SideEffects.launched(composerImpl, (TwoArgLambda) titleTask, current);
            // Finds the first tab whose route class matches the top route's class. It compares
            // classes, so routes with arguments still match. The result is -1 if nothing matches
            // or the stack is empty.
            Iterator<SectionTab> iterator = SectionTab.all().iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                SectionTab tab = iterator.next();
                Route last = (Route) ListUtils.lastOrNull(backStack);
                if (last != null && last.getClass() == tab.item().route.getClass()) {
                    break;
                }
                selectedIndex++;
            }
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.Companion.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            // Node creation comes before the setters. A new instance is built only while
            // inserting; otherwise the existing node is reused.
            composerImpl.createNode();
            if (composerImpl.inserting) {
                composerImpl.createNodeInstance(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.SetLocalMap, localMap);
            Updater.setCompositeKeyHash(composerImpl, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.setNoop(composerImpl, ComposeUiNode.Companion.SetModifier);
            Updater.set(composerImpl, ComposeUiNode.Companion.SetDensity, modifier);
            InsetSpacing weight = new InsetSpacing(1.0f, true);
            composerImpl.startReplaceGroup(-582171704);
            // A route type with no registered entry falls back to UnknownScreenLambda, which
            // throws.
            TypeMapBuilder builder = new TypeMapBuilder<>(UnknownScreenLambda.INSTANCE);
            ComposableLambda homeContent = ComposableLambdaKt.composableLambda(-676339616, new HomeRouteContent(padding), composerImpl);
            KClass homeClass = Reflection.getOrCreateKotlinClass(HomeRoute.class);
            HomeRouteKeyFormatter homeKey = HomeRouteKeyFormatter.INSTANCE;
            EmptyMap noMetadata = EmptyMap.INSTANCE;
            builder.add(homeClass, homeKey, noMetadata, homeContent);
            ComposableLambda stationsContent = ComposableLambdaKt.composableLambda(1320296361, new StationsRouteContent(padding, backStack), composerImpl);
            builder.add(Reflection.getOrCreateKotlinClass(StationsRoute.class), StationsRouteKeyFormatter.INSTANCE, noMetadata, stationsContent);
            ComposableLambda timetablesContent = ComposableLambdaKt.composableLambda(-921647450, new TimetablesRouteContent(padding, backStack), composerImpl);
            builder.add(Reflection.getOrCreateKotlinClass(TimetablesRoute.class), TimetablesRouteKeyFormatter.INSTANCE, noMetadata, timetablesContent);
            Object transitionSpec = composerImpl.rememberedValue();
            // The transition factories have no keys and are created once, on the first
            // composition.
            if (transitionSpec == empty) {
                transitionSpec = new TransitionSpecFactory();
                composerImpl.updateRememberedValue(transitionSpec);
            }
            Map transitionMap = Collections.singletonMap("transitionSpec", (Predicate2) transitionSpec);
            transitionMap.getClass();
            Object popTransitionSpec = composerImpl.rememberedValue();
            if (popTransitionSpec == empty) {
                popTransitionSpec = new PopTransitionSpecFactory(0);
                composerImpl.updateRememberedValue(popTransitionSpec);
            }
            Map popTransitionMap = Collections.singletonMap("popTransitionSpec", (Predicate2) popTransitionSpec);
            popTransitionMap.getClass();
            LinkedHashMap transitions = MapUtils.plus(transitionMap, popTransitionMap);
            Object predictivePopTransitionSpec = composerImpl.rememberedValue();
            if (predictivePopTransitionSpec == empty) {
                predictivePopTransitionSpec = new PredictivePopTransitionSpecFactory(0);
                composerImpl.updateRememberedValue(predictivePopTransitionSpec);
            }
            Map predictivePopTransitionMap = Collections.singletonMap("predictivePopTransitionSpec", (TwoArgLambda) predictivePopTransitionSpec);
            predictivePopTransitionMap.getClass();
            // The merged map holds the three transition keys. Only the NavRoute entry gets it; the
            // other entries get EmptyMap.
            LinkedHashMap metadata = MapUtils.plus(transitions, predictivePopTransitionMap);
            ComposableLambda navContent = ComposableLambdaKt.composableLambda(-804334042, new NavHostContent(padding, backStack), composerImpl);
            builder.add(Reflection.getOrCreateKotlinClass(NavRoute.class), NavRouteKeyFormatter.INSTANCE, metadata, navContent);
            NavHostCallback entryProvider = new NavHostCallback(0, builder);
            // Closes the replace group opened before the builder.
            composerImpl.end(false);
            boolean backStackChanged = composerImpl.changedInstance(backStack);
            Object onBack = composerImpl.rememberedValue();
            // onBack is rebuilt whenever the backStack instance changes.
            if (backStackChanged || onBack == empty) {
                onBack = new NavHostFactory(0, backStack);
                composerImpl.updateRememberedValue(onBack);
            }
            NoArgLambda backHandler = (NoArgLambda) onBack;
            RouteBackStack.Companion companion = RouteBackStack.Companion;
            BackStackHost.show(backStack, weight, null, backHandler, null, null, null, null, null, entryProvider, composerImpl, 0, 1012);
            WeakHashMap<View, ViewLayout> views = ViewLayout.viewMap;
            Nav systemBars = ViewLayout.Companion.current(composerImpl).systemBars;
            Nav displayCutout = ViewLayout.Companion.current(composerImpl).displayCutout;
            UnionInsets safeInsets = new UnionInsets(systemBars, displayCutout);
            AppScaffold.layout(null, 0L, 0L, new LimitInsets(safeInsets, 0xf | 0x20), ComposableLambdaKt.composableLambda(1151409396, new TitleContent(selectedIndex, backStack), composerImpl), composerImpl, 196608);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // A restart re-runs the section with the same padding and the original changed flags.
            scopeUpdate.block = new FgvValenciaSectionUpdater(padding, changed);
        }
    }
}
