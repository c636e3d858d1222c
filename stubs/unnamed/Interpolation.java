/*
 * Stands in for Compose animation's base class that BaseInterpolation extends; it adds no members.
 */
package unnamed;

abstract class Interpolation {
}
