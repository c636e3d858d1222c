/*
 * Stands in for the Compose runtime's updateChangedFlags under another name.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

final class ChangedFlags {
    static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
