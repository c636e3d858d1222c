/*
 * Stands in for a holder whose value is made lazily by its initializer.
 */
package unnamed;

final class StateHolder<T> implements ValueState<T> {
    StateHolder(Supplier<T> initializer) {
    }
}
