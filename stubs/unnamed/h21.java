/*
 * Stands in for the app's content-type lambda of EntryListContent's items.
 */
package unnamed;

import java.util.List;

final class h21 {
    h21(List entries) {
    }
}
