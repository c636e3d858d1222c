/*
 * Stands in for the state parameter of foundation's BasicTextField (TextFieldState).
 */
package unnamed;

interface CompositionContext {
}
