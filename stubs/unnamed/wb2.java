/*
 * Stands in for Compose ui-text's Locale under its compiled name.
 */
package unnamed;

import java.util.Locale;

final class wb2 {
    wb2(Locale platformLocale) {
    }
}
