/*
 * Stands in for maplibre-compose's Source: the MapLibre source it wraps.
 */
package unnamed;

import org.maplibre.android.style.sources.Source;

abstract class SourceHolder {
    abstract Source getSource();
}
