package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ComposableWithModifier implements Function5 {
    @Override
    public final Object invoke(Object handleArg, Object modifierArg, Object contentArg, Object composerArg, Object changedArg) {
        int i;
        nh4 resourceHandle = (nh4) handleArg;
        ug4 modifier = (ug4) modifierArg;
        Function0 supplier = (Function0) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Each argument has a two-bit field at bits 1–2, 4–5 and 7–8. An empty field is filled
        // from composer: 4 if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(resourceHandle) : composer.changedInstance(resourceHandle)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(supplier) ? 256 : 128;
        }
        // The body is skipped only when (i & 1171) == 1170, meaning bit 0 is clear and bits 1, 4,
        // 7 and 10 are set. i & 1022 forwards bits 1 to 9.
        if (composer.shouldExecute((i & 1171) != 1170, i & 1)) {
            nn0.c(resourceHandle, modifier, supplier, composer, i & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
