/*
 * Stands in for the lambda that gives a state layer its current RippleAlpha.
 */
package unnamed;

interface ChangeAction extends Supplier<ChangeEvent> {
}
