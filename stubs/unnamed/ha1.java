/*
 * Stands in for Compose UI's FocusRequester under its compiled name (a = the nodes registered with it).
 */
package unnamed;

final class ha1 {
    final Queue a = new Queue();
}
