/*
 * Stands in for foundation's TextAnnotatedStringNode. Text is neither measured nor drawn under the
 * stand-in UI, so measuring fails and drawing does nothing.
 */
package unnamed;

import androidx.compose.ui.node.g;
import kotlin.jvm.functions.Function1;

final class StaticTextModifierDelegate {
    /**
     * Every argument is ignored here, while foundation's node keeps the text, style and limits to
     * lay the text out.
     */
    StaticTextModifierDelegate(AnnotatedString text, TextStyle style, TextFactories.Resolver resolver, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, SelectionController selectionController) {
    }

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        throw notMeasured();
    }

    int minIntrinsicWidth(g scope, IntrinsicMeasurable measurable, int height) {
        throw notMeasured();
    }

    int maxIntrinsicWidth(g scope, IntrinsicMeasurable measurable, int height) {
        throw notMeasured();
    }

    int minIntrinsicHeight(g scope, IntrinsicMeasurable measurable, int width) {
        throw notMeasured();
    }

    int maxIntrinsicHeight(g scope, IntrinsicMeasurable measurable, int width) {
        throw notMeasured();
    }

    void draw(ContentDrawScope scope) {
    }

    private static UnsupportedOperationException notMeasured() {
        return new UnsupportedOperationException("Text is not measured under the stand-in UI");
    }
}
