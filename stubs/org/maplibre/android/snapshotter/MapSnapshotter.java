/*
 * Stand-in for MapLibre's MapSnapshotter (nothing is rendered here).
 */
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
}
