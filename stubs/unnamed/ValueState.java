/*
 * Stands in for the Compose runtime's State (a holder of a value).
 */
package unnamed;

interface ValueState<T> {
}
