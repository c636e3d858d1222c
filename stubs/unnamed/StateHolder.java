/*
 * Stands in for a holder whose value is made lazily by its initializer.
 */
package unnamed;

final class StateHolder<T> implements ValueState<T> {
    final Supplier<T> initializer;

    StateHolder(Supplier<T> initializer) {
        this.initializer = initializer;
    }
}
