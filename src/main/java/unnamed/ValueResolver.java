/*
 * PixelConverter that can also resolve a value from a SuspendFrame, returned as an Object.
 */
package unnamed;

public interface ValueResolver extends PixelConverter {
    public Object resolve(SuspendFrame keys);
}
