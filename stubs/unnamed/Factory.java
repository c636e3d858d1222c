/*
 * Stands in for a factory of items.
 */
package unnamed;

interface Factory<T> {
}
