/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its compiled name.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class cf0 {
    static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
