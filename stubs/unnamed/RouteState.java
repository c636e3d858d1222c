/*
 * Stands in for the state whose two flags decide whether ConsumerAction's draw step draws its path.
 */
package unnamed;

import androidx.compose.runtime.State;

final class RouteState {
    State<Boolean> flagA;
    State<Boolean> flagB;
}
