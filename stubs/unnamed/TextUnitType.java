/*
 * Stands in for Compose ui-unit's TextUnitType.
 */
package unnamed;

enum TextUnitType {
    Unspecified, Sp, Em
}
