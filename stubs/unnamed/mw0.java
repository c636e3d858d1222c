/*
 * Stands in for kotlin.collections.EmptyList under its compiled name (d = INSTANCE), joined to EmptyValue.
 */
package unnamed;

import java.util.List;

final class mw0 {
    static final List d = EmptyValue.INSTANCE;
}
