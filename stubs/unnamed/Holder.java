/*
 * Stands in for the holder of a Kotlin object's single instance as the compiled code reads it.
 */
package unnamed;

final class Holder<T> {
}
