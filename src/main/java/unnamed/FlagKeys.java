package unnamed;

/** The app's flag setting key. */
final class FlagKeys {
    static final PreferenceKey flag = new PreferenceKey("flag");
}
