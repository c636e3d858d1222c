/*
 * Stands in for androidx.datastore.preferences Preferences.Key (a named key).
 */
package unnamed;

final class PreferenceKey {
    PreferenceKey(String name) {
    }
}
