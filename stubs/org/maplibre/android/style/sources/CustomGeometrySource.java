/*
 * Stands in for MapLibre Android's CustomGeometrySource (native map view stand-in: nothing is drawn).
 */
package org.maplibre.android.style.sources;

public class CustomGeometrySource extends Source {
}
