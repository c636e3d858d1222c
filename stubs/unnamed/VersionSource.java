/*
 * Stands in for Compose UI's AndroidFontResolveInterceptor: the system's font weight adjustment.
 */
package unnamed;

final class VersionSource {
    VersionSource(int fontWeightAdjustment) {
    }
}
