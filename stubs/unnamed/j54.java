/*
 * Stands in for maplibre-compose's Source under the compiled code's name (a = id).
 */
package unnamed;

abstract class j54 {
    abstract String a();
}
