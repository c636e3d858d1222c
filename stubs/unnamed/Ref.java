/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef as the compiled code reads it (field value).
 */
package unnamed;

final class Ref<T> {
    T value;
    /** The name Kotlin's ObjectRef gives the field, as DataLoader reads it. */
    T element;
}
