/*
 * Stands in for Compose ui-unit's FontScaleConverter under its compiled name (a = convertSpToDp,
 * b = convertDpToSp).
 */
package unnamed;

interface bc1 {
    float a(float value);

    float b(float value);
}
