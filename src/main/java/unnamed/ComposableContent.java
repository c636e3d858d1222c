package unnamed;

import androidx.compose.ui.node.e$a;

public final class ComposableContent implements zd1 {
    public final ContentState content;

    public ComposableContent(ContentState content) {
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changed = ((Number) obj2).intValue();
        // Runs only when the change bits or the composer ask for it; otherwise the whole group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object properties = composer.rememberedValue();
            // The semantics block is created once and remembered, so later passes reuse the same
            // instance.
            if (properties == ComposeContext.Defaults.EMPTY) {
                properties = new SemanticsBlock(1);
                composer.updateRememberedValue(properties);
            }

            ModifierChain semanticsModifier = SemanticsModifiers.semantics(ModifierChain.Root.INSTANCE, false, (OneArgFunction) properties);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.Presets.DEFAULT, false);
            int keyHash = composer.compoundKeyHash();
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            UiNodeOps.COMPANION.getClass();
            e$a constructor = UiNodeOps.Ops.CONSTRUCTOR;
            if (composer.applier() == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Node setters and child content must run between starting and ending the node so they
            // apply to it.
            composer.startReusableNode();
            // A node is created on first insertion and reused on later passes.
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.Ops.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.Ops.SET_LOCAL_MAP, localMap);
            UiNodeOps.Ops.KeyHashSetter setKeyHash = UiNodeOps.Ops.SET_KEY_HASH;
            // Store the key hash on a new node or when it changed since the last composition
            if (composer.inserting() || !at1.a(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.Ops.SET_MODIFIER, materialized);
            ((zd1) content.getValue()).i(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return l15.a;
    }

}
