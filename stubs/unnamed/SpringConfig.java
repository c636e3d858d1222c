/*
 * Stands in for Compose foundation's ScrollScope as TargetedFlingBehavior receives it.
 */
package unnamed;

interface SpringConfig {
}
