/*
 * Stands in for foundation's MutableInteractionSource.
 */
package unnamed;

final class InteractionTracker {
}
