package unnamed;

/** The app's styles; DefaultStyles names the default. */
enum StyleKind {
    Primary
}
