/*
 * Stands in for Compose runtime's State under the name the compiled code gives it.
 */
package unnamed;

import androidx.compose.runtime.State;

interface ObservableState<T> extends State<T> {
}
