/*
 * Stands in for Compose animation's EnterTransition (nothing is animated).
 */
package unnamed;

final class EnterTransition {
}
