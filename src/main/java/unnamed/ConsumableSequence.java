/*
 * Wraps a Kotlin sequence so it can be iterated once. The first iterator call takes the stored
 * sequence. Every later call fails through Errors.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class ConsumableSequence<T> implements Sequence<T> {

    public final AtomicReference<Sequence<T>> ref;

    @SuppressWarnings("unchecked")
    public ConsumableSequence(final Sequence<? extends T> sequence) {
        this.ref = new AtomicReference<>((Sequence<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {

        // Because getAndSet is atomic, two racing callers cannot both receive the inner iterator.
        final Sequence<T> sequence = ref.getAndSet(null);
        if (sequence != null) {

            return sequence.iterator();
        }
        Errors.fail("This sequence can be consumed only once.");
        return null;


    }
}
