/*
 * Stands in for the Kotlin property references of a delegated property (kotlin.reflect.KProperty).
 */
package unnamed;

interface PropertyReference<T> {
}
