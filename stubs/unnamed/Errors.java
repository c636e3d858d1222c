/*
 * Stands in for the Kotlin and Compose runtime throw helpers under the compiled code's name.
 */
package unnamed;

import java.util.ConcurrentModificationException;

final class Errors {
    static void fail() {
        throw new ConcurrentModificationException();
    }

    static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
