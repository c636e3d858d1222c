/*
 * Stands in for the base class that BaseInterpolation extends (not identified; it adds no members).
 */
package unnamed;

abstract class Interpolation {
}
