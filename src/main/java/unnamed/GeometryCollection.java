/*
 * Read-only collection of geometries with an optional bounding box, serialized by
 * GeometryCollectionSerializer. Size, lookup and iteration pass straight to the wrapped list,
 * while every mutator throws UnsupportedOperationException. Equality and hashing cover both the
 * list and the box, and the companion builds a serializer from an element serializer.
 */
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

    /**
     * Keeps the given list reference without copying, so changes made to that list elsewhere show
     * through this collection.
     */
    public GeometryCollection(List<? extends G> geometries, BoundingBox bbox) {
        this.geometries = (List<G>) (List) geometries;
        this.bbox = bbox;
    }

    /**
     * Every mutator in this class throws the same UnsupportedOperationException instead of
     * changing the list.
     */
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

    /**
     * Non-geometry values answer false before the list is consulted.
     */
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Geometry)) {
            return false;
        }
        return this.geometries.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // getClass acts as a null check: a null argument throws NullPointerException.
        collection.getClass();
        return this.geometries.containsAll(collection);
    }

    /**
     * Equal when it is the same object, or another GeometryCollection whose lists are equal and
     * whose boxes are equal or both null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GeometryCollection)) {
                return false;
            }
            GeometryCollection other = (GeometryCollection) obj;
            if (!this.geometries.equals(other.geometries) || !Intrinsics.areEqual(this.bbox, other.bbox)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * list hash + box hash, the box hashed by its values array and counting 0
        // when absent; a list hash of 7 with no box gives 217.
        int geometriesHash = this.geometries.hashCode() * 31;
        BoundingBox boundingBox = this.bbox;
        return geometriesHash + (boundingBox == null ? 0 : Arrays.hashCode(boundingBox.values));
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

    /**
     * A null target array throws NullPointerException before the copy.
     */
    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return CollectionToArray.toArray(this, array);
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
         * Rejects a null element serializer, then wraps it in a new GeometryCollectionSerializer.
         */
        public final <G extends Geometry> Serializer<GeometryCollection<G>> serializer(Serializer<G> serializer) {
            serializer.getClass();
            return new GeometryCollectionSerializer<>(serializer);
        }
    }
}
