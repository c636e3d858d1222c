/*
 * Stands in for Compose UI's FontFamilyResolverImpl: a font loader with its resolve interceptor.
 */
package unnamed;

final class ProviderPair {
    ProviderPair(ContextSource loader, VersionSource interceptor) {
    }
}
