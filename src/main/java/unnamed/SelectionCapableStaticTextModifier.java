/*
 * Text modifier node that forwards measuring, all four intrinsic size queries and drawing to one
 * StaticTextModifierDelegate. It adds selection support by passing global position changes to its
 * SelectionController. The delegate is built from the same text parameters and controller. It is
 * registered through delegate() so it joins this node, and it is kept in a field for the
 * forwarding calls. A controller is required at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionCapableStaticTextModifier extends DebugViewer implements LayoutAwareModifier, DrawModifier, GlobalPositionAwareModifier {
    /**
     * Not final; onGlobalPositionChanged reads it on each call and does nothing while it is null.
     */
    public SelectionController selectionController;
    public final StaticTextModifierDelegate delegate;

    public SelectionCapableStaticTextModifier(AnnotatedString annotatedString, TextStyle textStyle, TextFactories.Resolver resolver, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, SelectionController selectionController) {
        this.selectionController = selectionController;
        StaticTextModifierDelegate staticTextModifierDelegate = new StaticTextModifierDelegate(annotatedString, textStyle, resolver, onTextLayout, overflow, softWrap, maxLines, minLines, selectionController);
        // Registration happens before the null check below, so a construction that fails has
        // already built the delegate and passed it to delegate().
        delegate(staticTextModifierDelegate);
        this.delegate = staticTextModifierDelegate;
        // A null controller never produces an instance: the error helper is called, and if it
        // returns, throw null raises NullPointerException.
        if (this.selectionController == null) {
            InlineClassHelper.error("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
            NothingHelper.nothingValue();
            throw null;
        }
    }

    @Override
    public final boolean isSelectionEnabled() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable measurable, long constraints) {
        return this.delegate.measure(receiver, measurable, constraints);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.g receiver, IntrinsicMeasurable measurable, int height) {
        return this.delegate.maxIntrinsicWidth(receiver, measurable, height);
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        this.delegate.draw(contentDrawScope);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.g receiver, IntrinsicMeasurable measurable, int height) {
        return this.delegate.minIntrinsicWidth(receiver, measurable, height);
    }

    @Override
    public final void onGlobalPositionChanged(androidx.compose.ui.node.l coordinates) {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            // Copies the controller's params with the new coordinates, then tells the registrar
            // that the position changed. The params are updated first so anything the registrar
            // reads already holds the new coordinates.
            selectionController.params = SelectionParams.copy(selectionController.params, coordinates, null, 2);
            selectionController.registrar.notifyPositionChange();
        }
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.g receiver, IntrinsicMeasurable measurable, int width) {
        return this.delegate.maxIntrinsicHeight(receiver, measurable, width);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.g receiver, IntrinsicMeasurable measurable, int width) {
        return this.delegate.minIntrinsicHeight(receiver, measurable, width);
    }

    public SelectionCapableStaticTextModifier() {
        super();
        if (true) {
            throw null;
        }
    }
}
