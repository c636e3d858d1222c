/*
 * Holds one shared, stateless instance of an anonymous subclass in DEFAULT.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultHolder DEFAULT = new DefaultHolder() {
    };
}
