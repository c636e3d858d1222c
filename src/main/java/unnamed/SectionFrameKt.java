/*
 * Composable that wraps a section's title, icon, colors and footer into a remembered content
 * lambda and hands it to ez1.c. Compose change tracking decides whether to rebuild or skip, and a
 * restart lambda is registered so the same call can run again with identical arguments on
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class SectionFrameKt {
    public static final void SectionFrame(final Function0 title, final qk2 icon, final c52 colors, final l42 footer, Composer composer, final int changed) {
        Composer restartable = composer.startRestartGroup(1055276397);
        // Each input adds one of two bits, the higher when it changed; with all unchanged and
        // changed 0, dirty is 2|16|128|1024 = 1170, while a changed title gives 1172, whose mask
        // with 1171 is 1168 and forces execution.
        int dirty = (restartable.changedInstance(title) ? 4 : 2) | changed | (restartable.changed(icon) ? 32 : 16) | (restartable.changed(colors) ? 256 : 128) | (restartable.changed(footer) ? 2048 : 1024);
        // Skipped when none of the inputs changed since the last composition.
        if (restartable.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Holding the title in updated state lets the remembered content read the newest
            // lambda without being recreated.
            final State titleState = SnapshotStateKt.rememberUpdatedState(title, restartable, 0);
            ez1.c(ComposableLambdaKt.rememberComposableLambda(-933153643, new SectionFrameContent(colors, icon, footer, titleState), restartable), restartable, 6);
        } else {
            restartable.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartable.endRestartGroup();
        if (recomposeScope != null) {
            // The original changed flags, not dirty, are passed so a restart recomputes change
            // bits afresh.
            recomposeScope.updateScope(new SectionFrameRestart(title, icon, colors, footer, changed));
        }
    }
}
