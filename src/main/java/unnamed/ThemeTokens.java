/*
 * Static constants for shape, color-scheme and typography token choices, plus three float sizes.
 */
package unnamed;

public final class ThemeTokens {
    public static final ShapeKeyTokens cornerExtraSmallShape = ShapeKeyTokens.CornerExtraSmall;
    public static final float cornerSmallSize = 6.0f;
    /**
     * containerColor and inverseOnSurface hold the same ColorSchemeKeyTokens value.
     */
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.InverseOnSurface;
    public static final ColorSchemeKeyTokens inverseOnSurface = ColorSchemeKeyTokens.InverseOnSurface;
    public static final ColorSchemeKeyTokens inversePrimary = ColorSchemeKeyTokens.InversePrimary;
    public static final ColorSchemeKeyTokens inverseSurface = ColorSchemeKeyTokens.InverseSurface;
    public static final TypographyKeyTokens labelLargeTypography = TypographyKeyTokens.LabelLarge;
    public static final TypographyKeyTokens bodyMediumTypography = TypographyKeyTokens.BodyMedium;
    /**
     * minHeight 48.0f and maxHeight 68.0f leave a 20.0f span. Nothing here checks that the minimum
     * stays below the maximum.
     */
    public static final float minHeight = 48.0f;
    public static final float maxHeight = 68.0f;
}
