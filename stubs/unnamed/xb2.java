/*
 * Stands in for Compose ui-text's LocaleList under its compiled name.
 */
package unnamed;

import java.util.List;

final class xb2 {
    xb2(List<wb2> localeList) {
    }
}
