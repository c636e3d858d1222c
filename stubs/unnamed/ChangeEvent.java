/*
 * Stands in for material-ripple's RippleAlpha (the alphas of the pressed, focused, dragged and
 * hovered state layers).
 */
package unnamed;

final class ChangeEvent {
}
