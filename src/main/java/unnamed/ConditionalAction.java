/*
 * Runs the wrapped supplier only while enabled is true, drops whatever it returns, and hands back
 * Unit in both cases, so callers never see the inner result.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements Supplier {
   public final boolean enabled;
   public final Supplier action;

   public ConditionalAction(Supplier action, boolean enabled) {
      super();
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      if (this.enabled) {
         this.action.invoke();
      }

      return Unit.INSTANCE;
   }
}
