/*
 * Stands in for androidx.datastore.preferences MutablePreferences (set a key's value), kept in memory.
 */
package unnamed;

import java.util.HashMap;

final class MutablePreferences {
    final HashMap<PreferenceKey, Object> values = new HashMap<>();

    void set(PreferenceKey key, Object value) {
        values.put(key, value);
    }
}
