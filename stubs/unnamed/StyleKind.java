/*
 * Stands in for the style kind of DefaultStyles (not identified; only Primary is used).
 */
package unnamed;

enum StyleKind {
    Primary
}
