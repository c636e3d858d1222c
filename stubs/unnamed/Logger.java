/*
 * Stands in for a logger; fail is Compose UI's outlined throw for an unknown text input command.
 */
package unnamed;

class Logger {
    static void fail() {
        throw new IllegalStateException("Unknown text input command");
    }
}
