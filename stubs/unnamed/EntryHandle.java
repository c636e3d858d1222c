/*
 * Stands in for the disposal handle that EntryRegistrar's effect returns for an added entry.
 */
package unnamed;

final class EntryHandle {
    EntryHandle(EntryHost host, EntryHost.Entry entry) {
    }
}
