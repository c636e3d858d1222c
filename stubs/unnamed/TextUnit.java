/*
 * Stands in for Compose ui-unit's TextUnit value class: its packed value, and the unit types.
 */
package unnamed;

final class TextUnit {
    static final TextUnitType[] UNIT_TYPES = TextUnitType.values();

    long packedValue;
}
