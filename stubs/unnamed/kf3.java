/*
 * Stands in for foundation's lookup of a node's receive-content listener under its compiled name; no
 * node of the stand-in UI receives content, so there is none.
 */
package unnamed;

final class kf3 {
    static Object a(ej4 node) {
        return null;
    }
}
