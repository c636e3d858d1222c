/*
 * Function objects that give the navigation host each section's content. The Metrovalencia and
 * TRAM d'Alacant entries call their section composable with the captured padding, the empty lambda
 * draws nothing, and the tab bar content draws SectionTabs for a selected index and back stack.
 * Each invoke ignores its first argument and the incoming changed flags, passing 0 so Compose
 * compares the arguments itself, and returns Unit as Kotlin's Function3 requires.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Metrovalencia section, the start destination. */
final class StartRouteContent implements Function3 {
    final EdgeInsets padding;

    StartRouteContent(EdgeInsets padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        FgvValenciaSectionKt.FgvValenciaSection(padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The TRAM d'Alacant section. */
final class SecondRouteContent implements Function3 {
    final EdgeInsets padding;

    SecondRouteContent(EdgeInsets padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        TramAlacantSectionKt.TramAlacantSection(padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/**
 * The empty page is built once and shared, so every use of it is the same object.
 */
final class Lambdas {
    /** The empty page. */
    static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(1395436234, false, (Function3) (route, composer, changed) -> Unit.INSTANCE);
}

/** A section's tabs, the selected one following the top route. */
final class NavigationBarContent implements Function3 {
    final int selectedIndex;
    final NavBackStack backStack;

    NavigationBarContent(int selectedIndex, NavBackStack backStack) {
        this.selectedIndex = selectedIndex;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SectionTabsKt.SectionTabs(selectedIndex, backStack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
