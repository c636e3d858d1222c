/*
 * Emits a stop list as a Compose lambda that takes a scope, a tab index, a Composer and a changed
 * mask. It opens one full-size node with a column measure policy. Tab 0 passes a remembered
 * StopListItems to v02.a. Any other tab shows either the stop_selector_empty_favorites string
 * through dp4.b or a remembered FavoriteStopListItems through v02.a. The item content objects are
 * cached in the composer's slots and rebuilt only when their list or either click callback
 * changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StopListContent implements Function4 {

    public final List stops;

    public final Function1 onStopClick;

    public final Function1 onFavoriteClick;

    public final List favorites;

    public StopListContent(final List stops, final Function1 onStopClick, final Function1 onFavoriteClick, final List favorites) {
        this.stops = stops;
        this.onStopClick = onStopClick;
        this.onFavoriteClick = onFavoriteClick;
        this.favorites = favorites;
    }

    @Override
    public Object invoke(final Object scope, final Object selectedTabArg, final Object composerArg, final Object changedArg) {

        final int selectedTab = (Integer) selectedTabArg;
        final Composer composer = (Composer) composerArg;

        final FillModifier fillModifier = SizeModifiers.fillMaxSize;

        final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);

        // Identifies this position in the composition. The value is handed to the node below
        // through SetCompositeKeyHash.
        final int key = Long.hashCode(composer.getCompoundKeyHash());

        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        final Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);

        final e$a constructor = ComposeNode.Companion.Constructor;

        // Fails through IllegalStates.raise when getApplier returns null; throw null is reached only if that call returns.
        if (composer.getApplier() == null) {
            IllegalStates.raise("Invalid applier");
            throw null;
        }
        // Opens a node that endNode closes at the end. Every Updater call in between applies to
        // this node.
        composer.startReusableNode();

        // Either creates the layout node with constructor, or reuses the current one.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        Updater.set(composer, ComposeNode.Companion.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeNode.Companion.SetCompositionLocalMap, localMap);
        Updater.setCompositeKeyHash(composer, key, ComposeNode.Companion.SetCompositeKeyHash);
        Updater.init(composer, ComposeNode.Companion.InitNode);
        Updater.set(composer, ComposeNode.Companion.SetModifier, modifier);

        final Function1 stopClick = this.onStopClick;
        final Function1 favoriteClick = this.onFavoriteClick;
        // rememberedValue returns this value for a slot that has never been written, so comparing
        // against it detects the first composition.
        final Object empty = Composer.Companion.getEmpty();

        // Every startReplaceGroup call below is paired with an endReplaceGroup call. The group keys differ per branch so the
        // branches keep separate slots.
        if (selectedTab == 0) {
            composer.startReplaceGroup(676628030);
            // Each tab calls g72.a inside its own replace group, so whatever it remembers is kept
            // separately per tab.
            final LazyListState listState = g72.a(0, 3, composer);
            final mj.h spacing = new mj.h(5.0F, true, new lj(0));
            final PaddingValuesImpl padding = new PaddingValuesImpl(5.0F, 5.0F, 5.0F, 5.0F);
            final FillModifier widthModifier = SizeModifiers.fillMaxWidth;
            final List stops = this.stops;

            // | is used instead of || so that every changed call runs and records its argument.
            // Short-circuiting would skip the later records and misalign future comparisons.
            final boolean changed = composer.changed(stops) | composer.changedInstance(stopClick) | composer.changedInstance(favoriteClick);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                // Stored so that recompositions with identical inputs reuse this object instead of
                // allocating a new one.
                content = new StopListItems(stops, stopClick, favoriteClick);
                composer.updateRememberedValue(content);
            }

            v02.a(widthModifier, listState, padding, spacing, null, null, false, null, (Function1) content, composer, 24966, 488);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(677498727);
            final LazyListState listState = g72.a(0, 3, composer);
            final List favorites = this.favorites;
            // The empty and non-empty cases use different group keys. Switching between them
            // therefore replaces the group's contents instead of reusing slots written by the
            // other case.
            if (favorites.isEmpty()) {
                composer.startReplaceGroup(677622851);
                dp4.b(da4.a(com.calmelia.valencia_transit_reloaded.R.string.stop_selector_empty_favorites, composer),
                        q03.l(new HorizontalAlignElement(l3.a.n), 0.0F, 15.0F, 0.0F, 0.0F, 13), 0L, 0L, new FontStyle(1), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262108);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(678097864);
                final mj.h spacing = new mj.h(5.0F, true, new lj(0));
                final PaddingValuesImpl padding = new PaddingValuesImpl(5.0F, 5.0F, 5.0F, 5.0F);
                final FillModifier widthModifier = SizeModifiers.fillMaxWidth;

                final boolean changed = composer.changed(favorites) | composer.changedInstance(stopClick) | composer.changedInstance(favoriteClick);
                Object content = composer.rememberedValue();
                if (changed || content == empty) {
                    content = new FavoriteStopListItems(favorites, stopClick, favoriteClick);
                    composer.updateRememberedValue(content);
                }

                v02.a(widthModifier, listState, padding, spacing, null, null, false, null, (Function1) content, composer, 24966, 488);
                composer.endReplaceGroup();
            }
            // Closes the outer group for the non-zero tab after whichever nested group ran.
            composer.endReplaceGroup();
        }

        // Both tab branches reach this call, so the node opened by startReusableNode is always
        // closed.
        composer.endNode();
        return Unit.INSTANCE;
    }


}
