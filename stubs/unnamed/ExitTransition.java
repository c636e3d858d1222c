/*
 * Stands in for Compose animation's ExitTransition (nothing is animated).
 */
package unnamed;

final class ExitTransition {
}
