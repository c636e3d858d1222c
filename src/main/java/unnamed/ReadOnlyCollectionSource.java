/*
 * Declares a visitor-style source that accepts an object-set wrapper and can test two values for
 * equivalence. The nested wrapper exposes an ObjectHashSet through the java.util.Collection
 * interface. It sends reads, single adds and removes, bulk removal and clear straight to that set,
 * while addAll and removeIf throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableCollection;

public interface ReadOnlyCollectionSource {
   void accept(ReadOnlyCollectionSource.ObjectSetWrapper wrapper);

   boolean isEquivalent(Object first, Object second);

   public static final class ObjectSetWrapper implements Collection<Object>, KMutableCollection {
      public final ObjectHashSet<Object> set;

      public ObjectSetWrapper(int initial) {
         int defaultValue = HashSetDefaults.value;
         // The backing set is created with an initial size argument of 6.
         this.set = new ObjectHashSet<>(6);
      }

      @Override
      public final Iterator<Object> iterator() {
         // Iteration walks the backing set directly through an iterator over it, wrapped as a
         // java.util.Iterator.
         return new ObjectSetIteratorWrapper(new ObjectSetIterator<>(this.set));
      }

      @Override
      public final int size() {
         return this.set.size;
      }

      @Override
      public final boolean isEmpty() {
         return this.set.size == 0;
      }

      @Override
      public final boolean containsAll(Collection<?> elements) {
         Iterator iterator = elements.iterator();

         Object element;
         // Returns false at the first element the set lacks and true once the input runs out, so
         // an empty collection gives true.
         do {
            if (!iterator.hasNext()) {
               return true;
            }

            element = iterator.next();
         } while(this.set.contains(element));

         return false;
      }

      @Override
      public final boolean contains(Object element) {
         return this.set.contains(element);
      }

      @Override
      public final boolean removeIf(Predicate<? super Object> filter) {
         // removeIf is rejected with an UnsupportedOperationException, while the single-element
         // remove, retainAll and removeAll below still change the set.
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }

      @Override
      public final boolean retainAll(Collection<?> elements) {
         return this.set.retainAll(elements);
      }

      @Override
      public final boolean remove(Object element) {
         return this.set.remove(element);
      }

      @Override
      public final Object[] toArray() {
         // Array conversion goes through the Kotlin collection helper, which walks this wrapper's
         // size and iterator.
         return CollectionToArray.toArray(this);
      }

      @Override
      public final <T> T[] toArray(T[] array) {
         return (T[])CollectionToArray.toArray(this, array);
      }

      @Override
      public final boolean add(Object element) {
         return this.set.add(element);
      }

      @Override
      public final boolean addAll(Collection<? extends Object> elements) {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }

      @Override
      public final boolean removeAll(Collection<?> elements) {
         return this.set.removeAll(elements);
      }

      @Override
      public final void clear() {
         this.set.clear();
      }
   }
}
