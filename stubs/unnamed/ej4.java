/*
 * Stands in for foundation's receive-content (drag and drop target) node under its compiled name
 * (d.q = whether the node is attached).
 */
package unnamed;

final class ej4 {
    final Node d = new Node();

    static final class Node {
        boolean q;
    }
}
