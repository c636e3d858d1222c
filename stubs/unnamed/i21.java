/*
 * Stands in for the app's item-content lambda of EntryListContent's items.
 */
package unnamed;

import java.util.List;

final class i21 {
    i21(List entries, int columnCount) {
    }
}
