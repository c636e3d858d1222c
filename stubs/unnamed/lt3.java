/*
 * Stands in for Compose UI's SecureFlagPolicy under its compiled name.
 */
package unnamed;

enum lt3 {
    Inherit,
    SecureOn
}
