/*
 * Stands in for the host whose snapshot list of entries EntryRegistrar's effect adds to.
 */
package unnamed;

final class EntryHost {
    StateList<Entry> entries;

    static final class Entry {
    }
}
