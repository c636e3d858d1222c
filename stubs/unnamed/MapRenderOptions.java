/*
 * Stands in for maplibre-compose's RenderOptions: renderFlag = debug drawing on.
 */
package unnamed;

final class MapRenderOptions {
    boolean renderFlag;
}
