/*
 * Draws one frame of an animated circular indicator on a drawing scope. It reads three animated
 * states, rotates the canvas about the centre, and paints a coloured arc with a track arc filling
 * most of the rest of the circle. Canvas state is saved before the rotation and handed back to
 * DrawStateRestorer afterwards.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndeterminateArcDrawer implements Function1 {
   public final State rotationState;
   public final int direction;
   public final float strokeWidth;
   public final float trackGap;
   public final State arcStartState;
   public final State arcSweepState;
   public final long trackColor;
   public final StrokeStyle stroke;
   public final long color;

   public IndeterminateArcDrawer(AnimationGroup.AnimatedValue rotationState, int direction, float strokeWidth, float trackGap, AnimationGroup.AnimatedValue arcStartState, AnimationGroup.AnimatedValue arcSweepState, long trackColor, StrokeStyle stroke, long color) {
      super();
      this.rotationState = rotationState;
      this.direction = direction;
      this.strokeWidth = strokeWidth;
      this.trackGap = trackGap;
      this.arcStartState = arcStartState;
      this.arcSweepState = arcSweepState;
      this.trackColor = trackColor;
      this.stroke = stroke;
      this.color = color;
   }

   @Override
   public final Object invoke(Object input) {
      DrawingScope scope = (DrawingScope)input;
      // The rotation state is scaled by 360, so it is a fraction of a full turn: 0.25 gives 90
      // degrees of coloured arc.
      float rotation = ((Number)this.rotationState.getValue()).floatValue() * 360.0F;
      float baseStrokeWidth = this.strokeWidth;
      // The track gap is only added when a direction is set and the area is not taller than wide.
      float actualStrokeWidth = this.direction != 0 && !(Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) > Float.intBitsToFloat((int)(scope.getSize() >> 32))) ? baseStrokeWidth + this.trackGap : baseStrokeWidth;
      // Converts the stroke width into the degrees it covers on the circle, where the width is the
      // upper 32 bits of the packed size. For example, a stroke of 4 with a width of 40 after toDp
      // gives 4 / (40 × π) × 360 ≈ 11.46 degrees.
      float minGap = actualStrokeWidth / (float)(scope.toDp(Float.intBitsToFloat((int)(scope.getSize() >> 32))) * Math.PI) * 360.0F;
      float arcStart = ((Number)this.arcStartState.getValue()).floatValue();
      float arcEnd = ((Number)this.arcSweepState.getValue()).floatValue() + arcStart;
      long center = scope.getCenter();
      CanvasDrawing.DrawState drawContext = scope.getDrawContext();
      long previousSize = drawContext.getSize();
      drawContext.getCanvas().save();

      try {
         // The whole drawing is rotated by the start plus the sweep state, so both arcs below are
         // placed relative to that angle.
         drawContext.transform.rotate(arcEnd, center);
         // The track begins one gap past the coloured arc and leaves a gap on each side, with each
         // gap capped at the arc's own size. With rotation 90 and gap 11.46, it starts at 101.46
         // and sweeps 360 − 90 − 22.92 = 247.08.
         ProgressArcs.drawIndicatorArc(scope, Math.min(rotation, minGap) + rotation, 360.0F - rotation - Math.min(rotation, minGap) * 2.0F, trackColor, stroke);
         ProgressArcs.drawIndicatorArc(scope, 0.0F, rotation, color, stroke);
      } finally {
         // This runs in finally, so the saved size and canvas state are handed back even if a draw
         // call throws.
         DrawStateRestorer.restore(drawContext, previousSize);
      }

      return Unit.INSTANCE;
   }
}
