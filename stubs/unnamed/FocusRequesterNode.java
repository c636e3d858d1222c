/*
 * Stands in for Compose UI's FocusRequesterNode (r = its focus requester).
 */
package unnamed;

final class FocusRequesterNode extends qk2.c {
    FocusRequester r;
}
