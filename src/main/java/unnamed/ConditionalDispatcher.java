/*
 * When the flag fixed at construction is active, sends the message on the dispatcher's channel and
 * returns true. Otherwise it leaves the message unsent and returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalDispatcher implements Function1 {
    public final boolean active;
    public final Dispatcher dispatch;

    public ConditionalDispatcher(boolean active, Dispatcher dispatch) {
        this.active = active;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object message) {
        Message pending = (Message) message;
        boolean dispatched;
        if (active) {
            dispatch.channel.send(pending);
            dispatched = true;
        } else {
            dispatched = false;
        }
        return dispatched;
    }
}
