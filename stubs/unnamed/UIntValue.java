/*
 * Stands in for a boxed packed value class (Compose ui-unit's IntOffset/IntSize) under another name.
 */
package unnamed;

final class UIntValue {
    final long packedValue;

    UIntValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
