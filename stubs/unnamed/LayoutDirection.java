/*
 * Stands in for Compose ui-unit's LayoutDirection.
 */
package unnamed;

enum LayoutDirection {
    Ltr
}
