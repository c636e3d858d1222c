/*
 * Stands in for maplibre-compose's source reference of a layer (the source is added to the style while a
 * layer uses it) under the name TextFieldComposer gives it; the map stand-in adds sources where they are
 * composed, so nothing is left to do.
 */
package unnamed;

import androidx.compose.runtime.Composer;

final class OwnerBinding {
    static void bind(Owner source, Composer composer, int changed) {
    }
}
