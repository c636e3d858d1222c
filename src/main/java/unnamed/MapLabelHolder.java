package unnamed;

/** What the map's label lambda (MapLayerComposable, variant 0) shows: a().text is its text. */
final class MapLabelHolder {
    String text;

    MapLabelHolder a() {
        return this;
    }
}
