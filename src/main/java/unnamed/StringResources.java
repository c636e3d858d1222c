package unnamed;

import android.content.res.Resources;

/** @noinspection rawtypes */
public final class StringResources {

    public static final int DEFAULT_RES = 0;

    /**
     * Reads Resources from the LocalResources composition local, then looks up resId.
     */
    public static final String getString2(int resId, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals.LocalResources)).getString(resId);
    }
}
