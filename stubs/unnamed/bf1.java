/*
 * Stands in for maplibre-compose's GeoJsonData.JsonString under its compiled name.
 */
package unnamed;

final class bf1 {
    final String json;

    bf1(String json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bf1 && json.equals(((bf1) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
