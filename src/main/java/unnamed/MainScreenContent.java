/*
 * Builds the navigation content shown inside a scaffold. From the scaffold's padding it registers
 * one screen per route class in an EntryProvider, then hands that registry, the back stack and a
 * pop action to NavDisplay. Padding feeds the start, second, padded and callback routes, and the
 * static route gets fixed empty content. The whole body is skipped when the composer reports that
 * nothing changed.
 */
package unnamed;

import com.calmelia.valencia_transit_reloaded.MainActivity;
import com.calmelia.valencia_transit_reloaded.UnknownScreenHandler;
import com.calmelia.valencia_transit_reloaded.StartRouteKey;
import com.calmelia.valencia_transit_reloaded.SecondRouteKey;
import com.calmelia.valencia_transit_reloaded.StaticRouteKey;
import com.calmelia.valencia_transit_reloaded.PaddedRouteKey;
import com.calmelia.valencia_transit_reloaded.CallbackRouteKey;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MainScreenContent implements Function3 {
    public final NavBackStack navController;
    /**
     * Used only by the callback route's content.
     */
    public final Function1 callback;

    public MainScreenContent(NavBackStack navController, Function1 callback) {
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
        // When bits 1–2 of changedArg are clear, the caller gave no change information for
        // padding, so the composer is asked: 0b100 marks it changed and 0b10 unchanged.
        if ((0b110 & $dirty) == 0) {
            $dirty |= composer.changed(scaffoldPadding) ? 0b100 : 0b10;
        }
        // Passes false when the masked bits equal 18, meaning padding is known unchanged and bit 0
        // is clear. For example, $dirty 0b10010 gives 18 and may skip, while 0b10100 gives 16 and
        // runs.
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Function0 onPopUp;
            NavBackStack navController = this.navController;
            boolean changed_navController = composer.changed(navController);
            Object v = composer.rememberedValue();
            // The pop action is rebuilt only when the back stack changed or nothing is remembered
            // yet, so recompositions reuse the same lambda instance.
            if (changed_navController || v == Composer.Companion.getEmpty()) {
                v = new BackStackPopAction(2, navController);
                composer.updateRememberedValue(v);
            }
            onPopUp = (Function0) v;
            composer.startReplaceableGroup(-1977583441);
	        // A new registry is built on every run of this body; only the composable lambdas are
	        // remembered under their keys.
	        EntryProvider screenRegistry = new EntryProvider<>(UnknownScreenHandler.INSTANCE);
	        ComposableLambda startDestinationContent = ComposableLambdaKt.rememberComposableLambda(802510373, new StartRouteContent(scaffoldPadding), composer);
	        EmptyMap emptyMap = EmptyMap.INSTANCE;
	        screenRegistry.entry(Reflection.getOrCreateKotlinClass(StartRoute.class), StartRouteKey.INSTANCE, emptyMap, startDestinationContent);
			
			ComposableLambda tramAlacantContent = ComposableLambdaKt.rememberComposableLambda(-1427881178, new SecondRouteContent(scaffoldPadding), composer);
	        KClass tramAlacantClass = Reflection.getOrCreateKotlinClass(SecondRoute.class);
	        SecondRouteKey tramAlacantKey = SecondRouteKey.INSTANCE;
	        screenRegistry.entry(tramAlacantClass, tramAlacantKey, emptyMap, tramAlacantContent);
			
			screenRegistry.entry(Reflection.getOrCreateKotlinClass(StaticRoute.class), StaticRouteKey.INSTANCE, emptyMap, Lambdas.EMPTY_CONTENT);
			
			ComposableLambda mapContent = ComposableLambdaKt.rememberComposableLambda(-1912245244, new PaddedRouteContent(scaffoldPadding), composer);
			screenRegistry.entry(Reflection.getOrCreateKotlinClass(PaddedRoute.class), PaddedRouteKey.INSTANCE, emptyMap, mapContent);
			
			ComposableLambda transportCardsContent = ComposableLambdaKt.rememberComposableLambda(1705983913, new CallbackRouteContent(0, callback, scaffoldPadding), composer);
			screenRegistry.entry(Reflection.getOrCreateKotlinClass(CallbackRoute.class), CallbackRouteKey.INSTANCE, emptyMap, transportCardsContent);
			
			Unit unit = Unit.INSTANCE;
            ProviderHolder screenMap = new ProviderHolder(0, screenRegistry);
            composer.endReplaceableGroup();
            NavBackStack.Companion companion = NavBackStack.Companion;
            // Only the back stack, the pop action and the screen map are supplied; the other
            // arguments are null.
            NavDisplayKt.NavDisplay(navController, null, null, onPopUp, null, null, null, null, null, screenMap, composer, 0, 1014);
        } else {
            // Skipping leaves this group's earlier output as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
