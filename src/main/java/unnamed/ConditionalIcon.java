/*
 * Composable slot that shows a padded progress spinner while loading, and otherwise an icon whose
 * action calls the icon source, both in the stored color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConditionalIcon implements Function3 {
    public final long color;
    public final IconSource source;

    public ConditionalIcon(long color, IconSource source) {
        this.color = color;
        this.source = source;
    }

    @Override
    public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
        boolean loading = ((Boolean) loadingArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear the caller gave no change info for loading, so the
        // composer is asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(loading) ? 4 : 2;
        }
        // Skipping needs bit 16 set, bit 2 set and bit 1 clear: changed 18 skips, while 20
        // (loading changed) or 19 (forced) runs the body.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (loading) {
                // Each branch has its own group key, so Compose keeps the two layouts apart when
                // loading flips.
                composer.startReplaceableGroup(-499784343);
                ProgressIndicators.circularProgressIndicator(PaddingModifiers.padding(Modifier.Companion, 16.0f), this.color, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-499540745);
                IconSource iconSource = this.source;
                boolean sourceChanged = composer.changedInstance(iconSource);
                Object onAction = composer.rememberedValue();
                // The callback is rebuilt only for a different source instance or on first
                // composition, so recompositions reuse it.
                if (sourceChanged || onAction == Composer.Companion.getEmpty()) {
                    onAction = (ActionCallback) () -> iconSource.onAction();
                    composer.updateRememberedValue(onAction);
                }
                IconContent.show((ActionCallback) onAction, this.color, composer, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
