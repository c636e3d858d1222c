package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConditionalIcon implements Function3 {
    public final long color;
    public final IconSource source;

    public ConditionalIcon(long j, IconSource iconSource) {
        this.color = j;
        this.source = iconSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If the caller left the boolean's change state open (bits 1 and 2 both zero), the
        // composer decides: 4 means changed, 2 means unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(zBooleanValue) ? 4 : 2;
        }
        // The body is skipped only when the boolean is unchanged and no run is forced (masked
        // value 18).
        if (composer.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
            if (zBooleanValue) {
                // Each branch has its own group key, so switching between the spinner and the icon
                // replaces the content.
                composer.startReplaceableGroup(-499784343);
                ProgressIndicators.circularProgressIndicator(PaddingModifiers.padding(Modifier.Companion, 16.0f), this.color, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-499540745);
                IconSource iconSource = this.source;
                boolean zChanged = composer.changedInstance(iconSource);
                Object objRememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when the source instance changes or nothing is
                // remembered yet.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (ActionCallback) () -> iconSource.onAction();
                    composer.updateRememberedValue(objRememberedValue);
                }
                IconContent.show((ActionCallback) objRememberedValue, this.color, composer, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
