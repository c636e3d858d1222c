/*
 * Bundles a fixed set of component values and, when invoked with a SemanticsScope, writes each one
 * into that scope's composer under its own freshly created key object. The constructor only stores
 * its arguments, and invoke reads them back in one fixed sequence. Primitive values are boxed
 * before writing. The holders leadingHolder, trailingHolder, prefixHolder, suffixHolder,
 * supportingHolder and scrollHolder are written as the result of their resolve() call. Every other
 * value is written as the stored Expression object itself. The call returns Unit, so instances can
 * stand in for a Kotlin one-argument lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 so it can be passed wherever a one-argument Kotlin lambda is expected. The
 * single argument to invoke must be a SemanticsScope, or the cast in invoke throws
 * ClassCastException.
 */
public final class ComponentProperties implements Function1 {
   /**
    * Written unchanged as the value for the TitleKey entry; a null title is passed straight
    * through to SemanticsScope.set.
    */
   public final String title;
   /**
    * Kept as primitive floats so they cannot be null; invoke boxes each to a Float before writing
    * it.
    */
   public final float minWidth;
   public final float minHeight;
   /**
    * Stored and written as the Expression itself rather than its resolved value, so readers of
    * this key receive the Expression object.
    */
   public final Expression<Object> contentDescription;
   /**
    * Boxed to a Boolean in invoke; as a primitive it always has a value, unlike the Expression
    * fields.
    */
   public final boolean enabled;
   /**
    * Declared with a concrete type argument, while the constructor accepts a wildcard; the
    * constructor narrows it with an unchecked cast.
    */
   public final Expression<GeometryType> colorSpec;
   public final Expression<Object> textStyle;
   public final Expression<Object> hintText;
   public final Expression<Object> errorText;
   public final Expression<Alignment> tagList;
   public final Expression<Object> focusOrder;
   public final Expression<Object> selectionRange;
   public final Expression<Object> clickAction;
   public final Expression<Object> longClickAction;
   public final Expression<Gradient> iconRef;
   public final Expression<Object> expandedState;
   public final Expression<Shadow> indicatorSpec;
   public final Expression<Object> scrollPosition;
   public final Expression<Object> maxLines;
   public final Expression<Object> imeAction;
   public final Expression<Object> keyboardType;
   public final Expression<Object> visualTransform;
   public final Expression<Object> stateDescription;
   public final Expression<Painter> pointerIcon;
   public final Expression<Outline> shapeSpec;
   public final Expression<Object> liveRegion;
   public final Expression<Object> paneTitle;
   public final Expression<Object> progressValue;
   public final Expression<Object> rangeSpec;
   public final Expression<Object> headingLevel;
   public final Expression<Object> roleValue;
   public final Expression<Shape> testTagSpec;
   public final Expression<Pipeline> textFieldValue;
   public final Expression<Marker> imageSource;
   public final Expression<Object> onClickHandler;
   public final Expression<Object> onLongClickHandler;
   /**
    * Must be non-null by the time invoke runs, because invoke calls resolve() on it; a null holder
    * throws NullPointerException there.
    */
   public final Expression<Object> leadingHolder;
   public final Expression<Object> trailingHolder;
   public final Expression<Object> prefixHolder;
   public final Expression<Object> suffixHolder;
   public final Expression<Glyph> listSpec;
   public final Expression<Object> supportingHolder;
   public final Expression<Object> placeholderHolder;
   /**
    * Raw Expression with no type argument, so no element type is checked for this value at compile
    * time.
    */
   public final Expression counterHolder;
   public final Expression<Painter> borderSpec;
   public final Expression<Object> containerHolder;
   public final Expression<Object> cursorHolder;
   public final Expression<Object> selectionHolder;
   public final Expression<Object> annotationHolder;
   public final Expression<Object> decorationHolder;
   public final Expression<Effect> orientationSpec;
   /**
    * Resolved in invoke like the leading, trailing, prefix, suffix and supporting holders, while
    * its neighbours are written unresolved.
    */
   public final Expression<Object> scrollHolder;
   public final Expression<Object> measureHolder;
   public final Expression<Object> layoutHolder;
   public final Expression<Object> drawHolder;
   public final Expression<Object> stateHolder;
   public final Expression<Object> animationHolder;
   public final Expression<Object> transitionHolder;
   public final Expression<Object> overlayHolder;
   public final Expression<Object> gestureHolder;
   public final Expression<Object> hapticHolder;
   public final Expression<Object> soundHolder;
   public final Expression<Shape> trailingSpec;

