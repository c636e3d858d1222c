/*
 * Holds StyleKind.Primary as the shared default style.
 */
package unnamed;

public final class DefaultStyles {
    public static final StyleKind DEFAULT_STYLE = StyleKind.Primary;
}
