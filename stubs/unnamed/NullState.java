/*
 * Stands in for a state holder whose value may be null.
 */
package unnamed;

final class NullState implements ValueState<Object> {
    Object value;
}
