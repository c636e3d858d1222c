/*
 * Stands in for Kotlin's NoWhenBranchMatchedException thrower (an outlined helper of the compiled
 * code): a `when` over all of an enum's or a sealed class's cases met none.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

final class WhenErrors {
    static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
