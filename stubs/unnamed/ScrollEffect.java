/*
 * Stands in for the disposable effect a scroll host makes.
 */
package unnamed;

final class ScrollEffect {
    ScrollEffect(ScrollHost host) {
    }
}
