/*
 * Adapts a NodeCoordinator to the LayoutCoordinates interface, mostly by delegating to the
 * coordinator's layoutNode. The root, window and parent conversions shift positions by
 * offsetToRoot(), so results are relative to this coordinator rather than to its node.
 * relativeToMe handles two cases. For another CoordinatesWrapper, offsets are measured either
 * within a coordinator found from both nodes or within each side's innermost coordinator. For any
 * other coordinates, the path runs through this side's innermost coordinator. offsetToRoot itself
 * calls relativeToMe, so the two depend on each other's results.
 */
package unnamed;

import java.util.Objects;

public final class CoordinatesWrapper implements LayoutCoordinates {
    public final NodeCoordinator coordinator;

    public CoordinatesWrapper(NodeCoordinator nodeCoordinator) {
        this.coordinator = nodeCoordinator;
    }

    @Override
    public final long fromRoot(long rootPosition) {
        return this.coordinator.layoutNode.fromRoot(OffsetMath.subtract(rootPosition, offsetToRoot()));
    }

    @Override
    public final long size() {
        PackedPoint placeable = this.coordinator;
        // Packs x into the high 32 bits and y into the low 32 bits; for example, x=3 and y=5 give
        // 0x0000000300000005. The mask stops a negative y from filling the high half.
        return ((long) placeable.x << 32) | ((long) placeable.y & 4294967295L);
    }

    @Override
    public final boolean isAttached() {
        // Attachment is not tracked here; it is read from the layout node on every call.
        return this.coordinator.layoutNode.o1().isAttached;
    }

    @Override
    public final long localPositionOf(LayoutCoordinates relativeToMe, long position) {
        // Delegates unchanged to relativeToMe with the same two arguments.
        return relativeToMe(relativeToMe, position);
    }

