package unnamed;

import java.util.List;

/** The content type of EntryListContent's items. */
final class EntryContentType {
    EntryContentType(List entries) {
    }
}
