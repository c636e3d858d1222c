/*
 * Default supplier for the navigation animated content scope that throws IllegalStateException on
 * every access.
 */
package unnamed;

public final class MissingNavScopeProvider implements Supplier {
    @Override
    public final Object get() {
        throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
    }
}
