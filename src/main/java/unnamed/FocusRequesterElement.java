/*
 * Ties one FocusRequester to a focus node. a builds a FocusRequesterNode whose r is this
 * requester. b calls j with the node on the old r's a field, points r at this requester, then
 * calls b with the node on the new requester's a. Equality and hashing depend only on the
 * requester.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FocusRequesterElement extends xk2 {

    public final FocusRequester focusRequester;

    public FocusRequesterElement(final FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public int hashCode() {
        return focusRequester.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj ? true : obj instanceof FocusRequesterElement && Intrinsics.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
    }

    @Override
    public qk2.c a() {
        final FocusRequesterNode focusNode = new FocusRequesterNode();
        focusNode.r = this.focusRequester;
        return focusNode;
    }

    @Override
    public void b(final qk2.c node) {
        final FocusRequesterNode focusNode = (FocusRequesterNode) node;
        // This must run before r is reassigned. After the reassignment the previous requester can
        // no longer be reached from the node.
        focusNode.r.a.j(focusNode);
        focusNode.r = focusRequester;
        focusRequester.a.b(focusNode);
    }

    @Override
    public String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
