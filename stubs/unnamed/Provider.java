/*
 * Stands in for a factory that provides one value.
 */
package unnamed;

interface Provider<T> {
    T provide();
}
