/*
 * Stands in for Compose ui-text's platform savers of a paragraph style's parts. Nothing in the app
 * saves a paragraph style, so none is made.
 */
package unnamed;

final class PlatformSavers {
    static Saver platformParagraphStyleSaver;
    static Saver lineBreakSaver;
    static Saver textMotionSaver;
}
