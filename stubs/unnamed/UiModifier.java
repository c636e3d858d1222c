/*
 * Stands in for Compose UI's Modifier under another name (UiModifier.Node = Modifier.Node).
 */
package unnamed;

public final class UiModifier {
    public abstract static class Node {
        boolean isAttached;
    }
}
