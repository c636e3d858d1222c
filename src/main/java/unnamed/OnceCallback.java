/*
 * Resumes the emitter with Unit only when this call flips TracingFlags.loggingEnabled from false
 * to true. Once the flag is true, calls just return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnceCallback extends ArityFunction implements Function1 {
    public final Emitter callback;

    public OnceCallback(Emitter emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        if (TracingFlags.loggingEnabled.compareAndSet(false, true)) {
            this.callback.resume(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
