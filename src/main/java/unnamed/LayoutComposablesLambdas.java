/*
 * Two restart callbacks for the flow-row composables in LayoutComposables. Each keeps the
 * arguments of one call, with its changed and default flags. When it is invoked with a composer,
 * it calls the same composable again with them: LayoutRowRecompose replays LayoutRow, and
 * LayoutContentInternalRecompose replays LayoutContentInternal. Both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the flow row alone, with its arguments and flags. */
final class LayoutRowRecompose implements Function2 {
    final Modifier modifier;
    final mj.e horizontal;
    final mj.k vertical;
    final l3.c alignment;
    final int maxItems;
    final int maxLines;
    /**
     * The row's content lambda, handed back as it is so the replayed row draws the same children.
     */
    final ComposableLambda content;
    /**
     * The caller's changed flags. invoke ORs in 1 before passing them on, so the replayed call has
     * its low bit set, the bit that MainContent and MapShapesContent give shouldExecute as its
     * second argument.
     */
    final int changed;
    /**
     * Bit mask of the arguments the first call left to their defaults, passed back unchanged so
     * the replay fills in the same ones.
     */
    final int defaults;

    LayoutRowRecompose(Modifier modifier, mj.e horizontal, mj.k vertical, l3.c alignment, int maxItems, int maxLines, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.alignment = alignment;
        this.maxItems = maxItems;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // With changed 4, for example, 4 | 1 gives 5, and updateChangedFlags then works on that
        // value.
        LayoutComposables.LayoutRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Recomposes the flow row's layout alone, with its arguments and flags. */
final class LayoutContentInternalRecompose implements Function2 {
    final Modifier modifier;
    final mj.e horizontal;
    final mj.k vertical;
    /**
     * The overflow setting for LayoutContentInternal; this replay has no defaults mask, unlike
     * LayoutRowRecompose.
     */
    final FlowRowOverflow overflow;
    final ComposableLambda content;
    final int changed;

    LayoutContentInternalRecompose(Modifier modifier, mj.e horizontal, mj.k vertical, FlowRowOverflow overflow, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Same replay as LayoutRowRecompose.invoke: the composer is cast and the changed flags get
        // their low bit set.
        LayoutComposables.LayoutContentInternal(modifier, horizontal, vertical, overflow, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
