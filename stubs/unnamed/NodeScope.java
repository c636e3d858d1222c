/*
 * Stands in for the scope a renderer draws into (NodeScope.Node = its modifier node).
 */
package unnamed;

interface NodeScope {
    abstract class Node {
    }
}
