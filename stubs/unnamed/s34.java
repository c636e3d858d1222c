/*
 * Stands in for the Compose runtime's SnapshotKt statics under its compiled name (c = the global
 * lock, h = the list of apply observers).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

final class s34 {
    static final Object c = new Object();
    static List<Object> h = Collections.emptyList();
}
