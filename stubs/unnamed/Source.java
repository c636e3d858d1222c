/*
 * Stands in for maplibre-compose's Source (a = id).
 */
package unnamed;

abstract class Source {
    abstract String a();
}
