/*
 * Stands in for maplibre-compose's SourceManager under the compiled code's name: b = the base style's
 * sources by id, c = the references to added sources, sources = those in the style now.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

final class q54 {
    final Map<String, j54> b = new HashMap<>();
    final ReferenceCounter c = new ReferenceCounter();
    final Map<String, j54> sources = new HashMap<>();
}
