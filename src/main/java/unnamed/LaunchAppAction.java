/*
 * Callback that captures launch parameters when built and, when invoked with a ResourceHandle,
 * passes them to AppLauncher.INSTANCE.launch, boxing the remember flag and wrapping the timestamp
 * in a TimeHolder.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchAppAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean rememberChoice;
    public final CharSequence label;
    public final long timestamp;

    public LaunchAppAction(Context context, ResolveInfo resolveInfo, boolean rememberChoice, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.rememberChoice = rememberChoice;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        // The argument must be a ResourceHandle, or the cast throws ClassCastException.
        ResourceHandle resourceHandle = (ResourceHandle) value;
        Boolean rememberChoiceValue = Boolean.valueOf(this.rememberChoice);
        TimeHolder timeHolder = new TimeHolder(this.timestamp);
        AppLauncher.INSTANCE.launch(this.context, this.resolveInfo, rememberChoiceValue, this.label, timeHolder);
        // The handle is closed only after launch returns, so if launch throws it is not closed
        // here.
        resourceHandle.close();
        return Unit.INSTANCE;
    }
}
