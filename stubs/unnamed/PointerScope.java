/*
 * Stands in for Compose UI's AwaitPointerEventScope.
 */
package unnamed;

interface PointerScope {
}
