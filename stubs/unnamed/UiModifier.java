/*
 * Stands in for Compose UI's Modifier under another name (UiModifier.Node = Modifier.Node).
 */
package unnamed;

final class UiModifier {
    abstract static class Node {
        boolean isAttached;
    }
}
