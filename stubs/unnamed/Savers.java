/*
 * Stands in for Compose ui-text's savers of a paragraph style's parts. Nothing in the app saves a
 * paragraph style, so none is made.
 */
package unnamed;

final class Savers {
    static ValueClassSaver textAlignSaver;
    static ValueClassSaver textDirectionSaver;
    static ValueClassSaver textUnitSaver;
    static Saver textIndentSaver;
    static Saver lineHeightStyleSaver;
    static ValueClassSaver hyphensSaver;
}
