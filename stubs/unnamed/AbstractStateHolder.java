/*
 * Stands in for the Compose runtime's ProvidableCompositionLocal, made from a default-value factory.
 */
package unnamed;

abstract class AbstractStateHolder<T> {
    AbstractStateHolder(Supplier<T> defaultFactory) {
    }
}
