/*
 * Stands in for the companion type of maplibre-compose's float expression under the compiled code's name.
 */
package unnamed;

class g61<T> {
}
