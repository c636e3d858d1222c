/*
 * Stands in for Compose UI's PointerHoverIconModifierNode. The stand-in UI has no pointer, so an
 * invalidation has nothing to redo.
 */
package unnamed;

final class PointerHoverIconNode extends UiModifier.Node {
    PointerIcon icon;

    PointerHoverIconNode(PointerIcon icon) {
        this.icon = icon;
    }

    void invalidateNode() {
    }
}
