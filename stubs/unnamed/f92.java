/*
 * Stands in for maplibre-compose's LineCap under the compiled code's name.
 */
package unnamed;

enum f92 {
    Butt, Round, Square
}
