package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes each frame's value and velocity to the target and snaps the value onto the threshold when
 * it is crossed.
 */
public final class ThresholdCrossingHandler implements Function1 {
    public final float threshold;
    public final og3 previousValue;
    public final x3 target;
    public final og3 velocity;

    public ThresholdCrossingHandler(float threshold, og3 previousValue, x3 target, og3 velocity) {
        this.threshold = threshold;
        this.previousValue = previousValue;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object input) {
        hh doFrame = (hh) input;
        c44 currentValue = doFrame.e;
        og3 previous = this.previousValue;
        // The value crossed the threshold since the previous frame.
        if ((((Number) currentValue.getValue()).floatValue() < threshold && previous.d > threshold) || (((Number) currentValue.getValue()).floatValue() > threshold && previous.d < threshold)) {
            float floatValue = ((Number) currentValue.getValue()).floatValue();
            // A zero threshold snaps to exactly 0. A positive one caps values above it and a
            // negative one raises values below it; for example, threshold 100 with value 103 gives
            // 100.
            if (threshold == 0.0f) {
                floatValue = 0.0f;
            } else if (threshold > 0.0f ? floatValue > threshold : floatValue < threshold) {
                floatValue = threshold;
            }
            target.a(floatValue, ((Number) doFrame.b()).floatValue());
            velocity.d = ((Number) doFrame.b()).floatValue();
            // A NaN velocity is stored as 0.
            if (Float.isNaN(((Number) doFrame.b()).floatValue())) {
                velocity.d = 0.0f;
            }
            previous.d = floatValue;
            doFrame.a();
        } else {
            target.a(((Number) currentValue.getValue()).floatValue(), ((Number) doFrame.b()).floatValue());
            velocity.d = ((Number) doFrame.b()).floatValue();
            previous.d = ((Number) currentValue.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }
}
