/*
 * Stands in for foundation's LazyLayoutItemProvider (a = itemCount).
 */
package unnamed;

interface LazyLayoutItemProvider {
    int a();
}
