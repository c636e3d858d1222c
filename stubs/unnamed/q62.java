/*
 * Stands in for foundation's LazyListScope under its compiled name (a = items(count, key, contentType,
 * itemContent)).
 */
package unnamed;

interface q62 {
    void a(int count, Object key, Object contentType, Object itemContent);
}
