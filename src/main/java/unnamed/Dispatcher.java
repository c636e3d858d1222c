package unnamed;

import java.util.ArrayDeque;

/** The event channel ConditionalDispatcher sends to; it queues what it is sent. */
final class Dispatcher {
    final Channel channel = new Channel();

    static final class Channel {
        final ArrayDeque<Message> messages = new ArrayDeque<>();

        void send(Message message) {
            messages.add(message);
        }
    }
}
