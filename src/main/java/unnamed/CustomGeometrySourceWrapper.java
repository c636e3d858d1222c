/*
 * Adapts a MapLibre CustomGeometrySource to SourceHolder and hands back the very instance it was
 * built with from getSource.
 */
package unnamed;

import org.maplibre.android.style.sources.CustomGeometrySource;
import org.maplibre.android.style.sources.Source;

public final class CustomGeometrySourceWrapper extends SourceHolder {

    public final CustomGeometrySource geometrySource;

    public CustomGeometrySourceWrapper(CustomGeometrySource geometrySource) {
        this.geometrySource = geometrySource;
    }

    @Override
    public final Source getSource() {
        return geometrySource;
    }
}
