/*
 * Abstract Interpolation subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseInterpolation extends Interpolation {
}
