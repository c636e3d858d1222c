/*
 * Stands in for a state holder over a mutable state.
 */
package unnamed;

final class MutableValueState<T> implements ValueState<T> {
    final ResolvedValue<T> state;

    MutableValueState(ResolvedValue<T> state) {
        this.state = state;
    }
}
