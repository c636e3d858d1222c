/*
 * Stands in for one of maplibre-compose's SymbolLayer enum value types (as GeometryType is) under the name the code uses.
 */
package unnamed;

interface Painter {
}
