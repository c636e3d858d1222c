/*
 * Stands in for kotlin.jvm.internal.Intrinsics under its compiled name (a = areEqual).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class at1 {
    static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
