/*
 * Stands in for foundation's RowScope as a bar's content receives it under the compiled code's name.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface BarScope extends RowScope {
}
