/*
 * Stands in for kotlin's outlined throw of NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

final class Assertions {
    static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
