/*
 * Stands in for the runtime's State as the compiled code names the state holding a content lambda.
 */
package unnamed;

import androidx.compose.runtime.State;

interface ContentState<T> extends State<T> {
}
