/*
 * Stands in for Compose ui-text's PlatformParagraphStyle.
 */
package unnamed;

final class PlatformParagraphStyle {
    static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle();
}
