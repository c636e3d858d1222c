/*
 * Stands in for a kotlinx.serialization serializer over one element serializer (the properties' values) under its compiled name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

final class ma2<T> {
    ma2(KSerializer<T> element) {
    }
}
