/*
 * Stands in for the visitor maplibre-compose passes through expressions under the compiled code's
 * name (m = visit one node).
 */
package unnamed;

interface bz1$b {
    void m(Object node);
}
