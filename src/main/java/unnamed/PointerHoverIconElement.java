/*
 * Describes a hover pointer icon as a UI modifier element: create builds a PointerHoverIconNode
 * holding the icon, and update copies a changed icon into an existing node. equals, hashCode and
 * toString compare and print only the icon, with overrideDescendants always reported as false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PointerHoverIconElement extends NodeElement<UiModifier.Node> {
    public final PointerIcon icon = PointerIconDefaults.defaultIcon;

    @Override
    public final UiModifier.Node create() {
        return new PointerHoverIconNode(this.icon);
    }

    @Override
    public final void update(UiModifier.Node node) {
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) node;
        PointerIcon currentIcon = pointerHoverIconNode.icon;
        PointerIcon newIcon = this.icon;
        if (!Intrinsics.areEqual(currentIcon, newIcon)) {
            pointerHoverIconNode.icon = newIcon;
            // Only an attached node is invalidated; a detached one just stores the new icon.
            if (pointerHoverIconNode.isAttached) {
                pointerHoverIconNode.invalidateNode();
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverIconElement)) {
            return false;
        }
        PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) obj;
        return Intrinsics.areEqual(this.icon, pointerHoverIconElement.icon);
    }

    /**
     * Boolean.hashCode(false) is a constant, so the hash varies only with the icon, matching
     * equals.
     */
    public final int hashCode() {
        return Boolean.hashCode(false) + (this.icon.hashCode() * 31);
    }

    public final java.lang.String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
