/*
 * Stands in for material3's ShapeKeyTokens under its compiled name.
 */
package unnamed;

enum az3 {
    CornerExtraSmall
}
