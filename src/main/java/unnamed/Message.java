package unnamed;

/** A message ConditionalDispatcher sends. */
final class Message {
}
