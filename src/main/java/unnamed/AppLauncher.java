package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** Starts the activity a ResolveInfo names (the app picked in a chooser). */
final class AppLauncher {
    static final AppLauncher INSTANCE = new AppLauncher();

    void launch(Context context, ResolveInfo resolveInfo, Boolean rememberChoice, CharSequence label, TimeHolder time) {
        context.startActivity(new Intent(Intent.ACTION_MAIN)
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
