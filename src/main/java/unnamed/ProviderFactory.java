/*
 * Creates a pair of providers: one backed by the context and one carrying a flags value read
 * through ApiHelper.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ProviderFactory {
    public static final ProviderPair create(Context context) {
        int fontWeightAdjustment = 0;
        ContextSource contextSource = new ContextSource(context);
        // Before Android S the flags value stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            fontWeightAdjustment = ApiHelper.INSTANCE.getFlags(context);
        }
        return new ProviderPair(contextSource, new VersionSource(fontWeightAdjustment));
    }
}
