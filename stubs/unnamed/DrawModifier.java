/*
 * Stands in for Compose UI's DrawModifierNode.
 */
package unnamed;

interface DrawModifier {
    void draw(ContentDrawScope scope);
}
