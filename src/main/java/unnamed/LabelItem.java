/*
 * Pairs a key with a display label. Converting an item to a string yields only its label, never
 * its key.
 */
package unnamed;

public final class LabelItem extends BaseInterpolation {
   public final String key;
   public final String label;

   public LabelItem(String key, String label) {
      super();
      this.key = key;
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
