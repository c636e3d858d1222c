package unnamed;

final class Message {
}
