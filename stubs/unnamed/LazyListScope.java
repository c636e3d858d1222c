/*
 * Stands in for foundation's LazyListScope (a = items(count, key, contentType,
 * itemContent)).
 */
package unnamed;

interface LazyListScope {
    void a(int count, Object key, Object contentType, Object itemContent);
}
