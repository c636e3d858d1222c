/*
 * Stands in for Compose UI's AndroidFontResolveInterceptor: the system's font weight adjustment.
 */
package unnamed;

final class VersionSource {
    final int fontWeightAdjustment;

    VersionSource(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
