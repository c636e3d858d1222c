/*
 * Stands in for the input event CallbackAdapter hands on (its value).
 */
package unnamed;

final class InputEvent {
    Object value;
}
