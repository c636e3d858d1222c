/*
 * Stands in for the runtime's saveable Saver under its compiled name.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

interface io3<O, S> extends Saver<O, S> {
}
