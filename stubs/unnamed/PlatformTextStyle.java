/*
 * Stands in for Compose ui-text's PlatformTextStyle: its paragraph style.
 */
package unnamed;

final class PlatformTextStyle {
    MathUtils limits;
}