    @Override
    public final LayoutCoordinates parentLayoutCoordinates() {
        if (!isAttached()) {
            // Every parent lookup must run on attached coordinates; a detached one triggers the
            // assertion failure first.
            ComposeAssertions.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Follows the node's field chain to a possible parent. Null is returned when that chain
        // ends in null or the parent's k1 result is null.
        androidx.compose.ui.node.l parent = coordinator.layoutNode.r.J.d.v;
        if (parent != null) {
            NodeCoordinator parentCoordinator = parent.k1();
            if (parentCoordinator != null) {
                return parentCoordinator.wrappedCoordinates;
            }
        }
        return null;
    }

    @Override
    public final long relativeToMe(LayoutCoordinates sourceCoordinates, long relativeToSource) {

        // The branch depends only on the runtime type of the source. Any LayoutCoordinates that is
        // not a CoordinatesWrapper goes through the innermost coordinator instead.
        boolean isWrapper = sourceCoordinates instanceof CoordinatesWrapper;
        NodeCoordinator destinationCoordinator = coordinator;
        if (isWrapper) {
            NodeCoordinator sourceCoordinator = ((CoordinatesWrapper) sourceCoordinates).coordinator;
            androidx.compose.ui.node.l sourceLookaheadRoot = sourceCoordinator.layoutNode;
            sourceLookaheadRoot.E1();
            // sourceRoot comes from calling i1 on the destination node with the source node, then
            // k1 on the result; a null result selects the fallback branch below.
            NodeCoordinator sourceRoot = destinationCoordinator.layoutNode.i1(sourceLookaheadRoot).k1();
            // When a shared root coordinator exists, both offsets are measured within it: the
            // source's offset plus the given position, less the destination's offset.
            if (sourceRoot != null) {

                long sourceCoordinatorWithinSourceRoot = UIntValue.plus(sourceCoordinator.offsetIn(sourceRoot, false), OffsetUtils.toVector(relativeToSource));
                long destinationCoordinatorWithinSourceRoot = destinationCoordinator.offsetIn(sourceRoot, false);

                long delta = UIntValue.minus(sourceCoordinatorWithinSourceRoot, destinationCoordinatorWithinSourceRoot);
                // Each 32-bit half of delta is read as an int, widened to float, and its raw float
                // bits are put back in the same half; halves (2, 5) become the bits of 2.0f and
                // 5.0f.
                return (long) Float.floatToRawIntBits((int) (delta >> 32)) << 32
                        | Float.floatToRawIntBits((int) (delta & 0xffffffffL)) & 0xffffffffL;

            } else {
                // Without that coordinator, each side's offset within its innermost coordinator,
                // less that coordinator's positionOffset, is computed. The result is the source
                // offset minus the given position, plus the destination offset. It is repacked as
                // floats and resolved by the destination parent node relative to the source parent
                // node.
                NodeCoordinator sourceInnermost = CoordinatorUtils.innermost(sourceCoordinator);
                long sourceCoordinatorPositionInSourceRoot = sourceCoordinator.offsetIn(sourceInnermost, false);
                long sourceRootPositionInSourceRoot = sourceInnermost.positionOffset;
                long sourceCoordinatorOffsetInSourceRoot = UIntValue.minus(sourceCoordinatorPositionInSourceRoot, sourceRootPositionInSourceRoot);
                long sourceOffset = UIntValue.minus(sourceCoordinatorOffsetInSourceRoot, OffsetUtils.toVector(relativeToSource));
                NodeCoordinator destinationRoot = CoordinatorUtils.innermost(destinationCoordinator);
                long destinationCoordinatorPositionInSourceRoot = destinationCoordinator.offsetIn(destinationRoot, false);
                long destinationRootOffsetInSourceRoot = destinationRoot.positionOffset;
                long destinationCoordinatorOffsetInSourceRoot = UIntValue.minus(destinationCoordinatorPositionInSourceRoot, destinationRootOffsetInSourceRoot);
                long delta = UIntValue.plus(sourceOffset, destinationCoordinatorOffsetInSourceRoot);
                long highBits = Float.floatToRawIntBits((int) (delta >> 32));
                long packedDelta = Float.floatToRawIntBits((int) (delta & 0xffffffffL)) & 0xffffffffL | highBits << 32;

                androidx.compose.ui.node.l destinationParent = destinationRoot.layoutNode.v;
                // requireNonNull throws NullPointerException when either innermost node has no v
                // value, which ends the conversion.
                Objects.requireNonNull(destinationParent);
                androidx.compose.ui.node.l sourceParent = sourceInnermost.layoutNode.v;
                Objects.requireNonNull(sourceParent);
                return destinationParent.relativeToMe(sourceParent, packedDelta);
            }
        } else {
                // For a non-wrapper source, the position is first taken relative to the innermost
                // coordinator's wrapper. That coordinator's positionOffset, repacked as floats, is
                // then added.
                NodeCoordinator innermost = CoordinatorUtils.innermost(destinationCoordinator);
                androidx.compose.ui.node.l destinationRoot = innermost.layoutNode;
                long destinationPositionFromRelativePosition = relativeToMe(innermost.wrappedCoordinates, relativeToSource);
                long destinationRootOffset = innermost.positionOffset;
                long highBits = Float.floatToRawIntBits((int) (destinationRootOffset >> 32));
                long delta = OffsetMath.add(destinationPositionFromRelativePosition, 0xffffffffL & Float.floatToRawIntBits((int) (destinationRootOffset & 0xffffffffL)) | highBits << 32);
                // The innermost node must be attached; otherwise the assertion fails before any
                // parent lookup.
                if (!destinationRoot.o1().isAttached) {
                    ComposeAssertions.fail("LayoutCoordinate operations are only valid when isAttached is true");
                }
                destinationRoot.E1();
                androidx.compose.ui.node.l destinationParent = destinationRoot.v;
                // The source origin, as seen from the destination root's parent (or the root
                // itself when there is no parent), is subtracted to leave this coordinator's
                // position.
                return OffsetMath.subtract(delta, (destinationParent != null ? destinationParent : destinationRoot).relativeToMe(sourceCoordinates, 0L));
        }
    }

    @Override
    public final BoundingBox boundingBoxIn(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return coordinator.layoutNode.boundingBoxIn(sourceCoordinates, clipBounds);
    }

    @Override
    public final void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
        this.coordinator.layoutNode.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final void transformToRoot(float[] matrix) {
        this.coordinator.layoutNode.transformToRoot(matrix);
    }

    @Override
    public final long toRoot(long localOffset) {
        return this.coordinator.layoutNode.toRoot(OffsetMath.subtract(localOffset, this.offsetToRoot()));
    }

    @Override
    public final long fromWindow(long relativeToWindow) {
        return OffsetMath.subtract(this.coordinator.layoutNode.fromWindow(relativeToWindow), this.offsetToRoot());
    }

    @Override
    public final long toWindow(long relativeToParent) {
        return coordinator.layoutNode.toWindow(OffsetMath.subtract(relativeToParent, this.offsetToRoot()));
    }

    // Offset between this coordinator and the root lookahead coordinator
    public final long offsetToRoot() {
        NodeCoordinator outerCoordinator = this.coordinator;
        NodeCoordinator innerCoordinator = CoordinatorUtils.innermost(outerCoordinator);
        // Calls relativeToMe with a CoordinatesWrapper, so it takes the wrapper branch. The outer
        // node's position relative to the innermost node is then added.
        long innerOffsets = relativeToMe(innerCoordinator.wrappedCoordinates, 0L);
        long outerCoordinatePositionFromRoot =
                outerCoordinator.layoutNode.relativeToMe(innerCoordinator.layoutNode, 0L);
        return OffsetMath.add(innerOffsets, outerCoordinatePositionFromRoot);
    }

    @Override
    public final long fromParent(long relativeToParent) {
        // fromRoot, toRoot, toWindow and this method subtract the offset before delegating to the
        // node; fromWindow subtracts it from the node's result instead.
        relativeToParent = OffsetMath.subtract(relativeToParent, offsetToRoot());
        return this.coordinator.layoutNode.fromParent(relativeToParent);
    }

}
