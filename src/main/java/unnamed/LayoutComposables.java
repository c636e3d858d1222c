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
    public static final void LayoutRow(Modifier qk, mj.e e, mj.k k, l3.c c, int i, int i1, ComposableLambda j, Composer n, int i2, int i3) {
        Composer w = n.startRestartGroup(-1303174015);
        int i4 = i2 | 6;
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 = i2 | 0x36;
        } else if ((i2 & 0x30) == 0) {
            i4 |= w.changed(e) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i4 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            i4 |= w.changed(k) ? 256 : 128;
        }
        // Remaining slots are fixed because the body passes l3.a.j and Integer.MAX_VALUE instead
        // of c, i and i1.
        int i7 = i4 | 0x36c00;
        mj.k k2;
        Modifier d;
        mj.e e2;
        // The body is skipped through w.skipToGroupEnd() only when the force bit is clear and every checked
        // slot marks its argument unchanged.
        if (w.shouldExecute((0x92493 & i7) != 599186, i7 & 1)) {
            e2 = i5 != 0 ? mj.a : e;
            k2 = i6 != 0 ? mj.c : k;
            FlowRowOverflow b = FlowRowOverflow.b;
            d = Modifier.Companion;
            LayoutContentInternal(d, e2, k2, b, j, w, i7 & 0x70 | 0x180006 | i7 & 0x380 | 0xc36c00);
            // These are overwritten with the values actually used, so the restart lambda repeats
            // them.
            c = l3.a.j;
            i = Integer.MAX_VALUE;
            i1 = Integer.MAX_VALUE;
        } else {
            w.skipToGroupEnd();
            d = qk;
            e2 = e;
            k2 = k;
        }
        l3.c c2 = c;
        ScopeUpdateScope of = w.endRestartGroup();
        if (of != null) {
            // The restart lambda captures the current arguments and the original i2 and i3, so a
            // rerun takes the same defaults.
            of.updateScope(new n81(d, e2, k2, c2, i, i1, j, i2, i3));
        }
    }

    @vo0
    public static final void LayoutContentInternal(Modifier qk, mj.e e, mj.k k, FlowRowOverflow a, ComposableLambda j, Composer n, int i) {
        Composer w = n.startRestartGroup(-1956591841);
        int i2;
        if ((i & 6) == 0) {
            // Each parameter has a 3-bit slot in i. An empty slot is filled by comparing the
            // argument, giving 4 if it changed and 2 if not.
            i2 = (w.changed(qk) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= w.changed(e) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= w.changed(k) ? 256 : 128;
        }
        int i3 = i & 0xc00;
        xo.b j2 = l3.a.j;
        if (i3 == 0) {
            i2 |= w.changed(j2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= w.changed(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= w.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= w.changed(a) ? 1048576 : 524288;
        }
        int i4 = (0xc00000 & i) == 0 ? i2 | (w.changedInstance(j) ? 8388608 : 4194304) : i2;
        if (w.shouldExecute((i4 & 0x492493) != 4793490, i4 & 1)) {
            int i5 = i4 & 0x380000;
            // a's slot is at 0x380000. The value 1048576 means a changed, which forces a new FlowLayoutOverflowState.
            int i6 = i5 == 1048576 ? 1 : 0;
            Object o = w.rememberedValue();
            Object a2 = Composer.Companion.getEmpty();
            // a2 marks an empty slot, so a new object is always created the first time.
            if (i6 != 0 || o == a2) {
                o = new FlowLayoutOverflowState(a.a_4);
                w.updateRememberedValue(o);
            }
            FlowLayoutOverflowState v = (FlowLayoutOverflowState) o;
            // Shifting by one slot lines e's flags up with the lowest parameter slot for the
            // checks below.
            int i7 = i4 >> 3;
            // Recreate the measure state only when one of its inputs changed
            boolean z = ((i7 & 0xe ^ 6) > 4 && w.changed(e) || (i7 & 6) == 4)
                    | ((i7 & 0x70 ^ 0x30) > 32 && w.changed(k) || (i7 & 0x30) == 32)
                    | ((i7 & 0x380 ^ 0x180) > 256 && w.changed(j2) || (i7 & 0x180) == 256)
                    | ((i7 & 0x1c00 ^ 0xc00) > 2048 && w.changed(Integer.MAX_VALUE) || (i7 & 0xc00) == 2048)
                    | ((0xe000 & i7 ^ 0x6000) > 16384 && w.changed(Integer.MAX_VALUE) || (i7 & 0x6000) == 16384) | w.changed(v);
            Object o2 = w.rememberedValue();
            if (z || o2 == a2) {
                float a3 = e.a();
                CrossAxisAlignment.b b1 = new CrossAxisAlignment.b(j2);
                float a4 = k.a();
                FlowMeasurePolicy z1 = new FlowMeasurePolicy(e, k, a3, b1, a4, v);
                w.updateRememberedValue(z1);
                o2 = z1;
            }
            FlowMeasurePolicy z1 = (FlowMeasurePolicy) o2;
            // The content list is rebuilt when a, j or the slot at 0x70000 reports a change.
            int i8 = (i5 == 1048576 ? 1 : 0) | ((i4 & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((i4 & 0x70000) == 131072 ? 1 : 0);
            Object o3 = w.rememberedValue();
            if (i8 != 0 || o3 == a2) {
                ArrayList list = new ArrayList<>();
                o3 = list;
                o81 o5 = new o81(0, j);
                list.add(new ComposableLambda(-1192950673, true, o5));
                a.getClass();
                FlowLayoutOverflow.a kind = a.a_4;
                kind.ordinal();
                w.updateRememberedValue(o3);
            }
            List list = (List) o3;
            tz1 tz = new tz1(list);
            ComposableLambda j3 = new ComposableLambda(1271844412, true, tz);
            boolean z2 = w.changed(z1);
            Object o4 = w.rememberedValue();
            if (z2 || o4 == a2) {
                o4 = new lm2(z1);
                w.updateRememberedValue(o4);
            }
            qh2 qh = (qh2) o4;
            int hashCode = Long.hashCode(w.getCompoundKeyHash());
            CompositionLocalMap d1 = w.getCurrentCompositionLocalMap();
            Modifier qk1 = ComposedModifierKt.materializeModifier(w, qk);
            ComposeNode.Companion.getClass();
            e$a nodeConstructor = ComposeNode.Companion.Constructor;
            // A new node is built through nodeConstructor only while w.getInserting() is set. Otherwise the
            // existing node is reused.
            w.startReusableNode();
            if (w.getInserting()) {
                w.createNode(nodeConstructor);
            } else {
                w.useNode();
            }
            // Writes the measure policy, d1, the hash and the modifier into the node before the
            // content runs.
            Updater.set(w, ComposeNode.Companion.SetMeasurePolicy, qh);
            Updater.set(w, ComposeNode.Companion.SetCompositionLocalMap, d1);
            Updater.setCompositeKeyHash(w, hashCode, ComposeNode.Companion.SetCompositeKeyHash);
            Updater.init(w, ComposeNode.Companion.InitNode);
            Updater.set(w, ComposeNode.Companion.SetModifier, qk1);
            j3.invoke(w, 0);
            w.endNode();
        } else {
            w.skipToGroupEnd();
        }
        ScopeUpdateScope of = w.endRestartGroup();
        if (of != null) {
            of.updateScope(new p81(qk, e, k, a, j, i));
        }
    }

    public static final void placeChild(ph2 ph, FlowMeasurePolicy z, long j, Function1 vd) {
        // Unweighted children are measured with j and reported to vd and z. Weighted ones only get
        // ph.L(ph.D(Integer.MAX_VALUE)) here.
        if (q03.g(q03.f(ph)) == 0.0F) {
            q03.f(ph);
            Placeable f = ph.g(j);
            vd.invoke(f);
            z.h(f);
            z.e(f);
            return;
        }
        ph.L(ph.D(Integer.MAX_VALUE));
    }
}
