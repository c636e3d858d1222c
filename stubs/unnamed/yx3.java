/*
 * Stands in for kotlinx.serialization.SerializationStrategy under its compiled name.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

interface yx3<T> extends SerializationStrategy<T> {
}
