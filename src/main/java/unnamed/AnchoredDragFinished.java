/*
 * An exception type whose no-argument constructor always sets the message "Anchored drag
 * finished".
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class AnchoredDragFinished extends PlatformOptimizedCancellationException {
    public AnchoredDragFinished() {
        super("Anchored drag finished");
    }
}
