/*
 * Stands in for the message type that ConditionalDispatcher sends.
 */
package unnamed;

final class Message {
}