   /**
    * Stores every argument as given, without validation or copying. Many parameters share the type
    * Expression<Object>, so passing two of them in swapped positions compiles silently and writes
    * each value under the other's key.
    */
   public ComponentProperties(String title, float minWidth, float minHeight, Expression<Object> contentDescription, boolean enabled, Expression<? extends GeometryType> colorSpec, Expression<Object> textStyle, Expression<Object> hintText,
         Expression<Object> errorText, Expression<? extends Alignment> tagList, Expression<Object> focusOrder, Expression<Object> selectionRange, Expression<Object> clickAction, Expression<Object> longClickAction,
         Expression<? extends Gradient> iconRef, Expression<Object> expandedState, Expression<? extends Shadow> indicatorSpec, Expression<Object> scrollPosition, Expression<Object> maxLines, Expression<Object> imeAction,
         Expression<Object> keyboardType, Expression<Object> visualTransform, Expression<Object> stateDescription, Expression<? extends Painter> pointerIcon, Expression<? extends Outline> shapeSpec, Expression<Object> liveRegion,
         Expression<Object> paneTitle, Expression<Object> progressValue, Expression<Object> rangeSpec, Expression<Object> headingLevel, Expression<Object> roleValue, Expression<? extends Shape> testTagSpec,
         Expression<? extends Pipeline> textFieldValue, Expression<? extends Marker> imageSource, Expression<Object> onClickHandler, Expression<Object> onLongClickHandler, Expression<Object> leadingHolder,
         Expression<Object> trailingHolder, Expression<Object> prefixHolder, Expression<Object> suffixHolder, Expression<? extends Glyph> listSpec, Expression<Object> supportingHolder, Expression<Object> placeholderHolder,
         Expression counterHolder, Expression<? extends Painter> borderSpec, Expression<Object> containerHolder, Expression<Object> cursorHolder, Expression<Object> selectionHolder, Expression<Object> annotationHolder,
         Expression<Object> decorationHolder, Expression<? extends Effect> orientationSpec, Expression<Object> scrollHolder, Expression<Object> measureHolder, Expression<Object> layoutHolder, Expression<Object> drawHolder,
         Expression<Object> stateHolder, Expression<Object> animationHolder, Expression<Object> transitionHolder, Expression<Object> overlayHolder, Expression<Object> gestureHolder, Expression<Object> hapticHolder,
         Expression<Object> soundHolder, Expression<? extends Shape> trailingSpec) {
      super();
      this.title = title;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.contentDescription = contentDescription;
      this.enabled = enabled;
      // Generic type arguments are erased at runtime, so this cast performs no check; a mismatched
      // element type only fails later, where a value is read as that type.
      this.colorSpec = (Expression<GeometryType>) colorSpec;
      this.textStyle = textStyle;
      this.hintText = hintText;
      this.errorText = errorText;
      this.tagList = (Expression<Alignment>) tagList;
      this.focusOrder = focusOrder;
      this.selectionRange = selectionRange;
      this.clickAction = clickAction;
      this.longClickAction = longClickAction;
      this.iconRef = (Expression<Gradient>) iconRef;
      this.expandedState = expandedState;
      this.indicatorSpec = (Expression<Shadow>) indicatorSpec;
      this.scrollPosition = scrollPosition;
      this.maxLines = maxLines;
      this.imeAction = imeAction;
      this.keyboardType = keyboardType;
      this.visualTransform = visualTransform;
      this.stateDescription = stateDescription;
      this.pointerIcon = (Expression<Painter>) pointerIcon;
      this.shapeSpec = (Expression<Outline>) shapeSpec;
      this.liveRegion = liveRegion;
      this.paneTitle = paneTitle;
      this.progressValue = progressValue;
      this.rangeSpec = rangeSpec;
      this.headingLevel = headingLevel;
      this.roleValue = roleValue;
      this.testTagSpec = (Expression<Shape>) testTagSpec;
      this.textFieldValue = (Expression<Pipeline>) textFieldValue;
      this.imageSource = (Expression<Marker>) imageSource;
      this.onClickHandler = onClickHandler;
      this.onLongClickHandler = onLongClickHandler;
      this.leadingHolder = leadingHolder;
      this.trailingHolder = trailingHolder;
      this.prefixHolder = prefixHolder;
      this.suffixHolder = suffixHolder;
      this.listSpec = (Expression<Glyph>) listSpec;
      this.supportingHolder = supportingHolder;
      this.placeholderHolder = placeholderHolder;
      this.counterHolder = counterHolder;
      this.borderSpec = (Expression<Painter>) borderSpec;
      this.containerHolder = containerHolder;
      this.cursorHolder = cursorHolder;
      this.selectionHolder = selectionHolder;
      this.annotationHolder = annotationHolder;
      this.decorationHolder = decorationHolder;
      this.orientationSpec = (Expression<Effect>) orientationSpec;
      this.scrollHolder = scrollHolder;
      this.measureHolder = measureHolder;
      this.layoutHolder = layoutHolder;
      this.drawHolder = drawHolder;
      this.stateHolder = stateHolder;
      this.animationHolder = animationHolder;
      this.transitionHolder = transitionHolder;
      this.overlayHolder = overlayHolder;
      this.gestureHolder = gestureHolder;
      this.hapticHolder = hapticHolder;
      this.soundHolder = soundHolder;
      this.trailingSpec = (Expression<Shape>) trailingSpec;
   }

