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
        final AtomicReference<bx3<T>> atomucReference = new AtomicReference<>((bx3<T>) sequence);
        this.ref = atomucReference;
    }

    @Override
    public Iterator<T> iterator() {

        final bx3<T> obj2 = ref.getAndSet(null);
        if (obj2 != null) {

            return obj2.iterator();
        }
        // A second call ends here. The null return is reached only if Errors.fail returns.
        Errors.fail("This sequence can be consumed only once.");
        return null;


    }
}
