package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ParameterBundle implements TwoArgLambda {
   public final List items;
   public final Map lookup;
   public final GeoPoint formatter;
   public final double ratio;
   public final List entries;
   public final Modifier callback;
   public final EdgeInsets scope;

   public ParameterBundle(List items, Map lookup, GeoPoint formatter, double ratio, List entries, Modifier callback, EdgeInsets scope, int flags) {
      this.items = items;
      this.lookup = lookup;
      this.formatter = formatter;
      this.ratio = ratio;
      this.entries = entries;
      this.callback = callback;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Integer) changed).getClass();
      // The flags passed on come from a fixed constant, not from the constructor's flags or from
      // changed.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(196609);
      MapComponentKt.MapTiles(this.items, this.lookup, this.formatter, this.ratio, this.entries, this.callback, this.scope, currentComposer, updatedFlags);
      return Unit.INSTANCE;
   }
}
