/*
 * Stands in for material3's TypographyKeyTokens under its compiled name.
 */
package unnamed;

enum xz4 {
    LabelLarge, BodyMedium
}
