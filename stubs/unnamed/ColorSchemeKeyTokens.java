/*
 * Stands in for material3's ColorSchemeKeyTokens.
 */
package unnamed;

enum ColorSchemeKeyTokens {
    InverseOnSurface, InversePrimary, InverseSurface
}
