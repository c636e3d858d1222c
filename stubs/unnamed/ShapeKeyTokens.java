/*
 * Stands in for material3's ShapeKeyTokens.
 */
package unnamed;

enum ShapeKeyTokens {
    CornerExtraSmall
}
