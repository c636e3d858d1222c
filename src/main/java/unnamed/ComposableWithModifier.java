/*
 * Casts five boxed arguments (a handle, a modifier, a content supplier, the composer and the
 * change flags). It builds a dirty mask from composer change checks on the first three, then
 * either calls nn0.c with them or skips the group. It always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ComposableWithModifier implements Function5 {
    @Override
    public final Object invoke(Object handleArg, Object modifierArg, Object contentArg, Object composerArg, Object changedArg) {
        int dirty;
        nh4 resourceHandle = (nh4) handleArg;
        ug4 modifier = (ug4) modifierArg;
        Function0 supplier = (Function0) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Each input has a two-bit slot that is filled only when the caller left it zero: bits 1–2
        // take 4 if changed and 2 if not, bits 4–5 take 32 or 16, and bits 7–8 take 256 or 128.
        // Bits 3 and 6 choose changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(resourceHandle) : composer.changedInstance(resourceHandle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(supplier) ? 256 : 128;
        }
        // The body is skipped only when (dirty & 1171) == 1170, meaning bit 0 is clear and bits 1, 4,
        // 7 and 10 are set. dirty & 1022 forwards bits 1 to 9.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Example: changed = 0 with all three inputs unchanged gives dirty = 2|16|128 = 146,
            // and 146 & 1171 = 146, not 1170, so the first shouldExecute argument is true. With
            // changed = 1024, dirty becomes 1170 and that argument is false.
            nn0.c(resourceHandle, modifier, supplier, composer, dirty & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
