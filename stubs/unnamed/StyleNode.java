/*
 * Stands in for maplibre-compose's StyleNode (d = its source manager).
 */
package unnamed;

final class StyleNode {
    final SourceManager d = new SourceManager();
}
