package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * DEFAULT_FLAGS is always 0. The CrossAxisAlignment objects created in the static block are discarded.
 */
public final class LayoutComposables {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        xo.b j = l3.a.j;
        new CrossAxisAlignment.b(j);
        xo.a m = l3.a.m;
        new CrossAxisAlignment.a(m);
    }

    /**
     * Bit 2 of i3 replaces e with mj.a and bit 4 replaces k with mj.c. A defaulted argument's flag
     * slot is then forced to 0x30 or 0x180.
     */
    public static final void LayoutRow(Modifier modifier, mj.e horizontal, mj.k vertical, l3.c alignment, int maxItems, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-1303174015);
        int dirty = changed | 6;
        int horizontalDefault = defaults & 2;
        if (horizontalDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(horizontal) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(vertical) ? 256 : 128;
        }
        // Remaining slots are fixed because the body passes l3.a.j and Integer.MAX_VALUE instead
        // of alignment, maxItems and maxLines.
        int dirtyWithDefaults = dirty | 0x36c00;
        mj.k currentVertical;
        Modifier currentModifier;
        mj.e currentHorizontal;
        // The body is skipped through restartGroup.skipToGroupEnd() only when the force bit is clear
        // and every checked slot marks its argument unchanged.
        if (restartGroup.shouldExecute((0x92493 & dirtyWithDefaults) != 599186, dirtyWithDefaults & 1)) {
            currentHorizontal = horizontalDefault != 0 ? mj.a : horizontal;
            currentVertical = verticalDefault != 0 ? mj.c : vertical;
            FlowRowOverflow overflow = FlowRowOverflow.b;
            currentModifier = Modifier.Companion;
            LayoutContentInternal(currentModifier, currentHorizontal, currentVertical, overflow, content, restartGroup, dirtyWithDefaults & 0x70 | 0x180006 | dirtyWithDefaults & 0x380 | 0xc36c00);
            // These are overwritten with the values actually used, so the restart lambda repeats
            // them.
            alignment = l3.a.j;
            maxItems = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            restartGroup.skipToGroupEnd();
            currentModifier = modifier;
            currentHorizontal = horizontal;
            currentVertical = vertical;
        }
        l3.c currentAlignment = alignment;
        ScopeUpdateScope scopeUpdate = restartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the current arguments and the original changed and defaults, so a
            // rerun takes the same defaults.
            scopeUpdate.updateScope(new LayoutRowRecompose(currentModifier, currentHorizontal, currentVertical, currentAlignment, maxItems, maxLines, content, changed, defaults));
        }
    }

    @vo0
    public static final void LayoutContentInternal(Modifier modifier, mj.e horizontal, mj.k vertical, FlowRowOverflow overflow, ComposableLambda content, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter has a 3-bit slot in changed. An empty slot is filled by comparing the
            // argument, giving 4 if it changed and 2 if not.
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(horizontal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(vertical) ? 256 : 128;
        }
        int alignmentSlot = changed & 0xc00;
        xo.b alignment = l3.a.j;
        if (alignmentSlot == 0) {
            dirty |= restartGroup.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartGroup.changed(overflow) ? 1048576 : 524288;
        }
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (restartGroup.changedInstance(content) ? 8388608 : 4194304) : dirty;
        if (restartGroup.shouldExecute((fullDirty & 0x492493) != 4793490, fullDirty & 1)) {
            int overflowSlot = fullDirty & 0x380000;
            // overflow's slot is at 0x380000. The value 1048576 means overflow changed, which forces a new FlowLayoutOverflowState.
            int overflowChanged = overflowSlot == 1048576 ? 1 : 0;
            Object rememberedState = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // empty marks an empty slot, so a new object is always created the first time.
            if (overflowChanged != 0 || rememberedState == empty) {
                rememberedState = new FlowLayoutOverflowState(overflow.a_4);
                restartGroup.updateRememberedValue(rememberedState);
            }
            FlowLayoutOverflowState overflowState = (FlowLayoutOverflowState) rememberedState;
            // Shifting by one slot lines horizontal's flags up with the lowest parameter slot for the
            // checks below.
            int shiftedDirty = fullDirty >> 3;
            // Recreate the measure state only when one of its inputs changed
            boolean policyChanged = ((shiftedDirty & 0xe ^ 6) > 4 && restartGroup.changed(horizontal) || (shiftedDirty & 6) == 4)
                    | ((shiftedDirty & 0x70 ^ 0x30) > 32 && restartGroup.changed(vertical) || (shiftedDirty & 0x30) == 32)
                    | ((shiftedDirty & 0x380 ^ 0x180) > 256 && restartGroup.changed(alignment) || (shiftedDirty & 0x180) == 256)
                    | ((shiftedDirty & 0x1c00 ^ 0xc00) > 2048 && restartGroup.changed(Integer.MAX_VALUE) || (shiftedDirty & 0xc00) == 2048)
                    | ((0xe000 & shiftedDirty ^ 0x6000) > 16384 && restartGroup.changed(Integer.MAX_VALUE) || (shiftedDirty & 0x6000) == 16384) | restartGroup.changed(overflowState);
            Object rememberedPolicy = restartGroup.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                float horizontalSpacing = horizontal.a();
                CrossAxisAlignment.b crossAxisAlignment = new CrossAxisAlignment.b(alignment);
                float verticalSpacing = vertical.a();
                FlowMeasurePolicy measurePolicy = new FlowMeasurePolicy(horizontal, vertical, horizontalSpacing, crossAxisAlignment, verticalSpacing, overflowState);
                restartGroup.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            FlowMeasurePolicy measurePolicy = (FlowMeasurePolicy) rememberedPolicy;
            // The content list is rebuilt when overflow, content or the slot at 0x70000 reports a change.
            int contentChanged = (overflowSlot == 1048576 ? 1 : 0) | ((fullDirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((fullDirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedContents = restartGroup.rememberedValue();
            if (contentChanged != 0 || rememberedContents == empty) {
                ArrayList contents = new ArrayList<>();
                rememberedContents = contents;
                o81 itemContent = new o81(0, content);
                contents.add(new ComposableLambda(-1192950673, true, itemContent));
                overflow.getClass();
                FlowLayoutOverflow.a overflowKind = overflow.a_4;
                overflowKind.ordinal();
                restartGroup.updateRememberedValue(rememberedContents);
            }
            List contents = (List) rememberedContents;
            tz1 tz = new tz1(contents);
            ComposableLambda rowContent = new ComposableLambda(1271844412, true, tz);
            boolean measurePolicyChanged = restartGroup.changed(measurePolicy);
            Object rememberedNodePolicy = restartGroup.rememberedValue();
            if (measurePolicyChanged || rememberedNodePolicy == empty) {
                rememberedNodePolicy = new lm2(measurePolicy);
                restartGroup.updateRememberedValue(rememberedNodePolicy);
            }
            qh2 nodePolicy = (qh2) rememberedNodePolicy;
            int hashCode = Long.hashCode(restartGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, modifier);
            ComposeNode.Companion.getClass();
            e$a nodeConstructor = ComposeNode.Companion.Constructor;
            // A new node is built through nodeConstructor only while restartGroup.getInserting() is set.
            // Otherwise the existing node is reused.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            // Writes the measure policy, localMap, the hash and the modifier into the node before the
            // content runs.
            Updater.set(restartGroup, ComposeNode.Companion.SetMeasurePolicy, nodePolicy);
            Updater.set(restartGroup, ComposeNode.Companion.SetCompositionLocalMap, localMap);
            Updater.setCompositeKeyHash(restartGroup, hashCode, ComposeNode.Companion.SetCompositeKeyHash);
            Updater.init(restartGroup, ComposeNode.Companion.InitNode);
            Updater.set(restartGroup, ComposeNode.Companion.SetModifier, materialized);
            rowContent.invoke(restartGroup, 0);
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LayoutContentInternalRecompose(modifier, horizontal, vertical, overflow, content, changed));
        }
    }

    public static final void placeChild(ph2 measurable, FlowMeasurePolicy measurePolicy, long constraints, Function1 onMeasured) {
        // Unweighted children are measured with constraints and reported to onMeasured and
        // measurePolicy. Weighted ones only get measurable.L(measurable.D(Integer.MAX_VALUE)) here.
        if (q03.g(q03.f(measurable)) == 0.0F) {
            q03.f(measurable);
            Placeable placeable = measurable.g(constraints);
            onMeasured.invoke(placeable);
            measurePolicy.h(placeable);
            measurePolicy.e(placeable);
            return;
        }
        measurable.L(measurable.D(Integer.MAX_VALUE));
    }
}
