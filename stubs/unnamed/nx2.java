/*
 * Stands in for androidx.activity's OnBackPressedDispatcher under its compiled name: built with the
 * fallback that runs when no callback handles back.
 */
package unnamed;

final class nx2 {
    nx2(Runnable fallback) {
    }
}
