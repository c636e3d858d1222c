/*
 * Stands in for Compose UI's Alignment as an ornament's place on the map: its Android gravity.
 */
package unnamed;

interface OrnamentAlignment {
    int gravity(LayoutDirection layoutDirection);
}
