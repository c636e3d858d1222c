/*
 * Stands in for maplibre-compose's StyleNode under the compiled code's name (d = its source manager).
 */
package unnamed;

final class wa4 {
    final q54 d = new q54();
}
