/*
 * Stands in for the event channel holder that ConditionalDispatcher sends to; the stand-in channel
 * drops what it is sent.
 */
package unnamed;

final class Dispatcher {
    final Channel channel = new Channel();

    static final class Channel {
        void send(Message message) {
        }
    }
}
