/*
 * Emits one layout node that uses a box measure policy with the default alignment and a semantics
 * modifier, then runs the composable stored in the content State inside that node. The State is
 * read during composition, not at construction, so this function always calls whatever content is
 * current. Node setup has to run in a fixed order: start the node, create or reuse it, apply its
 * measure policy, locals, key hash and modifier, run the content, then end the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent implements Function2 {
    public final State content;

    public ComposableContent(State content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed carry the caller's change state, and the value 2 is the case
        // where the composer may skip this group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The semantics block is kept in the slot table, so it is built only on the first
            // composition and the same instance is passed on every recomposition.
            Object properties = composer.rememberedValue();
            if (properties == Composer.Companion.getEmpty()) {
                properties = new SemanticsBlock(1);
                composer.updateRememberedValue(properties);
            }

            Modifier semanticsModifier = SemanticsModifiers.semantics(Modifier.Companion, false, (Function1) properties);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.Presets.DEFAULT, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            ComposeNode.Companion.getClass();
            e$a constructor = ComposeNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNode.Companion.SetCompositionLocalMap, localMap);
            Function2 setKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
            // Store the key hash on a new node or when it changed since the last composition
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNode.Companion.SetModifier, materialized);
            ((Function2) content.getValue()).invoke(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
