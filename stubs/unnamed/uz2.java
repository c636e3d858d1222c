/*
 * Stands in for foundation's OverscrollFactory under its compiled name (a = createOverscrollEffect).
 */
package unnamed;

interface uz2 {
    Object a();
}
