package unnamed;

import java.util.List;

/** The content of EntryListContent's items. */
final class EntryItemContent {
    EntryItemContent(List entries, int columnCount) {
    }
}
