/*
 * Converts values by a fixed factor. a divides by scale and b multiplies by it, so b undoes a for
 * any nonzero finite scale. Equality and hashing follow the float value of scale.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {

    public final float scale;

    public LinearFontScaleConverter(final float scale) {
        this.scale = scale;
    }

    @Override
    public float a(final float value) {
        // With scale 2, a(30) gives 15 and b(15) gives 30. A scale of 0 gives infinity, or NaN for
        // a zero input.
        return value / scale;
    }

    @Override
    public float b(final float value) {
        return value * scale;
    }

    @Override
    public boolean equals(final Object object) {
        final boolean equal;
        if (this == object) {
            equal = true;
        } else if (!(object instanceof LinearFontScaleConverter)) {
            equal = false;
        } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
            // Float.hashCode.
            equal = Float.compare(this.scale, ((LinearFontScaleConverter) object).scale) == 0;
        }

        return equal;

    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale);
    }

    @Override
    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + scale + ')';
    }
}
