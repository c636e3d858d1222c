package unnamed;

import com.calmelia.valencia_transit_reloaded.MainActivity;
import com.calmelia.valencia_transit_reloaded.UnknownScreenHandler;
import com.calmelia.valencia_transit_reloaded.StartRouteKeyMapper;
import com.calmelia.valencia_transit_reloaded.SecondRouteKeyMapper;
import com.calmelia.valencia_transit_reloaded.StaticRouteKeyMapper;
import com.calmelia.valencia_transit_reloaded.PaddedRouteKeyMapper;
import com.calmelia.valencia_transit_reloaded.CallbackRouteKeyMapper;

public final class MainScreenContent implements Function3 {
    public final BackStack navController;
    public final Predicate2 callback;

    public MainScreenContent(BackStack navController, Predicate2 callback) {
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        EdgeInsets scaffoldPadding = (EdgeInsets) padding;
        Composer composer = (Composer) composerArg;
        // Some boilerplate to calculate the dirty flag.
        int $dirty = (Integer) changedArg;
        int stability = MainActivity.stability;
        // When the low two bits are clear, the padding's state is not yet known. The composer
        // decides it: 0b100 means changed and 0b10 means unchanged.
        if ((0b110 & $dirty) == 0) {
            $dirty |= composer.changedInsets(scaffoldPadding) ? 0b100 : 0b10;
        }
        // The second argument is false only when the bits under 0x13 equal 18: padding unchanged,
        // bit 0x10 set and bit 0 clear. In every other case the body must run.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Supplier onPopUp;
            BackStack navController = this.navController;
            boolean changed_navController = composer.changed(navController);
            Object v = composer.rememberedValue();
            // The pop-up lambda is rebuilt when the controller changes or nothing is remembered
            // yet, so it never keeps a previous controller.
            if (changed_navController || v == Composer.Companion.Empty) {
                v = new CapturedLambda(2, navController);
                composer.updateRemembered(v);
            }
            onPopUp = (Supplier) v;
            // This group must stay paired with the endGroup call below. The registry built inside
            // it is recreated each time the body runs.
            composer.startGroup(-1977583441);
	        ScreenRegistry screenRegistry = new ScreenRegistry<>(UnknownScreenHandler.INSTANCE);
	        // Each remembered content lambda uses its own numeric key. The keys must stay distinct
	        // and unchanged across recompositions.
	        ContentFunction startDestinationContent = ContentLambdas.remember(802510373, new StartRouteContent(scaffoldPadding), composer);
	        EmptyMap emptyMap = EmptyMap.INSTANCE;
	        screenRegistry.put(Reflection.getOrCreateKotlinClass(StartRoute.class), StartRouteKeyMapper.INSTANCE, emptyMap, startDestinationContent);
			
			ContentFunction uriMatchContent = ContentLambdas.remember(-1427881178, new SecondRouteContent(scaffoldPadding), composer);
	        KClass uriMatchClass = Reflection.getOrCreateKotlinClass(SecondRoute.class);
	        SecondRouteKeyMapper uriMatchTrace = SecondRouteKeyMapper.INSTANCE;
	        screenRegistry.put(uriMatchClass, uriMatchTrace, emptyMap, uriMatchContent);
			
			// StaticRoute is registered with empty content.
			screenRegistry.put(Reflection.getOrCreateKotlinClass(StaticRoute.class), StaticRouteKeyMapper.INSTANCE, emptyMap, Lambdas.EMPTY_CONTENT);
			
			ContentFunction enumMatchContent = ContentLambdas.remember(-1912245244, new PaddedRouteContent(scaffoldPadding), composer);
			screenRegistry.put(Reflection.getOrCreateKotlinClass(PaddedRoute.class), PaddedRouteKeyMapper.INSTANCE, emptyMap, enumMatchContent);
			
			// Only the CallbackRoute content receives the callback.
			ContentFunction standaloneContent = ContentLambdas.remember(1705983913, new CallbackRouteContent(0, callback, scaffoldPadding), composer);
			screenRegistry.put(Reflection.getOrCreateKotlinClass(CallbackRoute.class), CallbackRouteKeyMapper.INSTANCE, emptyMap, standaloneContent);
			
			Unit unit = Unit.INSTANCE;
            ScreenMapLambda screenMap = new ScreenMapLambda(0, screenRegistry);
            composer.endGroup();
            BackStack.Companion companion = BackStack.Companion;
            ScreenHost.show(navController, null, null, onPopUp, null, null, null, null, null, screenMap, composer, 0, 1014);
        } else {
            // Skipping keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
