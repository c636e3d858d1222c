/*
 * Stands in for the disposable effect a scroll host makes.
 */
package unnamed;

final class ScrollEffect {
    final ScrollHost host;

    ScrollEffect(ScrollHost host) {
        this.host = host;
    }
}
