package unnamed;

/** The event channel ConditionalDispatcher sends to; nothing in the app receives from it. */
final class Dispatcher {
    final Channel channel = new Channel();

    static final class Channel {
        void send(Message message) {
        }
    }
}
