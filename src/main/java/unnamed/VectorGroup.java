package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Vector group with its own transform and clip path, iterable over its child nodes.
 */
public final class VectorGroup extends m35 implements Iterable<m35>, KMappedMarker {

    public final String name;

    public final float rotation;

    public final float x;

    public final float y;

    public final float scaleX;

    public final float scaleY;

    public final float translationX;

    public final float translationY;

    public final List<q43> clipPathData;

    public final List<m35> children;

    public VectorGroup() {
        // Defaults: empty name, no rotation, unit scale, no pivot or translation, and mw0.d for
        // both lists.
        this("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, mw0.d, mw0.d);
    }

    public VectorGroup(String name, float rotation, float x, float y, float scaleX, float scaleY, float translationX, float translationY, List<? extends q43> clipPathData, List<? extends m35> children) {
        this.name = name;
        this.rotation = rotation;
        this.x = x;
        this.y = y;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        // The casts only narrow the generic type. The lists are stored as passed, not copied, so
        // later changes by the caller show through.
        this.clipPathData = (List<q43>) clipPathData;
        this.children = (List<m35>) children;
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
        // Floats are compared with ==, so a NaN field never equals itself and 0.0f equals -0.0f.
        return Intrinsics.areEqual(this.name, vectorGroup.name) && this.rotation == vectorGroup.rotation && this.x == vectorGroup.x && this.y == vectorGroup.y && this.scaleX == vectorGroup.scaleX && this.scaleY == vectorGroup.scaleY && this.translationX == vectorGroup.translationX && this.translationY == vectorGroup.translationY && Intrinsics.areEqual(this.clipPathData, vectorGroup.clipPathData) && Intrinsics.areEqual(this.children, vectorGroup.children);
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals, starting from the name hash times 31 and chaining
        // each float with multiplier 31.
        return this.children.hashCode() + HashCodes.mix(FloatMath.mixHash(this.translationY, FloatMath.mixHash(this.translationX, FloatMath.mixHash(this.scaleY, FloatMath.mixHash(this.scaleX, FloatMath.mixHash(this.y, FloatMath.mixHash(this.x, FloatMath.mixHash(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.clipPathData);
    }

    @Override
    public final Iterator<m35> iterator() {
        // Wraps the child iterator so that remove() throws and the group cannot be changed through
        // iteration.
        final class ChildIterator implements Iterator<m35>, KMappedMarker {
            public final Iterator<m35> iterator;

            public ChildIterator(VectorGroup vectorGroup) {
                this.iterator = vectorGroup.children.iterator();
            }

            @Override
            public final boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public final m35 next() {
                return this.iterator.next();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new ChildIterator(this);
    }
}
