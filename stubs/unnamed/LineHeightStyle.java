/*
 * Stands in for Compose ui-text's LineHeightStyle.
 */
package unnamed;

final class LineHeightStyle {
    static final LineHeightStyle DEFAULT = new LineHeightStyle();
}
