/*
 * Stands in for androidx.activity's OnBackPressedDispatcher: built with the
 * fallback that runs when no callback handles back.
 */
package unnamed;

final class OnBackPressedDispatcher {
    OnBackPressedDispatcher(Runnable fallback) {
    }
}
