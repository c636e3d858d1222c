/*
 * Stands in for MapLibre Android's style Source (native map view stand-in: nothing is drawn).
 */
package org.maplibre.android.style.sources;

public abstract class Source {
}
