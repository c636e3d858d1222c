/*
 * Stands in for androidx.datastore.preferences Preferences.Key (a named key).
 */
package unnamed;

final class PreferenceKey {
    final String name;

    PreferenceKey(String name) {
        this.name = name;
    }
}
