/*
 * Stands in for Compose UI's API 31 helper that reads the configuration's font weight adjustment.
 */
package unnamed;

import android.content.Context;

final class ApiHelper {
    static final ApiHelper INSTANCE = new ApiHelper();

    int getFlags(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
