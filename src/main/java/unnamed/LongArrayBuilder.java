/*
 * Collects long values into a backing array that grows on demand and copies out exactly the filled
 * part when built.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder<long[]> {
   public long[] values;
   public int size;

   public LongArrayBuilder() {
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object build() {
      // Trims the result to size, so a backing array of 8 holding 3 values yields a 3-element
      // copy.
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      if (this.values.length < capacity) {
         long[] current = this.values;
         // Grow to at least twice the current length.
         int newSize = current.length * 2;
         // With a length of 4, a request for 5 grows the array to 8, while a request for 20 grows
         // it straight to 20.
         this.values = Arrays.copyOf(current, capacity < newSize ? newSize : capacity);
      }

   }
}
