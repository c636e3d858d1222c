package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResourcesKt;

/** @noinspection rawtypes */
public final class StringResources {

    public static final int DEFAULT_RES = 0;

    /**
     * Looks up resId through stringResource, which reads the composition's resources.
     */
    public static final String getString(int resId, Composer composer) {
        return StringResourcesKt.stringResource(resId, composer, 0);
    }
}
