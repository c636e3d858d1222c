package unnamed;

import java.util.List;

/** The content of EntryListContent's items. */
final class i21 {
    i21(List entries, int columnCount) {
    }
}
