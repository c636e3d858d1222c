package unnamed;

/** The app's settings keys: the delegated preferences' references, and the text value with its type. */
final class PreferenceKeys {
    static final PropertyReference<Object>[] properties = new PropertyReference[6];
    static final PreferenceKey type = new PreferenceKey("type");
    static final PreferenceKey currentValue = new PreferenceKey("current_value");

    static void setType(MutablePreferences preferences, int value) {
        preferences.set(type, value);
    }

    static void setCurrentValue(MutablePreferences preferences, String value) {
        preferences.set(currentValue, value);
    }
}
