/*
 * Stands in for Compose UI's AndroidFontLoader: the context fonts are loaded from.
 */
package unnamed;

import android.content.Context;

final class ContextSource {
    final Context context;

    ContextSource(Context context) {
        this.context = context;
    }
}
