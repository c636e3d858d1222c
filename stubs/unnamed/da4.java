/*
 * Stands in for Compose UI's stringResource under its compiled name (a).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResourcesKt;

final class da4 {
    static String a(int id, Composer composer) {
        return StringResourcesKt.stringResource(id, composer, 0);
    }
}
