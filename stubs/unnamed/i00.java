/*
 * Stands in for material3's ColorSchemeKeyTokens under its compiled name.
 */
package unnamed;

enum i00 {
    InverseOnSurface, InversePrimary, InverseSurface
}
