/*
 * Stands in for maplibre-compose's OrnamentOptions as MapViewController reads it: padding, and each
 * ornament's switch and alignment.
 */
package unnamed;

import unnamed.map.EdgeInsets;

final class OrnamentSettings {
    EdgeInsets padding;
    boolean logoEnabled;
    OrnamentAlignment logoAlignment;
    boolean attributionEnabled;
    OrnamentAlignment attributionAlignment;
    boolean compassEnabled;
    OrnamentAlignment compassAlignment;
    boolean scaleBarEnabled;
    OrnamentAlignment scaleBarAlignment;
}
