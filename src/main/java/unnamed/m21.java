package unnamed;

/** What the map's label lambda (MapLayerComposable, variant 0) shows: a().c is its text. */
final class m21 {
    String c;

    m21 a() {
        return this;
    }
}
