/*
 * Removes one occurrence of the held entry from the shared list s34.h by building a filtered copy
 * and assigning it back, leaving the old list object unmodified.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListRemover {
    public final Function2 entry;

    public ListRemover(Function2 entry) {
        this.entry = entry;
    }

    // Replaces the shared list with a copy that lacks the first element equal to entry.
    public final void remove() {
        synchronized (s34.c) {
            Iterable entries = s34.h;
            ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            boolean removed = false;
            for (Object obj : entries) {
                boolean keep = true;
                // Only the first equal element is dropped, so [a, b, a] minus a gives [b, a]; with
                // no match the copy has the same elements as the original.
                if (!removed && Intrinsics.areEqual(obj, entry)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    result.add(obj);
                }
            }
            // The read and the reassignment happen inside one synchronized block, so another
            // remove() on the same lock cannot interleave between them.
            s34.h = result;
            kotlin.Unit unit = Unit.INSTANCE;
        }
    }
}
