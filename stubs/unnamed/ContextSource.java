/*
 * Stands in for Compose UI's AndroidFontLoader: the context fonts are loaded from.
 */
package unnamed;

import android.content.Context;

final class ContextSource {
    ContextSource(Context context) {
    }
}
