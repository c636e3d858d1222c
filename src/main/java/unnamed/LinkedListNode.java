/*
 * Implements nodes of a concurrent doubly linked list whose next and prev links change only
 * through atomic field updaters. remove and addNextIfEmpty compete for a node's empty next slot:
 * one installs the h90.a marker, the other installs a real successor. getNextOrNull reports the
 * marker as null. unlink splices a node out by linking its nearest live predecessor to its nearest
 * live successor, and retries while those neighbours are being removed. Subclasses decide what
 * counts as removed through isRemoved.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.Segment;
import sun.misc.Unsafe;

@SuppressWarnings("unchecked")
public abstract class LinkedListNode<N extends LinkedListNode<N>> {

    private volatile Object _next$volatile;

    private volatile Object _prev$volatile;

    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next$volatile");

    public static final long nextOffset;

    public static final AtomicReferenceFieldUpdater prevUpdater;

    public static final long prevOffset;

    public LinkedListNode(final Segment prev) {
        this._prev$volatile = prev;
    }

    public abstract boolean isRemoved();

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final N findPrevAlive() {
        // Walks backwards past removed nodes. It returns null when there is no predecessor or
        // every predecessor is removed.
        LinkedListNode current = getPrev();
        while (current != null && current.isRemoved()) {
            current = (LinkedListNode) prevUpdater.get(current);
        }
        return (N) (current);
    }

    public final N getNextOrNull() {
        final Object next = getNextRaw();
        // h90.a is the marker that remove stores. Reporting it as null lets callers treat a marked
        // node as having no successor.
        return (next == h90.a) ? null : (N) next;
    }

    public final Object getNextRaw() {
        return nextUpdater.get(this);
    }

    public final N getPrev() {
        return (N) prevUpdater.get(this);
    }

    public final boolean remove() {
        while (true) {
            // The CAS succeeds only while next is null. Once next holds anything, a segment or the
            // marker, the method returns false, so only one of remove and addNextIfEmpty can win
            // the slot.
            if (nextUpdater.compareAndSet(this, null, h90.a)) {
                break;
            }
            if (nextUpdater.get(this) != null) {
                return false;
            }
        }
        return true;
    }

    public final void unlink() {
        // A node with no successor, or one holding the marker, has nothing to splice around.
        if (getNextOrNull() == null) {
            return;
        }
        while (true) {
            // Both neighbours are looked up again on every pass, because other threads may remove
            // them while this runs.
            final N prev = findPrevAlive();
            LinkedListNode node = getNextOrNull();
            // Skip removed nodes to the right, but never past the tail.
            while (node.isRemoved()) {
                final LinkedListNode next = node.getNextOrNull();
                if (next == null) {
                    break;
                }
                node = next;
            }
            while (true) {
                final Object oldPrev = prevUpdater.get(node);
                // A prev that is already null stays null, so a successor whose prev was cleared is
                // not linked backwards. Otherwise its prev now skips this node.
                final Object newPrev = oldPrev == null ? null : prev;
                if (prevUpdater.compareAndSet(node, oldPrev, newPrev)) {
                    break;
                }
            }
            if (prev != null) {
                // With no live predecessor, only the backward link changes.
                nextUpdater.set(prev, node);
            }
            // The splice is repeated if the chosen successor was removed while it still had a
            // successor, or if the predecessor was removed meanwhile. Either case would leave a
            // removed node linked.
            if (node.isRemoved() && node.getNextOrNull() != null || (prev != null && prev.isRemoved())) {
                continue;
            }
            return;
        }
    }

    public final boolean addNextIfEmpty(final Segment next) {
        while (true) {
            // Same CAS pattern as remove, but it installs next instead of the marker.
            if (nextUpdater.compareAndSet(this, null, next)) {
                break;
            }
            if (nextUpdater.get(this) != null) {
                return false;
            }
        }
        return true;
    }

    static {
        // Any reflection failure is rethrown unchecked through sneakyThrow, which aborts class
        // initialization.
        try {
            final Unsafe unsafe = UnsafeHolder.unsafe;
            nextOffset = unsafe.objectFieldOffset(LinkedListNode.class.getDeclaredField("_next$volatile"));
            prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev$volatile");
            prevOffset = unsafe.objectFieldOffset(LinkedListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
