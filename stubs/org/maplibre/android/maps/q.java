/*
 * Stands in for MapLibre's map view as MapCameraRecenter holds it (compiled name q).
 */
package org.maplibre.android.maps;

public class q {
}
