/*
 * Stands in for foundation's Interaction (a press, hover, focus or drag a state layer shows).
 */
package unnamed;

interface AnchorState {
}
