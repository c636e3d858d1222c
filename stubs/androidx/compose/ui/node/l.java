/*
 * Stands in for Compose UI's NodeCoordinator (a LayoutCoordinates) under its compiled name:
 * r = layoutNode, v = wrappedBy, o1 = tail node, k1 = lookaheadDelegate, i1 = findCommonAncestor,
 * E1 = onCoordinatesUsed. Nothing is laid out under the stand-in UI, so no coordinator is made.
 */
package androidx.compose.ui.node;

import unnamed.LayoutCoordinates;
import unnamed.NodeCoordinator;
import unnamed.UiModifier;

public abstract class l implements LayoutCoordinates {
    public LayoutNode r;
    public l v;

    public abstract UiModifier.Node o1();

    public abstract NodeCoordinator k1();

    public abstract l i1(l other);

    public abstract void E1();
}
