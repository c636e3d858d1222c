package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Can be iterated once only; getAndSet guarantees that even across threads.
 */
public final class ConsumableSequence<T> implements bx3<T> {

    public final AtomicReference<bx3<T>> ref;

    @SuppressWarnings("unchecked")
    public ConsumableSequence(final bx3<? extends T> sequence) {
        this.ref = new AtomicReference<>((bx3<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {

        final bx3<T> sequence = ref.getAndSet(null);
        if (sequence != null) {

            return sequence.iterator();
        }
        // A second call ends here. The null return is reached only if Errors.fail returns.
        Errors.fail("This sequence can be consumed only once.");
        return null;


    }
}
