package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on focusRequester.
 */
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
        final boolean recompositions = this == obj ? true : obj instanceof FocusRequesterElement && Intrinsics.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
        return recompositions;
    }

    @Override
    public qk2.c a() {
        final FocusRequesterNode requesterNode = new FocusRequesterNode();
        requesterNode.r = this.focusRequester;
        return requesterNode;
    }

    @Override
    public void b(final qk2.c node) {
        // Unregisters the node from the old requester before registering it with the new one.
        // Reversing the order would briefly leave the node registered with both when they differ.
        final FocusRequesterNode requesterNode = (FocusRequesterNode) node;
        requesterNode.r.a.j(requesterNode);
        requesterNode.r = focusRequester;
        focusRequester.a.b(requesterNode);
    }

    @Override
    public String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
