/*
 * Restart blocks for the two network sections. When Compose recomposes one section on its own, the
 * matching block calls FgvValenciaSection or TramAlacantSection again with the padding and changed
 * flags captured from the call it replays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the Metrovalencia section alone, with its padding and flags. */
final class FgvValenciaSectionUpdater implements Function2 {
    final EdgeInsets padding;
    final int changed;

    FgvValenciaSectionUpdater(EdgeInsets padding, int changed) {
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest flag bit, which Compose reads as a forced call, so the section
        // runs again even with unchanged padding; updateChangedFlags then adjusts the remaining
        // bits.
        FgvValenciaSectionKt.FgvValenciaSection(padding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes the TRAM d'Alacant section alone, with its padding and flags. */
final class TransitNavHostUpdateBlock implements Function2 {
    final EdgeInsets padding;
    final int changed;

    TransitNavHostUpdateBlock(EdgeInsets padding, int changed) {
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TramAlacantSectionKt.TramAlacantSection(padding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
