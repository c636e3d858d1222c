/*
 * Stands in for the material3 tab's thumb color holder (a packed color).
 */
package unnamed;

final class StatefulColor {
    StatefulColor(long color) {
    }
}
