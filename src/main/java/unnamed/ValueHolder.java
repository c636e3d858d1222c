/*
 * Mutable box whose single object reference callers read and overwrite directly.
 */
package unnamed;

public final class ValueHolder {
    public Object value;
}
