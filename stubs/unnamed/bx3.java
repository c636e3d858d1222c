/*
 * Stands in for kotlin.sequences.Sequence under its compiled name.
 */
package unnamed;

import kotlin.sequences.Sequence;

interface bx3<T> extends Sequence<T> {
}
