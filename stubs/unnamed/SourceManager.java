/*
 * Stands in for maplibre-compose's SourceManager: b = the base style's
 * sources by id, c = the references to added sources, sources = those in the style now.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

final class SourceManager {
    final Map<String, Source> b = new HashMap<>();
    final ReferenceCounter c = new ReferenceCounter();
    final Map<String, Source> sources = new HashMap<>();
}
