/*
 * Stands in for maplibre-compose's LineCap.
 */
package unnamed;

enum LineCap {
    Butt, Round, Square
}
