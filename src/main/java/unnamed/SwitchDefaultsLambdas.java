/*
 * Function objects used by SwitchDefaults. SwitchContentInner draws the caller's content with
 * changed flags of 0. ColorProviderLambda turns a ColorProvider's current color into a ColorValue
 * each time it is called, as a derived state's calculation. SwitchContentRecompose and
 * SwitchTrackColorRecompose call SwitchContent and SwitchTrackColor again with every captured
 * argument when Compose restarts those scopes on their own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The tab's content in its animated content color. */
final class SwitchContentInner implements Function2 {
    final Modifier modifier;
    final boolean checked;
    final StatefulColor thumbColor;
    final boolean enabled;
    final ChangeCallback onChange;
    final ComposableContent content;

    SwitchContentInner(Modifier modifier, boolean checked, StatefulColor thumbColor, boolean enabled, ChangeCallback onChange, ComposableContent content) {
        this.modifier = modifier;
        this.checked = checked;
        this.thumbColor = thumbColor;
        this.enabled = enabled;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags of 0 leave it to content to compare its own inputs.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

/** The color a ColorProvider gives, for a derived state. */
final class ColorProviderLambda implements Function0 {
    final ColorProvider provider;

    ColorProviderLambda(ColorProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        // A new ColorValue is made on each call, so each evaluation reflects the provider's color
        // at that moment.
        return new ColorValue(provider.color());
    }
}

/** Recomposes the tab alone, with its arguments and flags. */
final class SwitchContentRecompose implements Function2 {
    final boolean checked;
    final ChangeCallback onChange;
    final Modifier modifier;
    final boolean enabled;
    final long checkedColor;
    final long uncheckedColor;
    final ComposableContent content;
    final int changed;
    final int defaults;

    SwitchContentRecompose(boolean checked, ChangeCallback onChange, Modifier modifier, boolean enabled, long checkedColor, long uncheckedColor, ComposableContent content, int changed, int defaults) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets the forced bit; defaults is passed on as it was, so parameters that
        // took their defaults in the first call take them again.
        SwitchDefaults.SwitchContent(checked, onChange, modifier, enabled, checkedColor, uncheckedColor, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Recomposes the tab's color transition alone, with its arguments and flags. */
final class SwitchTrackColorRecompose implements Function2 {
    final long checkedColor;
    final long uncheckedColor;
    final boolean checked;
    final Function2 content;
    final int changed;

    SwitchTrackColorRecompose(long checkedColor, long uncheckedColor, boolean checked, Function2 content, int changed) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The same replay for the color transition alone: bit 0 forces the call, and the checked
        // and unchecked colors are the captured ones, not recomputed.
        SwitchDefaults.SwitchTrackColor(checkedColor, uncheckedColor, checked, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
