/*
 * Stands in for foundation's OverscrollFactory (a = createOverscrollEffect).
 */
package unnamed;

interface OverscrollFactory {
    Object a();
}
