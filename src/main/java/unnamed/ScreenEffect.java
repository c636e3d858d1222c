package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ScreenEffect implements Function1 {
    public final boolean clearFirst;
    public final String label;
    public final q14 content;

    public ScreenEffect(boolean clearFirst, String label, q14 content) {
        this.clearFirst = clearFirst;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input) {
        qw3 receiver = (qw3) input;
        // When clearFirst is set, nw3.e runs before anything else is written to the receiver.
        if (this.clearFirst) {
            nw3.e(receiver, 0);
        }
        w14 wrapper = new w14(this.content);
        KProperty<Object>[] properties = nw3.a;
        receiver.b(vv3.v, new v0(null, wrapper));
        // The label is written last, after the content wrapper.
        nw3.f(receiver, this.label);
        return Unit.INSTANCE;
    }
}
