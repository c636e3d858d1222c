/*
 * Stands in for Compose UI's PointerEvent.
 */
package unnamed;

interface Pointer {
}
