/*
 * Concrete AbstractStateHolder that passes its initial-value Supplier straight to the superclass.
 */
package unnamed;

public final class LazyStateHolder<T> extends AbstractStateHolder<T> {
    public LazyStateHolder(Supplier initialValueFactory) {
        super(initialValueFactory);
    }
}
