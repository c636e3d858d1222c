/*
 * Stand-in for MapLibre's MapSnapshot (nothing is rendered here).
 */
package org.maplibre.android.snapshotter;

public class MapSnapshot {
}
