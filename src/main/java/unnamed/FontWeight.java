/*
 * Wraps an integer font weight that must lie in 1..1000 and compares, hashes and tests equality by
 * that number alone. The named constants are built in static initializers: Normal (400) through
 * Bold (700) come first, and the static block then runs and fills a nine-entry array from 100 to
 * 900. That array reuses those constant instances for the 400 to 700 slots.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable<FontWeight> {
   public final int weight;
   public static final FontWeight Normal = new FontWeight(400);
   public static final FontWeight Medium = new FontWeight(500);
   public static final FontWeight SemiBold = new FontWeight(600);
   public static final FontWeight Bold = new FontWeight(700);
   public static final FontWeight NormalAlias;
   public static final FontWeight MediumAlias;

   public FontWeight(int weight) {
      super();
      this.weight = weight;
      int inRange;
      // Both bounds are inclusive: 1 and 1000 pass, while 0 or 1001 reach the raise call below.
      if (1 <= this.weight && this.weight < 1001) {
         inRange = 1;
      } else {
         inRange = 0;
      }

      if (inRange == 0) {
         IllegalArguments.raise("Font weight can be in range [1, 1000]. Current value: " + this.weight);
      }

   }

   @Override
   public final int compareTo(FontWeight other) {
      return Intrinsics.compare(this.weight, other.weight);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeight)) {
         return false;
      } else {
         return this.weight == ((FontWeight)other).weight;
      }
   }

   @Override
   public final int hashCode() {
      return this.weight;
   }

   @Override
   public final String toString() {
      return "FontWeight(weight=" + this.weight + ')';
   }

   static {
      FontWeight[] weights = new FontWeight[9];
      weights[0] = new FontWeight(100);
      weights[1] = new FontWeight(200);
      weights[2] = new FontWeight(300);
      // Normal and Medium are already set here, because Java runs static initializers in textual
      // order. If this block came before their declarations, the aliases would be null.
      weights[3] = NormalAlias = Normal;
      weights[4] = MediumAlias = Medium;
      weights[5] = SemiBold;
      weights[6] = Bold;
      weights[7] = new FontWeight(800);
      weights[8] = new FontWeight(900);
      ArraysKt.toList(weights);
   }
}