   @Override
   public final Object invoke(Object scope) {
      // The composer is read once and shared by every write below.
      Composer composer = ((SemanticsScope) scope).composer;
      SemanticsScope.set(composer, new TitleKey(1), this.title);
      // Autoboxing creates the Float here; the same local is reused for minHeight.
      Float floatValue = this.minWidth;
      SemanticsScope.set(composer, new MinWidthKey(2), floatValue);
      floatValue = this.minHeight;
      SemanticsScope.set(composer, new MinHeightKey(0), floatValue);
      // Each call builds a new key instance. Some key constructors take an int and some take none;
      // the value passed is fixed per key.
      SemanticsScope.set(composer, new ContentDescriptionKey(1), this.contentDescription);
      Boolean enabledValue = this.enabled;
      SemanticsScope.set(composer, new EnabledKey(2), enabledValue);
      SemanticsScope.set(composer, new ColorSpecKey(1), this.colorSpec);
      SemanticsScope.set(composer, new TextStyleKey(2), this.textStyle);
      SemanticsScope.set(composer, new HintTextKey(3), this.hintText);
      SemanticsScope.set(composer, new ErrorTextKey(2), this.errorText);
      SemanticsScope.set(composer, new TagListKey(3), this.tagList);
      // FocusOrderKey is built with no argument, unlike the keys around it.
      SemanticsScope.set(composer, new FocusOrderKey(), this.focusOrder);
      SemanticsScope.set(composer, new SelectionRangeKey(1), this.selectionRange);
      SemanticsScope.set(composer, new ClickActionKey(), this.clickAction);
      SemanticsScope.set(composer, new LongClickActionKey(1), this.longClickAction);
      SemanticsScope.set(composer, new IconRefKey(2), this.iconRef);
      SemanticsScope.set(composer, new ExpandedStateKey(1), this.expandedState);
      SemanticsScope.set(composer, new IndicatorSpecKey(), this.indicatorSpec);
      SemanticsScope.set(composer, new ScrollPositionKey(), this.scrollPosition);
      SemanticsScope.set(composer, new MaxLinesKey(), this.maxLines);
      SemanticsScope.set(composer, new ImeActionKey(1), this.imeAction);
      SemanticsScope.set(composer, new KeyboardTypeKey(1), this.keyboardType);
      SemanticsScope.set(composer, new VisualTransformKey(), this.visualTransform);
      SemanticsScope.set(composer, new StateDescriptionKey(1), this.stateDescription);
      SemanticsScope.set(composer, new PointerIconKey(), this.pointerIcon);
      SemanticsScope.set(composer, new ShapeSpecKey(1), this.shapeSpec);
      SemanticsScope.set(composer, new LiveRegionKey(), this.liveRegion);
      SemanticsScope.set(composer, new PaneTitleKey(1), this.paneTitle);
      SemanticsScope.set(composer, new ProgressValueKey(), this.progressValue);
      SemanticsScope.set(composer, new RangeSpecKey(1), this.rangeSpec);
      SemanticsScope.set(composer, new HeadingLevelKey(), this.headingLevel);
      SemanticsScope.set(composer, new RoleValueKey(1), this.roleValue);
      SemanticsScope.set(composer, new TestTagSpecKey(), this.testTagSpec);
      SemanticsScope.set(composer, new TextFieldValueKey(1), this.textFieldValue);
      SemanticsScope.set(composer, new ImageSourceKey(), this.imageSource);
      SemanticsScope.set(composer, new OnClickHandlerKey(1), this.onClickHandler);
      SemanticsScope.set(composer, new OnLongClickHandlerKey(), this.onLongClickHandler);
      // resolve() runs again on every invoke, so a holder whose result changes between calls
      // writes the current result each time.
      Expression resolved = this.leadingHolder.resolve();
      SemanticsScope.set(composer, new LeadingHolderKey(1), resolved);
      resolved = this.trailingHolder.resolve();
      SemanticsScope.set(composer, new TrailingHolderKey(), resolved);
      resolved = this.prefixHolder.resolve();
      SemanticsScope.set(composer, new PrefixHolderKey(2), resolved);
      resolved = this.suffixHolder.resolve();
      SemanticsScope.set(composer, new SuffixHolderKey(1), resolved);
      SemanticsScope.set(composer, new ListSpecKey(1), this.listSpec);
      resolved = this.supportingHolder.resolve();
      SemanticsScope.set(composer, new SupportingHolderKey(1), resolved);
      // Written unresolved, in contrast with the supporting holder just above.
      SemanticsScope.set(composer, new PlaceholderHolderKey(1), this.placeholderHolder);
      SemanticsScope.set(composer, new CounterHolderKey(), this.counterHolder);
      SemanticsScope.set(composer, new BorderSpecKey(1), this.borderSpec);
      SemanticsScope.set(composer, new ContainerHolderKey(), this.containerHolder);
      SemanticsScope.set(composer, new CursorHolderKey(1), this.cursorHolder);
      SemanticsScope.set(composer, new SelectionHolderKey(), this.selectionHolder);
      SemanticsScope.set(composer, new AnnotationHolderKey(1), this.annotationHolder);
      SemanticsScope.set(composer, new DecorationHolderKey(1), this.decorationHolder);
      SemanticsScope.set(composer, new OrientationSpecKey(1), this.orientationSpec);
      // The resolved scroll holder is kept in its own local; the earlier local is not reused.
      Expression resolvedScroll = this.scrollHolder.resolve();
      SemanticsScope.set(composer, new ScrollHolderKey(), resolvedScroll);
      SemanticsScope.set(composer, new MeasureHolderKey(1), this.measureHolder);
      SemanticsScope.set(composer, new LayoutHolderKey(), this.layoutHolder);
      SemanticsScope.set(composer, new DrawHolderKey(2), this.drawHolder);
      SemanticsScope.set(composer, new StateHolderKey(), this.stateHolder);
      SemanticsScope.set(composer, new AnimationHolderKey(), this.animationHolder);
      SemanticsScope.set(composer, new TransitionHolderKey(2), this.transitionHolder);
      SemanticsScope.set(composer, new OverlayHolderKey(0), this.overlayHolder);
      SemanticsScope.set(composer, new GestureHolderKey(1), this.gestureHolder);
      SemanticsScope.set(composer, new HapticHolderKey(), this.hapticHolder);
      SemanticsScope.set(composer, new SoundHolderKey(1), this.soundHolder);
      SemanticsScope.set(composer, new TrailingSpecKey(), this.trailingSpec);
      // Unit.INSTANCE is the value Kotlin expects from a lambda that returns nothing.
      return Unit.INSTANCE;
   }
}
