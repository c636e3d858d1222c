/*
 * Stands in for a kotlinx.serialization serializer over one element serializer (the properties' values) under its compiled name.
 */
package unnamed;

final class ma2<T> {
    ma2(cx1<T> element) {
    }
}
