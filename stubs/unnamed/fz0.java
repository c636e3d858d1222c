/*
 * Stands in for maplibre-compose's expression compile context under the compiled code's name
 * (a = the image id it registers for a painter literal).
 */
package unnamed;

interface fz0 {
    String a(PainterLiteral literal);
}
