/*
 * Stands in for the connection of a style session over its holder.
 */
package unnamed;

final class SessionConnection {
    SessionConnection(HolderState holder) {
    }
}
