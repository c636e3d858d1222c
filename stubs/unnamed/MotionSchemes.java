/*
 * Stands in for material3's MotionScheme.value(token) read from LocalMotionScheme (see MotionScheme.kt).
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

final class MotionSchemes {
    static AnimationSpec effectsSpec(MotionSchemeKeyTokens token, Composer composer) {
        return ((MotionScheme) composer.consume(MotionSchemeKt.getLocalMotionScheme())).fromToken(token);
    }
}
