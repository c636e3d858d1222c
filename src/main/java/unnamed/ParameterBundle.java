/*
 * Stores the arguments of a MapTiles call and replays that call when invoked with a composer. It
 * returns Unit like a composable restart lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ParameterBundle implements TwoArgLambda {
   public final List lines;
   public final Map lineShapes;
   public final GeoPoint position;
   public final double zoom;
   public final List stops;
   public final Modifier modifier;
   public final EdgeInsets padding;

   /**
    * The flags argument is accepted here but is not kept in a field.
    */
   public ParameterBundle(List lines, Map lineShapes, GeoPoint position, double zoom, List stops, Modifier modifier, EdgeInsets padding, int flags) {
      this.lines = lines;
      this.lineShapes = lineShapes;
      this.position = position;
      this.zoom = zoom;
      this.stops = stops;
      this.modifier = modifier;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Integer) changed).getClass();
      // A fixed constant, not any caller-supplied mask, is normalised and passed as MapTiles'
      // change flags.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(196609);
      MapComponentKt.MapTiles(this.lines, this.lineShapes, this.position, this.zoom, this.stops, this.modifier, this.padding, currentComposer, updatedFlags);
      return Unit.INSTANCE;
   }
}
