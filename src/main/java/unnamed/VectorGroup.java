/*
 * Immutable node of a vector image tree holding a named group's rotation, pivot, scale,
 * translation, clip path and child nodes. Equality and hashing cover every field, with children
 * compared as lists, and iteration walks the children in list order without allowing removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class VectorGroup extends VectorNode implements Iterable<VectorNode>, KMappedMarker {

    public final String name;

    public final float rotation;

    public final float x;

    public final float y;

    public final float scaleX;

    public final float scaleY;

    public final float translationX;

    public final float translationY;

    public final List<PathNode> clipPathData;

    public final List<VectorNode> children;

    public VectorGroup() {
        // Defaults to an empty name, no rotation or translation, unit scale, and mw0.d for both
        // the clip path and the children.
        this("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, mw0.d, mw0.d);
    }

    public VectorGroup(String name, float rotation, float x, float y, float scaleX, float scaleY, float translationX, float translationY, List<? extends PathNode> clipPathData, List<? extends VectorNode> children) {
        this.name = name;
        this.rotation = rotation;
        this.x = x;
        this.y = y;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = (List<PathNode>) clipPathData;
        this.children = (List<VectorNode>) children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) obj;
        // Floats are compared with ==, so a group holding NaN equals only itself, and -0.0 matches
        // 0.0.
        return Intrinsics.areEqual(this.name, vectorGroup.name) && this.rotation == vectorGroup.rotation && this.x == vectorGroup.x && this.y == vectorGroup.y && this.scaleX == vectorGroup.scaleX && this.scaleY == vectorGroup.scaleY && this.translationX == vectorGroup.translationX && this.translationY == vectorGroup.translationY && Intrinsics.areEqual(this.clipPathData, vectorGroup.clipPathData) && Intrinsics.areEqual(this.children, vectorGroup.children);
    }

    @Override
    public final int hashCode() {
        // Each float is folded into the running hash in turn, starting from the name's hash times
        // 31; clipPathData is mixed last and the children's hash added at the end, so reordering
        // the steps changes every hash.
        return this.children.hashCode() + HashCodes.mix(FloatMath.mixHash(this.translationY, FloatMath.mixHash(this.translationX, FloatMath.mixHash(this.scaleY, FloatMath.mixHash(this.scaleX, FloatMath.mixHash(this.y, FloatMath.mixHash(this.x, FloatMath.mixHash(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.clipPathData);
    }

    @Override
    public final Iterator<VectorNode> iterator() {
        // Wraps the children's iterator so traversal follows children order while removal is
        // refused.
        final class ChildIterator implements Iterator<VectorNode>, KMappedMarker {
            public final Iterator<VectorNode> iterator;

            public ChildIterator(VectorGroup vectorGroup) {
                this.iterator = vectorGroup.children.iterator();
            }

            @Override
            public final boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public final VectorNode next() {
                return this.iterator.next();
            }

            @Override
            public final void remove() {
                // Thrown on every call, keeping the group's children unchangeable through
                // iteration.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new ChildIterator(this);
    }
}
