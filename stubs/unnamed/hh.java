/*
 * Stands in for animation-core's AnimationScope under its compiled name (e = value state,
 * b = velocity, a = cancelAnimation).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

abstract class hh {
    MutableState e;

    abstract Object b();

    abstract void a();
}
