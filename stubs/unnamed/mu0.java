/*
 * Stands in for a class-init constant under its compiled name (touched by the popup flags, not used).
 */
package unnamed;

final class mu0 {
}
