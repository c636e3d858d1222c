/*
 * Captures twenty text style values and, when invoked with a TextStyleScope, writes each into that
 * scope's Composer through its own setter object. The writes run in a fixed order: one per field
 * plus a leading zero float, twenty-one in all. Nothing is read back. Every invocation builds
 * fresh setter instances, so none are shared between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** @noinspection unchecked, rawtypes, RedundantCast */
public final class TextStyleApplier implements Function1 {

    public final String text;
    public final float fontSize;

    /**
     * These Expression fields are typed here, but the constructor accepts them raw, so their
     * element types are not checked when stored.
     */
    public final Expression<Object> fontFamily;

    public final boolean bold;

    public final Expression<FontWeightSpec> fontWeight;

    public final Expression<FontStyleSpec> fontStyle;

    public final Expression<Object> letterSpacing;

    public final Expression<Object> lineHeight;

    public final Expression<Object> textAlign;

    public final Expression<Object> textDecoration;

    public final Expression<Object> textIndent;

    public final Expression<Object> shadow;

    public final Expression<TextMotionSpec> textMotion;

    public final Expression<Object> localeList;

    public final Expression<Object> background;

    public final Expression<Object> textGeometry;

    public final Expression<Object> baselineShift;

    public final Expression<Object> fontVariation;

    public final Expression<Object> textDirection;

    public final Expression<Object> textFeatures;

    public TextStyleApplier(
            String text, float fontSize, Expression fontFamily, boolean bold,
            Expression fontWeight, Expression fontStyle, Expression letterSpacing,
            Expression lineHeight, Expression textAlign, Expression textDecoration,
            Expression textIndent, Expression shadow, Expression textMotion,
            Expression localeList, Expression background, Expression textGeometry,
            Expression baselineShift, Expression fontVariation, Expression textDirection,
            Expression textFeatures) {
        // Stores every argument directly, without copying or validation; the parameter order
        // matches the field order.
        this.text = text;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.bold = bold;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
        this.textIndent = textIndent;
        this.shadow = shadow;
        this.textMotion = textMotion;
        this.localeList = localeList;
        this.background = background;
        this.textGeometry = textGeometry;
        this.baselineShift = baselineShift;
        this.fontVariation = fontVariation;
        this.textDirection = textDirection;
        this.textFeatures = textFeatures;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is cast, so a non-TextStyleScope argument fails with ClassCastException; only
        // its target Composer is used.
        Composer composer = ((TextStyleScope) scope).target;
        TextStyleScope.set(composer, new TextSetter(2), text);
        // Text goes first, then 0.0F through InitialValueSetter, ahead of the fontSize write on
        // the next line.
        TextStyleScope.set(composer, new InitialValueSetter(0), 0.0F);
        TextStyleScope.set(composer, new FontSizeSetter(0), fontSize);
        TextStyleScope.set(composer, new FontFamilySetter(0), fontFamily);
        TextStyleScope.set(composer, new BoldSetter(1), bold);
        TextStyleScope.set(composer, new FontWeightSetter(1), fontWeight);
        TextStyleScope.set(composer, new FontStyleSetter(1), fontStyle);
        // LetterSpacingSetter is the only setter given two constructor arguments.
        TextStyleScope.set(composer, new LetterSpacingSetter(1, (byte) 0), letterSpacing);
        TextStyleScope.set(composer, new LineHeightSetter(), lineHeight);
        TextStyleScope.set(composer, new TextAlignSetter(2), textAlign);
        TextStyleScope.set(composer, new TextDecorationSetter(2), textDecoration);
        TextStyleScope.set(composer, new TextIndentSetter(2), textIndent);
        TextStyleScope.set(composer, new ShadowSetter(2), shadow);
        TextStyleScope.set(composer, new TextMotionSetter(3), textMotion);
        TextStyleScope.set(composer, new LocaleListSetter(2), localeList);
        TextStyleScope.set(composer, new BackgroundSetter(2), background);
        TextStyleScope.set(composer, new TextGeometrySetter(1), textGeometry);
        TextStyleScope.set(composer, new BaselineShiftSetter(1), baselineShift);
        TextStyleScope.set(composer, new FontVariationSetter(1), fontVariation);
        // TextDirectionSetter, TextFeaturesSetter and LineHeightSetter are the only setters built
        // without arguments.
        TextStyleScope.set(composer, new TextDirectionSetter(), textDirection);
        TextStyleScope.set(composer, new TextFeaturesSetter(), textFeatures);
        // Unit is returned because Function1 must yield a value.
        return Unit.INSTANCE;
    }
}
