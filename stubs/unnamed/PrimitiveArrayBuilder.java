/*
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder (the growing array of a primitive
 * array decoder).
 */
package unnamed;

abstract class PrimitiveArrayBuilder<A> {
    abstract int getSize();

    abstract Object build();

    abstract void ensureCapacity(int capacity);
}
