/*
 * Stands in for Compose ui-unit's FontScaleConverter (a = convertSpToDp,
 * b = convertDpToSp).
 */
package unnamed;

interface FontScaleConverter {
    float a(float value);

    float b(float value);
}
