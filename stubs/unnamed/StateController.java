/*
 * Stands in for the controller whose state CallbackAdapter dispatches an input event's value to; the
 * stand-in dispatch does nothing.
 */
package unnamed;

final class StateController {
    Object state;
    Object context;

    static void dispatch(Object state, Object value, Object context) {
    }
}
