/*
 * Stands in for animation-core's AnimationScope (e = value state,
 * b = velocity, a = cancelAnimation).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

abstract class AnimationScope {
    MutableState e;

    abstract Object b();

    abstract void a();
}
