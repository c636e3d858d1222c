/*
 * A single-method callback that maps a yc3 to a result object.
 */
package unnamed;

public interface ValueSupplier {
    Object supply(yc3 p0);
}
