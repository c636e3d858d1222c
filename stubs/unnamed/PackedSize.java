/*
 * Stands in for Compose ui-unit's IntSize (a packed long).
 */
package unnamed;

final class PackedSize {
    final long packedValue;

    PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
