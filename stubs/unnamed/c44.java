/*
 * Stands in for the Compose runtime's MutableState under its compiled name.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

interface c44<T> extends MutableState<T> {
}
