/*
 * Stands in for Compose UI's SecureFlagPolicy.
 */
package unnamed;

enum SecureFlagPolicy {
    Inherit,
    SecureOn
}
