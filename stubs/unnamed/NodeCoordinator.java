/*
 * Stands in for Compose UI's LookaheadDelegate (a Placeable): layoutNode = its coordinator,
 * wrappedCoordinates = its lookahead coordinates, positionOffset = position, offsetIn = positionIn.
 * Nothing is laid out under the stand-in UI, so no delegate is made.
 */
package unnamed;

import androidx.compose.ui.node.l;

public abstract class NodeCoordinator extends PackedPoint {
    l layoutNode;
    LayoutCoordinates wrappedCoordinates;
    long positionOffset;

    abstract long offsetIn(NodeCoordinator ancestor, boolean excludingAgnosticOffset);
}
