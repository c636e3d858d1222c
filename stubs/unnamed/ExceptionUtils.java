/*
 * Stands in for kotlin's ExceptionsKt.addSuppressed under the compiled code's name.
 */
package unnamed;

import kotlin.ExceptionsKt;

final class ExceptionUtils {
    static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
