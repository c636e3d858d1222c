/*
 * Stands in for the Compose runtime's SnapshotStateList under the compiled code's name.
 */
package unnamed;

import java.util.List;

interface StateList<T> extends List<T> {
}
