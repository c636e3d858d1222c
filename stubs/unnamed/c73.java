/*
 * Stands in for the Compose runtime's PlatformOptimizedCancellationException under its compiled name;
 * the int is the compiled default-argument mask.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

abstract class c73 extends PlatformOptimizedCancellationException {
    c73(String message, int defaults) {
        super(message);
    }
}
