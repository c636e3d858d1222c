/*
 * Stands in for the modifier argument of the content box that RecomposeAction restarts.
 */
package unnamed;

interface ContentModifier {
}
