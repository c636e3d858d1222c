package unnamed;

public final class ThemeTokens {
    public static final az3 cornerExtraSmallShape = az3.CornerExtraSmall;
    public static final float cornerSmallSize = 6.0f;
    /**
     * containerColor and inverseOnSurface hold the same i00 value.
     */
    public static final i00 containerColor = i00.InverseOnSurface;
    public static final i00 inverseOnSurface = i00.InverseOnSurface;
    public static final i00 inversePrimary = i00.InversePrimary;
    public static final i00 inverseSurface = i00.InverseSurface;
    public static final xz4 labelLargeTypography = xz4.LabelLarge;
    public static final xz4 bodyMediumTypography = xz4.BodyMedium;
    /**
     * minHeight (48) stays below maxHeight (68), and cornerSmallSize is 6 in the same float form.
     */
    public static final float minHeight = 48.0f;
    public static final float maxHeight = 68.0f;
}
