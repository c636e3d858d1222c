/*
 * Stands in for kotlin.ResultKt under its compiled name (b = throwOnFailure).
 */
package unnamed;

import kotlin.ResultKt;

final class jj3 {
    static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
