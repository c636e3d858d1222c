package unnamed;

import java.util.List;

/** The content type of EntryListContent's items. */
final class h21 {
    h21(List entries) {
    }
}
