/*
 * A one-argument function whose behaviour is fixed at construction by kind, which selects one of
 * three cases. Case 0 sets up a NodeChainState: it marks the state defined and installs a
 * serializers registry. That registry holds one default-serializer provider for ContextualValue.
 * Case 1 builds a content transform that fades in and fades out. Any other kind restores a
 * ParagraphStyle from a nine-entry saved list, passing each entry through its own saver.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DispatchFunction implements Function1 {
    /**
     * Case 0 and case 1 are matched exactly; every other value, negatives included, takes the
     * paragraph-style restore.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException for any other argument type, and getClass
                // throws on null before the flag is written.
                NodeChainState nodeChainState = (NodeChainState) obj;
                nodeChainState.getClass();
                nodeChainState.isDefined = true;
                // Five fresh maps become the registry's tables, and only the default-serializer
                // map gets an entry here.
                HashMap contextualSerializers = new HashMap();
                HashMap polymorphicSerializers = new HashMap();
                HashMap defaultSerializerProviders = new HashMap();
                HashMap namedSerializers = new HashMap();
                HashMap defaultDeserializerProviders = new HashMap();
                ClassReference classReference = (ClassReference) Reflection.getOrCreateKotlinClass(ContextualValue.class);
                SerializerProviders provider = new SerializerProviders(1);
                Function1 existing = (Function1) defaultSerializerProviders.get(classReference);
                Object result = null;
                // A different provider already registered for the class is a conflict. It goes to
                // RegistrationErrors.fail, which leaves the registry unset and the result null. An
                // absent or equal provider is stored.
                if (existing != null && !existing.equals(provider)) {
                    RegistrationErrors.fail("Default serializers provider for ", classReference, " is already registered: ", existing);
                } else {
                    defaultSerializerProviders.put(classReference, provider);
                    // The registry is built after the put, so its default-provider table already
                    // contains the ContextualValue entry.
                    nodeChainState.registry = new SerializersRegistry(contextualSerializers, polymorphicSerializers, defaultSerializerProviders, namedSerializers, defaultDeserializerProviders);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                AnimationTransform animationTransform = (AnimationTransform) obj;
                // The fade-in and fade-out are built from identical tween arguments, so entering
                // and leaving content share the same timing.
                EnterTransition enterTransition = Transitions.fadeIn(AnimationSpecs.tween(700, 6, null), 2);
                ExitTransition exitTransition = Transitions.fadeOut(AnimationSpecs.tween(700, 6, null), 2);
                return new ContentTransform(enterTransition, exitTransition);
            }
            default: {
                obj.getClass();
                // The list is read by position: align, direction, line height, indent, platform
                // style, line-height style, line break, hyphens, text motion. A list shorter than
                // nine entries throws IndexOutOfBoundsException.
                List list = (List) obj;
                // Each saved entry is restored by its own saver; FALSE marks an absent value
                Object alignValue = list.get(0);
                ValueClassSaver textAlignSaver = Savers.textAlignSaver;
                Boolean falseValue = Boolean.FALSE;
                Intrinsics.areEqual(alignValue, falseValue);
                TextAlign textAlign;
                if (alignValue != null) {
                    textAlign = (TextAlign) textAlignSaver.restore.invoke(alignValue);
                } else {
                    textAlign = null;
                }
                // A null align entry leaves textAlign null, and getClass then throws
                // NullPointerException, so this entry is required. Direction, line height and
                // hyphens follow the same pattern below.
                textAlign.getClass();
                int align = textAlign.value;
                Object directionValue = list.get(1);
                ValueClassSaver textDirectionSaver = Savers.textDirectionSaver;
                Intrinsics.areEqual(directionValue, falseValue);
                TextDirection textDirection;
                if (directionValue != null) {
                    textDirection = (TextDirection) textDirectionSaver.restore.invoke(directionValue);
                } else {
                    textDirection = null;
                }
                textDirection.getClass();
                int direction = textDirection.value;
                Object lineHeightValue = list.get(2);
                TextUnitType[] unitTypes = TextUnit.UNIT_TYPES;
                ValueClassSaver textUnitSaver = Savers.textUnitSaver;
                Intrinsics.areEqual(lineHeightValue, falseValue);
                TextUnit lineHeightUnit;
                if (lineHeightValue != null) {
                    lineHeightUnit = (TextUnit) textUnitSaver.restore.invoke(lineHeightValue);
                } else {
                    lineHeightUnit = null;
                }
                lineHeightUnit.getClass();
                // The restored TextUnit is unwrapped to its packed long, the form ParagraphStyle
                // takes.
                long lineHeight = lineHeightUnit.packedValue;
                Object indentValue = list.get(3);
                TextIndent noIndent = TextIndent.NONE;
                Saver textIndentSaver = Savers.textIndentSaver;
                // Optional entry: FALSE or null gives a null indent, which is handed to
                // ParagraphStyle as is.
                TextIndent textIndent = Intrinsics.areEqual(indentValue, falseValue) || indentValue == null ? null : (TextIndent) textIndentSaver.restore.invoke(indentValue);
                Object platformValue = list.get(4);
                PlatformParagraphStyle defaultPlatformStyle = PlatformParagraphStyle.DEFAULT;
                boolean platformAbsent = Intrinsics.areEqual(platformValue, falseValue);
                Saver platformParagraphStyleSaver = PlatformSavers.platformParagraphStyleSaver;
                PlatformParagraphStyle platformStyle = platformAbsent || platformValue == null ? null : (PlatformParagraphStyle) platformParagraphStyleSaver.restore.invoke(platformValue);
                Object lineHeightStyleValue = list.get(5);
                LineHeightStyle defaultLineHeightStyle = LineHeightStyle.DEFAULT;
                Saver lineHeightStyleSaver = Savers.lineHeightStyleSaver;
                LineHeightStyle lineHeightStyle = Intrinsics.areEqual(lineHeightStyleValue, falseValue) || lineHeightStyleValue == null ? null : (LineHeightStyle) lineHeightStyleSaver.restore.invoke(lineHeightStyleValue);
                Object lineBreakValue = list.get(6);
                boolean lineBreakAbsent = Intrinsics.areEqual(lineBreakValue, falseValue);
                Saver lineBreakSaver = PlatformSavers.lineBreakSaver;
                LineBreak lineBreak;
                // Either FALSE or null leaves lineBreak null, which the getClass call below
                // rejects with NullPointerException. Only a restorable value gets through.
                if (lineBreakAbsent || lineBreakValue == null) {
                    lineBreak = null;
                } else {
                    lineBreak = (LineBreak) lineBreakSaver.restore.invoke(lineBreakValue);
                }
                lineBreak.getClass();
                int lineBreakMode = lineBreak.value;
                Object hyphensValue = list.get(7);
                ValueClassSaver hyphensSaver = Savers.hyphensSaver;
                Intrinsics.areEqual(hyphensValue, falseValue);
                Hyphens hyphens;
                if (hyphensValue != null) {
                    hyphens = (Hyphens) hyphensSaver.restore.invoke(hyphensValue);
                } else {
                    hyphens = null;
                }
                hyphens.getClass();
                int hyphensMode = hyphens.value;
                Object textMotionValue = list.get(8);
                boolean textMotionAbsent = Intrinsics.areEqual(textMotionValue, falseValue);
                Saver textMotionSaver = PlatformSavers.textMotionSaver;
                TextMotion textMotion = null;
                if (!textMotionAbsent && textMotionValue != null) {
                    textMotion = (TextMotion) textMotionSaver.restore.invoke(textMotionValue);
                }
                // Indent, platform style, line-height style and text motion may be null here. The
                // other five arguments are primitives unwrapped from restored value classes.
                return new ParagraphStyle(align, direction, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreakMode, hyphensMode, textMotion);
            }
        }
    }
}
