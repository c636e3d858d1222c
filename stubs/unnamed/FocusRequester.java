/*
 * Stands in for Compose UI's FocusRequester (a = the nodes registered with it).
 */
package unnamed;

final class FocusRequester {
    final Queue a = new Queue();
}
