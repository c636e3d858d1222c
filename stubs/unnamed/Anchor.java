/*
 * Stands in for foundation's SelectionHandleAnchor.
 */
package unnamed;

enum Anchor {
    /** maplibre-compose's alignment Auto, as TextFieldComposer names it. */
    Auto
}
