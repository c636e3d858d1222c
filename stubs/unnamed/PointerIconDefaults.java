/*
 * Stands in for Compose UI's PointerIcon.Default: Android's default pointer type (1000).
 */
package unnamed;

final class PointerIconDefaults {
    static final PointerIcon defaultIcon = new PointerIcon(1000);
}
