/*
 * Per-frame callback for an animation that feeds each frame's value into an AnchoredDragScope
 * while watching for the value to pass a threshold. It shares the previous value and last reading
 * of b() with its creator through FloatRefs, updating both each frame. On a crossing it clamps the
 * value to the threshold and calls doFrame.a().
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ThresholdCrossingHandler implements Function1 {
    public final float threshold;
    public final Ref.FloatRef previousValue;
    public final AnchoredDragScope target;
    public final Ref.FloatRef velocity;

    public ThresholdCrossingHandler(float threshold, Ref.FloatRef previousValue, AnchoredDragScope target, Ref.FloatRef velocity) {
        this.threshold = threshold;
        this.previousValue = previousValue;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object input) {
        AnimationScope doFrame = (AnimationScope) input;
        MutableState currentValue = doFrame.e;
        Ref.FloatRef previous = this.previousValue;
        // The value crossed the threshold since the previous frame.
        if ((((Number) currentValue.getValue()).floatValue() < threshold && previous.element > threshold) || (((Number) currentValue.getValue()).floatValue() > threshold && previous.element < threshold)) {
            float floatValue = ((Number) currentValue.getValue()).floatValue();
            // With threshold 100, previous 90 and current 110, the value is clamped to 100; with
            // threshold -50, previous -40 and current -60, it is clamped to -50; a downward pass
            // from 110 to 90 at threshold 100 keeps 90.
            if (threshold == 0.0f) {
                floatValue = 0.0f;
            } else if (threshold > 0.0f ? floatValue > threshold : floatValue < threshold) {
                floatValue = threshold;
            }
            target.a(floatValue, ((Number) doFrame.b()).floatValue());
            velocity.element = ((Number) doFrame.b()).floatValue();
            // A NaN reading is stored as 0 in the crossing branch only; the other branch stores it
            // as is.
            if (Float.isNaN(((Number) doFrame.b()).floatValue())) {
                velocity.element = 0.0f;
            }
            previous.element = floatValue;
            doFrame.a();
        } else {
            // Without a crossing the value is passed through unchanged and becomes the previous
            // value for the next frame.
            target.a(((Number) currentValue.getValue()).floatValue(), ((Number) doFrame.b()).floatValue());
            velocity.element = ((Number) doFrame.b()).floatValue();
            previous.element = ((Number) currentValue.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }
}
