/*
 * Stands in for Compose UI's LayoutCoordinates.
 */
package unnamed;

public interface LayoutCoordinates {
    long fromRoot(long position);

    long size();

    boolean isAttached();

    long localPositionOf(LayoutCoordinates source, long position);

    LayoutCoordinates parentLayoutCoordinates();

    long relativeToMe(LayoutCoordinates source, long position);

    BoundingBox boundingBoxIn(LayoutCoordinates source, boolean clipBounds);

    void transformFrom(LayoutCoordinates source, float[] matrix);

    void transformToRoot(float[] matrix);

    long toRoot(long position);

    long fromWindow(long position);

    long toWindow(long position);

    long fromParent(long position);
}
