/*
 * Stands in for the CLOSED marker of kotlinx.coroutines' concurrent linked list (h90.a).
 */
package unnamed;

final class h90 {
    static final Object a = new Object();
}
