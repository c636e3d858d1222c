/*
 * Stands in for Compose UI's Modifier under another name (ModifierChain.Node = Modifier.Node).
 */
package unnamed;

interface ModifierChain {
    abstract class Node {
    }
}
