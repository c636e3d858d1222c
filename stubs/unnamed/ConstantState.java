/*
 * Stands in for a state holder of a fixed value.
 */
package unnamed;

final class ConstantState<T> implements ValueState<T> {
    final T value;

    ConstantState(T value) {
        this.value = value;
    }
}
