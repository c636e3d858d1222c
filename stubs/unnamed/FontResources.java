/*
 * Stands in for androidx.core's ResourcesCompat (its FontCallback: told when a font resource is
 * loaded or fails).
 */
package unnamed;

import android.graphics.Typeface;

final class FontResources {
    abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        public abstract void onFontRetrievalFailed(int reason);
    }
}
