/*
 * Stands in for androidx.activity ComponentActivity's lifecycle observer that hands the dispatcher
 * the window's back invoker.
 */
package unnamed;

final class m20 {
    m20(w20 owner, OnBackPressedDispatcher dispatcher) {
    }
}
