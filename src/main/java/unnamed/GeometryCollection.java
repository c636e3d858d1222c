package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableCollection;

@SerializableWith(with = GeometryCollectionSerializer.class)
public final class GeometryCollection<G extends Geometry> implements Geometry, Collection, KMutableCollection {
    public static final GeometryCollection.Companion Companion = new GeometryCollection.Companion();
    public final List<G> geometries;
    public final BoundingBox bbox;

    public GeometryCollection(List<? extends G> list, BoundingBox boundingBox) {
        // The list is stored as given, not copied, so changes made through the original list show
        // up here.
        this.geometries = (List<G>) (List) list;
        this.bbox = boundingBox;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final BoundingBox getBbox() {
        return this.bbox;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a Geometry, null included, is never contained, and the list is not
        // asked.
        if (!(obj instanceof Geometry)) {
            return false;
        }
        Geometry geometry = (Geometry) obj;
        return this.geometries.contains(geometry);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        // Checks all elements against the list directly, without the type check that contains
        // does.
        return this.geometries.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GeometryCollection)) {
                return false;
            }
            GeometryCollection geometryCollection = (GeometryCollection) obj;
            // Equal when the geometries are equal in the same order and the boxes are equal; two
            // null boxes count as equal.
            if (!this.geometries.equals(geometryCollection.geometries) || !Intrinsics.areEqual(this.bbox, geometryCollection.bbox)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash times 31 with the hash of the box's values, using 0 when there is
        // no box.
        int iHashCode = this.geometries.hashCode() * 31;
        BoundingBox boundingBox = this.bbox;
        return iHashCode + (boundingBox == null ? 0 : Arrays.hashCode(boundingBox.values));
    }

    @Override
    public final boolean isEmpty() {
        return this.geometries.isEmpty();
    }

    @Override
    public final Iterator<G> iterator() {
        return this.geometries.iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.geometries.size();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // A null target array fails here, before any copying.
        objArr.getClass();
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final String toString() {
        return "GeometryCollection(geometries=" + this.geometries + ", bbox=" + this.bbox + ")";
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public static final class Companion {
        /**
         * Builds a collection serializer from the element serializer; a null serializer fails
         * immediately.
         */
        public final <G extends Geometry> Serializer<GeometryCollection<G>> serializer(Serializer<G> serializer) {
            serializer.getClass();
            return new GeometryCollectionSerializer<>(serializer);
        }
    }
}
