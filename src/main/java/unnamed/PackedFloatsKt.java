package unnamed;

public final class PackedFloatsKt {
    public static final PackedFloatsKt INSTANCE = new PackedFloatsKt();

    // Raw bits of the first float in the high 32 bits, the second in the low 32 bits
    public static final long packFloats(float mainAxisSize, float crossAxisSize) {
        long highBits = Float.floatToRawIntBits(mainAxisSize);
        // The mask stops the sign extension of the low float's bits from overwriting the high 32
        // bits.
        long packed = Float.floatToRawIntBits(crossAxisSize) & 0xffffffffL | highBits << 32;
        int marker = PackedOffset.marker;
        return packed;
    }

    /**
     * A NaN scale or a scale of 1 or more returns the input unchanged. Otherwise alpha is
     * multiplied, for example 0.8 × 0.5 gives 0.4.
     */
    public static final long scaleSize(float scale, long packedDimensions) {
        return (Float.isNaN(scale) || scale >= 1.0f) ? packedDimensions : PackedColor.withAlpha(PackedColor.alpha(packedDimensions) * scale, packedDimensions);
    }
}
