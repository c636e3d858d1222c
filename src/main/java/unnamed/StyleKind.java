package unnamed;

enum StyleKind {
    Primary
}
