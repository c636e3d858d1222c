/*
 * Stands in for Compose ui-text's ParagraphStyle (nothing is laid out, so nothing is kept).
 */
package unnamed;

final class ParagraphStyle {
    ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
    }
}
