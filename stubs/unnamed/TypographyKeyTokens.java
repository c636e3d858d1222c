/*
 * Stands in for material3's TypographyKeyTokens.
 */
package unnamed;

enum TypographyKeyTokens {
    LabelLarge, BodyMedium
}
