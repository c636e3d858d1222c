/*
 * Stands in for Compose animation-core's TwoWayConverter.
 */
package unnamed;

interface my4<T, V extends qh> {
}
