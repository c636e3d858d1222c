/*
 * Stands in for foundation's LazyLayoutItemProvider under its compiled name (a = itemCount).
 */
package unnamed;

interface c42 {
    int a();
}
