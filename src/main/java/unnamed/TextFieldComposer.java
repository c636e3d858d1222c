/*
 * Composes one text-field element through the Compose Composer. It resolves the Value parameters,
 * taking them from the caller or filling fixed defaults, and turns each into an Expression through
 * one of three mappers. It then hands the results to Effects.remember together with a remembered
 * TagProvider factory. Change results for the parameters are packed into the dirty words, and when
 * shouldExecute reports nothing to do, the body is skipped and the caller's values are kept. Three
 * remembered slots are read in a fixed order: the division expression, the factory, then the
 * property applier. Each is rebuilt only when its inputs changed or its slot is empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.Expressions.Value;

/**
 * Has no fields; every piece of state it keeps across passes lives in the Composer's slot table,
 * reached through the one static method.
 */
public final class TextFieldComposer {
    /**
     * Besides the Values, it takes four flag words. $changed is ORed into the first dirty word,
     * and its bit 0 decides between keeping the arguments and computing defaults. $changed1 feeds
     * dirty3 and picks how backgroundGeometry is compared. $default and $default1 carry the
     * default bits, but only originY, height, textShadow, backgroundGeometry and contentFit are
     * ever tested against them. The method opens a restart group on $composer and closes it on
     * every path before returning.
     */
    public static final void compose(String contentId, Owner owner, String text, float minWidth, float minHeight, Value borderRadius, boolean enabled, Value hint, Value alignSelf, Value grow, Value shrink, Value originX, Value originY, Value marginStart, Value marginTop, Value marginEnd, Value marginBottom, Value width, Value height, Value fontSize, Value fontFamily, Value fontWeight, Value fontStyle, Value fontStyleItalic, Value text2, Value letterSpacing, Value wordSpacing, Value lineSpacing, Value textAlign, Value color, Value fontVariation, Value maxLines, Value ellipsize, Value monospace, Value textShadow, Value background, Value backgroundOffsetX, Value backgroundOffsetY, Value backgroundScale, Value cornerRadius, Value backgroundGeometry, Value proportionalBackgroundGeometry, Value customGeometry, Value scaleX, Value scaleY, Value rotation, Value alpha, Value visibility, Value padding, Value paddingStart, Value paddingTop, Value paddingEnd, Value paddingBottom, Value paintCullStrategy, Value contentFit, Value layout, Value alignItems, Value alignContent, Value justifyContent, Value wrap, Value layer, Value maxElements, Value cacheContent, Value cacheLayer, Value cullContent, Composer $composer, int $changed, int $changed1, int $default, int $default1) {
        Composer $composer2 = $composer.startRestartGroup(1469185005);
        // Owner is the only parameter tested up front, by identity: 32 if changedInstance reports
        // a change, 16 otherwise. contentId, text, minWidth, minHeight and enabled are not tested
        // here. They are compared only later, when the remembered factory and applier are checked.
        int dirty = $changed | ($composer2.changedInstance(owner) ? 32 : 16) | 0x12590000;
        // Change flags for the parameters whose defaults may have to be computed
        int originYBits;
        Value originYValue;
        // With bit 0x1000 of $default clear, the caller passed originY, so its change is recorded
        // as 256 when changed and 128 when not. With the bit set, 128 is used and a default
        // replaces the value in the defaults branch.
        if (($default & 0x1000) == 0) {
            originYValue = originY;
            if ($composer2.changed(originY)) {
                originYBits = 256;
            } else {
                originYBits = 128;
            }
        } else {
            originYValue = originY;
            originYBits = 128;
        }
        int dirty1Base = originYBits | 0x492412;
        int heightBits;
        Value heightValue;
        // Same scheme for height under bit 0x40000 of $default: 67108864 when the supplied value
        // changed, 33554432 when unchanged or defaulted.
        if (($default & 0x40000) == 0) {
            heightValue = height;
            if ($composer2.changed(height)) {
                heightBits = 67108864;
            } else {
                heightBits = 33554432;
            }
        } else {
            heightValue = height;
            heightBits = 33554432;
        }
        int dirty1 = dirty1Base | heightBits | 0x10000000;
        int changedBit = 16384;
        int textShadowBits;
        Value textShadowValue;
        // Same scheme for textShadow under bit 8 of $default1: 16384 when changed, 8192 when
        // unchanged or defaulted.
        if (($default1 & 8) == 0) {
            textShadowValue = textShadow;
            if ($composer2.changed(textShadow)) {
                textShadowBits = 16384;
            } else {
                textShadowBits = 8192;
            }
        } else {
            textShadowValue = textShadow;
            textShadowBits = 8192;
        }
        int dirty2 = textShadowBits | 0x12490492;
        // backgroundGeometry scores 4 only when it is supplied and reported changed, and 2
        // otherwise. Bit 8 of $changed1 selects changedInstance (identity) instead of changed
        // (equality) for the test.
        int geometryBits = ($default1 & 0x200) == 0 && (($changed1 & 8) == 0 ? $composer2.changed(backgroundGeometry) : $composer2.changedInstance(backgroundGeometry)) ? 4 : 2;
        // Stand-by value for dirty3, used when backgroundGeometry is defaulted; the defaults
        // branch swaps in dirty3 when the caller supplied the value.
        int resolvedDirty3 = 306783376;
        int dirty3 = $changed1 | geometryBits | 0x12492490;
        Value contentFitValue = contentFit;
        // contentFit under bit 0x800000 of $default1 gets changedBit (16384) when supplied and
        // changed, and 8192 otherwise.
        int dirty4 = (($default1 & 0x800000) != 0 || !$composer2.changed(contentFit) ? 8192 : changedBit) | 0x12490492;
        // Every one of these is assigned on each path before use: from the arguments on the keep
        // and skip paths, or from fixed defaults. originY, height, textShadow and contentFit were
        // already taken from the arguments above.
        Value marginStartValue;
        Value marginTopValue;
        Value cullContentValue;
        Value proportionalBackgroundGeometryValue;
        Value borderRadiusValue;
        Value backgroundGeometryValue;
        Value fontSizeValue;
        Value hintValue;
        Value growValue;
        Value shrinkValue;
        Value originXValue;
        Value alignSelfValue;
        Value fontStyleValue;
        Value fontStyleItalicValue;
        Value text2Value;
        Value letterSpacingValue;
        Value wordSpacingValue;
        Value textAlignValue;
        Value colorValue;
        Value fontVariationValue;
        Value maxLinesValue;
        Value ellipsizeValue;
        Value monospaceValue;
        Value backgroundValue;
        Value backgroundOffsetXValue;
        Value backgroundOffsetYValue;
        Value backgroundScaleValue;
        Value cornerRadiusValue;
        Value customGeometryValue;
        Value scaleXValue;
        Value scaleYValue;
        Value rotationValue;
        Value alphaValue;
        Value visibilityValue;
        Value paddingValue;
        Value paddingStartValue;
        Value paddingTopValue;
        Value paddingEndValue;
        Value paddingBottomValue;
        Value paintCullStrategyValue;
        Value layoutValue;
        Value alignItemsValue;
        Value alignContentValue;
        Value justifyContentValue;
        Value wrapValue;
        Value layerValue;
        Value maxElementsValue;
        Value cacheContentValue;
        Value cacheLayerValue;
        Value marginBottomValue;
        Value fontFamilyValue;
        Value fontWeightValue;
        Value widthValue;
        Value lineSpacingValue;
        Value marginEndValue;
        // The body runs when any masked dirty word differs from the fixed pattern; the second
        // argument passes bit 0 of $changed. Example: originY reporting 256 instead of 128 leaves
        // bit 128 clear in dirty1. The masked word then no longer matches and the body runs.
        if ($composer2.shouldExecute(
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378, dirty & 1)) {
            // The defaults group opened here is closed by endDefaults after both sub-branches,
            // before any expression is mapped.
            $composer2.startDefaults();
            int resolvedDirty4 = 306774016;
            int masked1;
            int masked0;
            int masked2;
            int masked3;
            int masked4;
            // With bit 0 of $changed set and defaults still valid, the rest of the defaults group
            // is skipped and every argument is kept as passed. Otherwise the Values are recomputed
            // below.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // The masks keep only the change fields read later by map and OwnerBinding.
                // Example: owner's 32 or 16 survives 0x8038ffff.
                masked0 = dirty & 0x8038ffff;
                int dirty1Cleared = dirty1 & ~0x7e;
                // A defaulted originY also has its 128/256 field wiped by ~0x3fe, so 0 reaches its
                // map call; ~0x7e alone leaves that field in place.
                if (($default & 0x1000) != 0) {
                    dirty1Cleared = dirty1 & ~0x3fe;
                }
                // Example: height supplied and changed keeps 67108864 through 0xfe0003ff. When
                // height is defaulted, 0xf00003ff clears that field to 0.
                masked1 = (($default & 0x40000) != 0 ? dirty1Cleared & 0xf00003ff : dirty1Cleared & 0xfe0003ff) & 0x8fffffff;
                // A defaulted textShadow takes the fixed value, which the final 0x8000ffff mask
                // reduces to 0. Otherwise its 8192 or 16384 survives.
                masked2 = (($default1 & 8) != 0 ? 306774016 : dirty2 & ~0x1ffe) & 0x8000ffff;
                // Same rule for backgroundGeometry and contentFit: a defaulted one falls back to
                // the stand-by word, whose masked value is 0.
                masked3 = (($default1 & 0x200) == 0 ? dirty3 : resolvedDirty3) & 0x8000000f;
                masked4 = (($default1 & 0x800000) == 0 ? dirty4 & ~0x1ffe : resolvedDirty4) & 0x8000ffff;
                alignSelfValue = alignSelf;
                marginTopValue = marginTop;
                widthValue = width;
                fontSizeValue = fontSize;
                fontFamilyValue = fontFamily;
                fontWeightValue = fontWeight;
                fontStyleValue = fontStyle;
                fontStyleItalicValue = fontStyleItalic;
                text2Value = text2;
                letterSpacingValue = letterSpacing;
                wordSpacingValue = wordSpacing;
                lineSpacingValue = lineSpacing;
                textAlignValue = textAlign;
                colorValue = color;
                fontVariationValue = fontVariation;
                maxLinesValue = maxLines;
                ellipsizeValue = ellipsize;
                monospaceValue = monospace;
                backgroundValue = background;
                backgroundOffsetXValue = backgroundOffsetX;
                backgroundOffsetYValue = backgroundOffsetY;
                backgroundScaleValue = backgroundScale;
                cornerRadiusValue = cornerRadius;
                backgroundGeometryValue = backgroundGeometry;
                proportionalBackgroundGeometryValue = proportionalBackgroundGeometry;
                customGeometryValue = customGeometry;
                scaleXValue = scaleX;
                scaleYValue = scaleY;
                rotationValue = rotation;
                alphaValue = alpha;
                visibilityValue = visibility;
                paddingValue = padding;
                paddingStartValue = paddingStart;
                paddingTopValue = paddingTop;
                paddingEndValue = paddingEnd;
                paddingBottomValue = paddingBottom;
                paintCullStrategyValue = paintCullStrategy;
                layoutValue = layout;
                alignItemsValue = alignItems;
                alignContentValue = alignContent;
                justifyContentValue = justifyContent;
                wrapValue = wrap;
                layerValue = layer;
                maxElementsValue = maxElements;
                cacheContentValue = cacheContent;
                cacheLayerValue = cacheLayer;
                cullContentValue = cullContent;
                hintValue = hint;
                growValue = grow;
                originXValue = originX;
                marginStartValue = marginStart;
                marginEndValue = marginEnd;
                marginBottomValue = marginBottom;
                shrinkValue = shrink;
            } else {
                // Apart from originY, height, textShadow, backgroundGeometry and contentFit, which
                // check their default bits, each Value here is replaced by a fixed value whatever
                // the caller passed. enabled is also set to true further down.
                Unset borderRadiusDefault = Defaults.unset();
                hintValue = Defaults.unset();
                Option alignSelfDefault = Defaults.option(Placement.Point);
                Dp growDefault = Defaults.dp(250.0F);
                masked0 = dirty & 0x8038ffff;
                Flag shrinkDefault = Defaults.flag(false);
                Option originXDefault = Defaults.option(Sizing.Auto);
                int dirty1Cleared = dirty1 & ~0x7e;
                if (($default & 0x1000) != 0) {
                    originYValue = Defaults.unset();
                    dirty1Cleared = dirty1 & ~0x3fe;
                }
                Scale marginStartDefault = Defaults.scale(1.0F);
                // The two colour constants are each used twice: marginTop and backgroundOffsetX
                // get the first, and marginEnd and backgroundOffsetY get the second.
                long firstColor = Colors.first;
                marginTopValue = Defaults.color(firstColor);
                long secondColor = Colors.second;
                Color marginEndDefault = Defaults.color(secondColor);
                Dp marginBottomDefault = Defaults.dp(0.0F);
                Dp widthDefault = Defaults.dp(0.0F);
                // The height field is kept by 0xfe0003ff unless height is defaulted. In that case
                // it gets a scale of 1 and 0xf00003ff drops its change bits.
                int heightCleared = dirty1Cleared & 0xfe0003ff;
                if (($default & 0x40000) != 0) {
                    heightValue = Defaults.scale(1.0F);
                    heightCleared = dirty1Cleared & 0xf00003ff;
                }
                Option fontSizeDefault = Defaults.option(Weight.Auto);
                masked1 = heightCleared & 0x8fffffff;
                Option fontFamilyDefault = Defaults.option(Fit.Auto);
                Option fontWeightDefault = Defaults.option(Overflow.None);
                borderRadius = borderRadiusDefault;
                // An empty builder is compared with the insets of Padding.DEFAULT. The shared
                // instance is reused when they match, and a new Padding is built only when they
                // differ; fontStyle gets the result.
                EdgeInsets.Builder insets = new EdgeInsets.Builder();
                Padding basePadding = Padding.DEFAULT;
                Padding fontStyleDefault = insets.equals(basePadding.insets) ? basePadding : new Padding(insets);
                Flag fontStyleItalicDefault = Defaults.flag(false);
                Scale text2Default = Defaults.scale(0.0F);
                Alignment center = Alignment.Center;
                Option letterSpacingDefault = Defaults.option(center);
                // The same test with all four insets at 2 decides whether basePadding stays
                // Padding.DEFAULT or becomes a new Padding. That object ends up in lineSpacing,
                // not padding.
                EdgeInsets.Builder insets2 = new EdgeInsets.Builder(2.0F, 2.0F, 2.0F, 2.0F);
                if (!insets2.equals(basePadding.insets)) {
                    basePadding = new Padding(insets2);
                }
                Flag textAlignDefault = Defaults.flag(false);
                Unset colorDefault = Defaults.unset();
                Flag fontVariationDefault = Defaults.flag(false);
                Flag maxLinesDefault = Defaults.flag(false);
                MapType map = MapType.Map;
                Option monospaceDefault = Defaults.option(map);
                int dirty2Cleared = dirty2 & ~0x1ffe;
                // A defaulted textShadow also replaces dirty2Cleared with the fixed value, so no
                // change bits of the caller survive for it.
                if (($default1 & 8) != 0) {
                    textShadowValue = Defaults.text("");
                    dirty2Cleared = 306774016;
                }
                Scale backgroundDefault = Defaults.scale(1.0F);
                Color backgroundOffsetXDefault = Defaults.color(firstColor);
                Color backgroundOffsetYDefault = Defaults.color(secondColor);
                Dp backgroundScaleDefault = Defaults.dp(0.0F);
                Dp cornerRadiusDefault = Defaults.dp(0.0F);
                masked2 = dirty2Cleared & 0x8000ffff;
                // A defaulted backgroundGeometry comes from Placeholders.create() and leaves
                // resolvedDirty3 at its stand-by value. A supplied one keeps the argument and its
                // dirty3 bits.
                if (($default1 & 0x200) != 0) {
                    backgroundGeometryValue = Placeholders.create();
                } else {
                    backgroundGeometryValue = backgroundGeometry;
                    resolvedDirty3 = dirty3;
                }
                PixelValue proportionalBackgroundGeometryDefault = Defaults.pixels(Units.withType(1.0F, 8589934592L));
                Option customGeometryDefault = Defaults.option(Clip.None);
                PixelValue scaleXDefault = Defaults.pixels(Units.of(0.0F));
                Option scaleYDefault = Defaults.option(Gravity.Auto);
                Option rotationDefault = Defaults.option(Anchor.Auto);
                Scale alphaDefault = Defaults.scale(45.0F);
                PixelValue visibilityDefault = Defaults.pixels(Units.of(10.0F));
                PixelValue paddingDefault = Defaults.pixels(Units.of(1.2F));
                Option paddingStartDefault = Defaults.option(TextAlign.Center);
                masked3 = resolvedDirty3 & 0x8000000f;
                Unset paddingTopDefault = Defaults.unset();
                Flag paddingEndDefault = Defaults.flag(true);
                Scale paddingBottomDefault = Defaults.scale(0.0F);
                Option paintCullStrategyDefault = Defaults.option(center);
                int dirty4Cleared = dirty4 & ~0x1ffe;
                // A defaulted contentFit becomes a size of 0 by 0 and keeps the stand-by
                // resolvedDirty4. A supplied one passes its cleared dirty4 on.
                if (($default1 & 0x800000) != 0) {
                    contentFitValue = Defaults.size(Units.of(0.0F), Units.of(0.0F));
                } else {
                    resolvedDirty4 = dirty4Cleared;
                }
                Unset layoutDefault = Defaults.unset();
                PixelValue alignItemsDefault = Defaults.pixels(Units.of(0.0F));
                Unset alignContentDefault = Defaults.unset();
                Dp justifyContentDefault = Defaults.dp(2.0F);
                Flag wrapDefault = Defaults.flag(false);
                masked4 = resolvedDirty4 & 0x8000ffff;
                Unset layerDefault = Defaults.unset();
                Flag maxElementsDefault = Defaults.flag(false);
                Flag cacheContentDefault = Defaults.flag(false);
                Option cullContentDefault = Defaults.option(map);
                // One NoValue instance is shared by wordSpacing, ellipsize and cacheLayer through
                // the chained assignments below.
                NoValue noValue = NoValue.INSTANCE;
                fontFamilyValue = fontFamilyDefault;
                fontStyleItalicValue = fontStyleItalicDefault;
                fontStyleValue = fontStyleDefault;
                textAlignValue = textAlignDefault;
                lineSpacingValue = basePadding;
                proportionalBackgroundGeometryValue = proportionalBackgroundGeometryDefault;
                customGeometryValue = customGeometryDefault;
                layoutValue = layoutDefault;
                alignItemsValue = alignItemsDefault;
                colorValue = colorDefault;
                alignContentValue = alignContentDefault;
                scaleXValue = scaleXDefault;
                justifyContentValue = justifyContentDefault;
                fontSizeValue = fontSizeDefault;
                paddingTopValue = paddingTopDefault;
                layerValue = layerDefault;
                alignSelfValue = alignSelfDefault;
                growValue = growDefault;
                fontWeightValue = fontWeightDefault;
                backgroundOffsetXValue = backgroundOffsetXDefault;
                backgroundOffsetYValue = backgroundOffsetYDefault;
                backgroundScaleValue = backgroundScaleDefault;
                cornerRadiusValue = cornerRadiusDefault;
                marginEndValue = marginEndDefault;
                wrapValue = wrapDefault;
                marginBottomValue = marginBottomDefault;
                text2Value = text2Default;
                paintCullStrategyValue = paintCullStrategyDefault;
                letterSpacingValue = letterSpacingDefault;
                fontVariationValue = fontVariationDefault;
                maxLinesValue = maxLinesDefault;
                cullContentValue = cullContentDefault;
                monospaceValue = monospaceDefault;
                backgroundValue = backgroundDefault;
                scaleYValue = scaleYDefault;
                rotationValue = rotationDefault;
                alphaValue = alphaDefault;
                visibilityValue = visibilityDefault;
                paddingValue = paddingDefault;
                paddingStartValue = paddingStartDefault;
                paddingEndValue = paddingEndDefault;
                paddingBottomValue = paddingBottomDefault;
                maxElementsValue = maxElementsDefault;
                cacheContentValue = cacheContentDefault;
                wordSpacingValue = noValue;
                ellipsizeValue = wordSpacingValue;
                cacheLayerValue = ellipsizeValue;
                marginStartValue = marginStartDefault;
                // enabled is a plain boolean, yet it is reset here too, so a pass that computes
                // defaults always builds the properties with true.
                enabled = true;
                originXValue = originXDefault;
                widthValue = widthDefault;
                shrinkValue = shrinkDefault;
            }
            // Both sub-branches meet here: borderRadius holds either the caller's argument or the
            // Unset default assigned above.
            borderRadiusValue = borderRadius;
            $composer2.endDefaults();
            // The density is read from the composition local on every executing pass.
            // densityMapper derives from density times 16 and density itself; for example, 2.5
            // gives 40 and 2.5.
            float density = ((PixelConverter) $composer2.consume(Locals.density)).density();
            Provider<Scale> scaleProvider = Scale.factory;
            Mapper densityMapper = Expressions.derive(((Scale.Companion) null).of(density * 16.0F), ((Scale.Companion) null).of(density), $composer2, 0);
            Provider<Scale> scaleProvider2 = Scale.factory;
            // Unlike densityMapper, geometryRatio derives from the fixed pair 16 and 1 and is
            // applied to proportionalBackgroundGeometry. That value is therefore mapped twice,
            // here and again through densityMapper.
            Expression geometryRatio = Expressions.derive(((Scale.Companion) null).of(16.0F), ((Scale.Companion) null).of(1.0F), $composer2, 0).map(proportionalBackgroundGeometryValue, $composer2, 0 & 0xe);
            // This is the first of three rememberedValue reads. Compose matches remembered slots
            // by position, so adding, removing or making any of them conditional shifts the
            // others.
            boolean geometryChanged = $composer2.changed(geometryRatio);
            Object remembered = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered "/" expression over 1 and the inverted geometry ratio
            if (geometryChanged || remembered == empty) {
                // The new join is written to the slot and also to remembered, so the cast below
                // sees the fresh object on this same pass.
                Scale one = ((Scale.Companion) null).of(1.0F);
                Expression inverse = geometryRatio.inverse();
                int flag = Flags.current;
                Value[] operands = {one, inverse};
                Combiner combiner = new Combiner(1);
                JoinExpression join = new JoinExpression("/", Objects.requireNonNull(Arrays.asList(operands)), combiner);
                $composer2.updateRememberedValue(join);
                remembered = join;
            }
            Value ratio = (Value) remembered;
            // ratioMapper derives from 1 and the remembered division expression. It serves scaleX,
            // visibility, padding, contentFit and alignItems.
            Mapper ratioMapper = Expressions.derive(((Scale.Companion) null).of(1.0F), ratio, $composer2, 0);
            // plainMapper is derived with null bounds and flag 3. It serves every parameter except
            // proportionalBackgroundGeometry (densityMapper) and the five ratioMapper ones.
            Mapper plainMapper = Expressions.derive(null, null, $composer2, 3);
            // The last map argument is 0 for every parameter except the five whose change bits
            // were tracked. Those get their field shifted down into the bits 0xe.
            Expression borderRadiusExpr = plainMapper.map(borderRadiusValue, $composer2, 0);
            Expression hintExpr = plainMapper.map(hintValue, $composer2, 0);
            Expression growExpr = plainMapper.map(growValue, $composer2, 0);
            Expression shrinkExpr = plainMapper.map(shrinkValue, $composer2, 0);
            Expression originXExpr = plainMapper.map(originXValue, $composer2, 0);
            Expression alignSelfExpr = plainMapper.map(alignSelfValue, $composer2, 0);
            // Shifting masked1 right by 6 and masking with 0xe turns originY's 256 into 4 and 128
            // into 2. A defaulted originY gives 0.
            Expression originYExpr = plainMapper.map(originYValue, $composer2, masked1 >> 6 & 0xe);
            Expression marginStartExpr = plainMapper.map(marginStartValue, $composer2, 0);
            Expression marginTopExpr = plainMapper.map(marginTopValue, $composer2, 0);
            Expression marginEndExpr = plainMapper.map(marginEndValue, $composer2, 0);
            Expression marginBottomExpr = plainMapper.map(marginBottomValue, $composer2, 0);
            Expression widthExpr = plainMapper.map(widthValue, $composer2, 0);
            // For height, 67108864 >> 24 gives 4 and 33554432 >> 24 gives 2; a defaulted height
            // gives 0.
            Expression heightExpr = plainMapper.map(heightValue, $composer2, masked1 >> 24 & 0xe);
            Expression fontSizeExpr = plainMapper.map(fontSizeValue, $composer2, 0);
            Expression fontFamilyExpr = plainMapper.map(fontFamilyValue, $composer2, 0);
            Expression fontWeightExpr = plainMapper.map(fontWeightValue, $composer2, 0);
            Expression fontStyleExpr = plainMapper.map(fontStyleValue, $composer2, 0);
            Expression fontStyleItalicExpr = plainMapper.map(fontStyleItalicValue, $composer2, 0);
            Expression text2Expr = plainMapper.map(text2Value, $composer2, 0);
            Expression letterSpacingExpr = plainMapper.map(letterSpacingValue, $composer2, 0);
            Expression wordSpacingExpr = plainMapper.map(wordSpacingValue, $composer2, 0);
            Expression lineSpacingExpr = plainMapper.map(lineSpacingValue, $composer2, 0);
            Expression textAlignExpr = plainMapper.map(textAlignValue, $composer2, 0);
            Expression colorExpr = plainMapper.map(colorValue, $composer2, 0);
            Expression fontVariationExpr = plainMapper.map(fontVariationValue, $composer2, 0);
            Expression maxLinesExpr = plainMapper.map(maxLinesValue, $composer2, 0);
            Expression ellipsizeExpr = plainMapper.map(ellipsizeValue, $composer2, 0);
            Expression monospaceExpr = plainMapper.map(monospaceValue, $composer2, 0);
            // For textShadow, 16384 >> 12 gives 4 and 8192 >> 12 gives 2.
            Expression textShadowExpr = plainMapper.map(textShadowValue, $composer2, masked2 >> 12 & 0xe);
            Expression backgroundExpr = plainMapper.map(backgroundValue, $composer2, 0);
            Expression backgroundOffsetXExpr = plainMapper.map(backgroundOffsetXValue, $composer2, 0);
            Expression backgroundOffsetYExpr = plainMapper.map(backgroundOffsetYValue, $composer2, 0);
            Expression backgroundScaleExpr = plainMapper.map(backgroundScaleValue, $composer2, 0);
            Expression cornerRadiusExpr = plainMapper.map(cornerRadiusValue, $composer2, 0);
            // backgroundGeometry's field already sits in the low bits, so only & 0xe is applied.
            // Any $changed1 bits in that range pass through as well.
            Expression backgroundGeometryExpr = plainMapper.map(backgroundGeometryValue, $composer2, masked3 & 0xe);
            Expression proportionalBackgroundGeometryExpr = densityMapper.map(proportionalBackgroundGeometryValue, $composer2, 0);
            Expression customGeometryExpr = plainMapper.map(customGeometryValue, $composer2, 0);
            Expression scaleXExpr = ratioMapper.map(scaleXValue, $composer2, 0);
            Expression scaleYExpr = plainMapper.map(scaleYValue, $composer2, 0);
            Expression rotationExpr = plainMapper.map(rotationValue, $composer2, 0);
            Expression alphaExpr = plainMapper.map(alphaValue, $composer2, 0);
            Expression visibilityExpr = ratioMapper.map(visibilityValue, $composer2, 0);
            Expression paddingExpr = ratioMapper.map(paddingValue, $composer2, 0);
            Expression paddingStartExpr = plainMapper.map(paddingStartValue, $composer2, 0);
            Expression paddingTopExpr = plainMapper.map(paddingTopValue, $composer2, 0);
            Expression paddingEndExpr = plainMapper.map(paddingEndValue, $composer2, 0);
            Expression paddingBottomExpr = plainMapper.map(paddingBottomValue, $composer2, 0);
            Expression paintCullStrategyExpr = plainMapper.map(paintCullStrategyValue, $composer2, 0);
            // contentFit uses the same shift as textShadow, 16384 or 8192 becoming 4 or 2, but
            // goes through ratioMapper.
            Expression contentFitExpr = ratioMapper.map(contentFitValue, $composer2, masked4 >> 12 & 0xe);
            Expression layoutExpr = plainMapper.map(layoutValue, $composer2, 0);
            Expression alignItemsExpr = ratioMapper.map(alignItemsValue, $composer2, 0);
            Expression alignContentExpr = plainMapper.map(alignContentValue, $composer2, 0);
            Expression justifyContentExpr = plainMapper.map(justifyContentValue, $composer2, 0);
            Expression wrapExpr = plainMapper.map(wrapValue, $composer2, 0);
            Expression layerExpr = plainMapper.map(layerValue, $composer2, 0);
            Expression maxElementsExpr = plainMapper.map(maxElementsValue, $composer2, 0);
            Expression cacheContentExpr = plainMapper.map(cacheContentValue, $composer2, 0);
            Expression cacheLayerExpr = plainMapper.map(cacheLayerValue, $composer2, 0);
            Expression cullContentExpr = plainMapper.map(cullContentValue, $composer2, 0);
            // The owner's field moves down the same way: 32 >> 3 = 4 and 16 >> 3 = 2.
            OwnerBinding.bind(owner, $composer2, masked0 >> 3 & 0xe);
            // Non-short-circuit | makes both checks run on every pass, so each compared value is
            // recorded even when the other already changed.
            boolean ownerChanged = $composer2.changedInstance(owner) | $composer2.changed(contentId);
            Object factoryValue = $composer2.rememberedValue();
            // A new TagProvider factory is stored only when the owner instance or the content id
            // changed or the slot is empty; otherwise the stored lambda is reused.
            if (ownerChanged || factoryValue == empty) {
                // The lambda captures contentId and owner. A TagProvider is only built when
                // something invokes the factory, not when it is stored.
                factoryValue = (Function0<TagProvider>) () -> new TagProvider(contentId, owner);
                $composer2.updateRememberedValue(factoryValue);
            }
            Function0 factory = (Function0) factoryValue;
            // Every check uses | so all of them run on each pass. Compose's changed and
            // changedInstance record the compared value in the slot table, and skipping some would
            // misalign later slots. text, minWidth, minHeight and enabled are compared here too,
            // but contentId and owner only affect the factory.
            boolean anyChanged = $composer2.changedInstance(borderRadiusExpr) | $composer2.changedInstance(alignSelfExpr) | $composer2.changedInstance(growExpr) | $composer2.changedInstance(shrinkExpr) | $composer2.changedInstance(hintExpr) | $composer2.changedInstance(originXExpr) | $composer2.changedInstance(textAlignExpr) | $composer2.changedInstance(colorExpr) | $composer2.changedInstance(fontVariationExpr)
                    | $composer2.changedInstance(maxLinesExpr) | $composer2.changedInstance(fontSizeExpr) | $composer2.changedInstance(heightExpr) | $composer2.changedInstance(fontWeightExpr) | $composer2.changedInstance(fontStyleExpr) | $composer2.changedInstance(originYExpr) | $composer2.changedInstance(text2Expr) | $composer2.changedInstance(lineSpacingExpr) | $composer2.changedInstance(fontStyleItalicExpr)
                    | $composer2.changedInstance(wordSpacingExpr) | $composer2.changedInstance(letterSpacingExpr) | $composer2.changedInstance(fontFamilyExpr) | $composer2.changedInstance(marginStartExpr) | $composer2.changedInstance(marginTopExpr) | $composer2.changedInstance(marginEndExpr) | $composer2.changedInstance(marginBottomExpr) | $composer2.changedInstance(widthExpr) | $composer2.changedInstance(ellipsizeExpr)
                    | $composer2.changedInstance(monospaceExpr) | $composer2.changedInstance(rotationExpr) | $composer2.changedInstance(scaleYExpr) | $composer2.changedInstance(textShadowExpr) | $composer2.changedInstance(backgroundGeometryExpr) | $composer2.changedInstance(proportionalBackgroundGeometryExpr) | $composer2.changedInstance(visibilityExpr) | $composer2.changedInstance(paddingExpr) | $composer2.changedInstance(scaleXExpr)
                    | $composer2.changedInstance(paddingStartExpr) | $composer2.changedInstance(alignItemsExpr) | $composer2.changedInstance(layoutExpr) | $composer2.changedInstance(alignContentExpr) | $composer2.changedInstance(paintCullStrategyExpr) | $composer2.changedInstance(alphaExpr) | $composer2.changedInstance(paddingTopExpr) | $composer2.changedInstance(paddingBottomExpr) | $composer2.changedInstance(justifyContentExpr)
                    | $composer2.changedInstance(paddingEndExpr) | $composer2.changedInstance(customGeometryExpr) | $composer2.changedInstance(contentFitExpr) | $composer2.changedInstance(wrapExpr) | $composer2.changedInstance(layerExpr) | $composer2.changedInstance(maxElementsExpr) | $composer2.changedInstance(cacheContentExpr) | $composer2.changedInstance(backgroundExpr) | $composer2.changedInstance(backgroundOffsetXExpr)
                    | $composer2.changedInstance(backgroundOffsetYExpr) | $composer2.changedInstance(backgroundScaleExpr) | $composer2.changedInstance(cornerRadiusExpr) | $composer2.changedInstance(cacheLayerExpr) | $composer2.changedInstance(cullContentExpr)
                    | $composer2.changed(text) | $composer2.changed(minWidth) | $composer2.changed(minHeight) | $composer2.changed(enabled);
            Object applier = $composer2.rememberedValue();
            // The applier is rebuilt only when some expression instance or plain argument changed
            // or nothing is stored yet.
            if (anyChanged || applier == empty) {
                // Gathers the plain arguments and every mapped expression into one
                // ComponentProperties. It is later handed on as a Function1.
                applier = new ComponentProperties(text, minWidth, minHeight, borderRadiusExpr, enabled, alignSelfExpr, growExpr, shrinkExpr, hintExpr, originXExpr, textAlignExpr, colorExpr, fontVariationExpr, maxLinesExpr, fontSizeExpr, heightExpr, fontWeightExpr, fontStyleExpr, originYExpr, text2Expr, lineSpacingExpr,
                        fontStyleItalicExpr, wordSpacingExpr, letterSpacingExpr, fontFamilyExpr, marginStartExpr, marginTopExpr, marginEndExpr, marginBottomExpr, widthExpr, ellipsizeExpr, monospaceExpr, rotationExpr, scaleYExpr, textShadowExpr, backgroundGeometryExpr, proportionalBackgroundGeometryExpr, visibilityExpr, paddingExpr, scaleXExpr,
                        paddingStartExpr, alignItemsExpr, layoutExpr, alignContentExpr, paintCullStrategyExpr, alphaExpr, paddingTopExpr, paddingBottomExpr, justifyContentExpr, paddingEndExpr, customGeometryExpr, contentFitExpr, wrapExpr, layerExpr, maxElementsExpr, cacheContentExpr, backgroundExpr, backgroundOffsetXExpr, backgroundOffsetYExpr,
                        backgroundScaleExpr, cornerRadiusExpr, cacheLayerExpr, cullContentExpr);
                $composer2.updateRememberedValue(applier);
            }
            // The factory and the applier reach Effects.remember on every executing pass, whether
            // they were just built or reused from their slots.
            Effects.remember(factory, (Function1) applier, $composer2, 3456);
        } else {
            // Nothing changed: keep the given arguments
            $composer2.skipToGroupEnd();
            // originY, height, textShadow and contentFit were already taken from the arguments, so
            // they are not copied again. enabled simply keeps its argument.
            hintValue = hint;
            originXValue = originX;
            marginStartValue = marginStart;
            marginTopValue = marginTop;
            marginEndValue = marginEnd;
            marginBottomValue = marginBottom;
            widthValue = width;
            fontSizeValue = fontSize;
            fontFamilyValue = fontFamily;
            fontWeightValue = fontWeight;
            fontStyleValue = fontStyle;
            fontStyleItalicValue = fontStyleItalic;
            text2Value = text2;
            letterSpacingValue = letterSpacing;
            wordSpacingValue = wordSpacing;
            lineSpacingValue = lineSpacing;
            textAlignValue = textAlign;
            colorValue = color;
            fontVariationValue = fontVariation;
            maxLinesValue = maxLines;
            ellipsizeValue = ellipsize;
            monospaceValue = monospace;
            backgroundValue = background;
            backgroundOffsetXValue = backgroundOffsetX;
            backgroundOffsetYValue = backgroundOffsetY;
            backgroundScaleValue = backgroundScale;
            cornerRadiusValue = cornerRadius;
            backgroundGeometryValue = backgroundGeometry;
            proportionalBackgroundGeometryValue = proportionalBackgroundGeometry;
            customGeometryValue = customGeometry;
            scaleXValue = scaleX;
            scaleYValue = scaleY;
            rotationValue = rotation;
            alphaValue = alpha;
            visibilityValue = visibility;
            paddingValue = padding;
            paddingStartValue = paddingStart;
            paddingTopValue = paddingTop;
            paddingEndValue = paddingEnd;
            paddingBottomValue = paddingBottom;
            paintCullStrategyValue = paintCullStrategy;
            layoutValue = layout;
            alignItemsValue = alignItems;
            alignContentValue = alignContent;
            justifyContentValue = justifyContent;
            wrapValue = wrap;
            layerValue = layer;
            maxElementsValue = maxElements;
            cacheContentValue = cacheContent;
            cacheLayerValue = cacheLayer;
            cullContentValue = cullContent;
            borderRadiusValue = borderRadius;
            alignSelfValue = alignSelf;
            growValue = grow;
            shrinkValue = shrink;
        }
        // Restart block that re-invokes this function with the same arguments
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart scope. Otherwise the update
        // receives the resolved values, defaults included, plus the original four flag words.
        if (scope != null) {
            scope.updateScope(new ComponentUpdate(contentId, owner, text, minWidth, minHeight, borderRadiusValue, enabled, hintValue, alignSelfValue, growValue, shrinkValue, originXValue, originYValue, marginStartValue, marginTopValue, marginEndValue, marginBottomValue,
                    widthValue, heightValue, fontSizeValue, fontFamilyValue, fontWeightValue, fontStyleValue, fontStyleItalicValue, text2Value, letterSpacingValue, wordSpacingValue, lineSpacingValue, textAlignValue, colorValue, fontVariationValue, maxLinesValue, ellipsizeValue,
                    monospaceValue, textShadowValue, backgroundValue, backgroundOffsetXValue, backgroundOffsetYValue, backgroundScaleValue, cornerRadiusValue, backgroundGeometryValue, proportionalBackgroundGeometryValue, customGeometryValue, scaleXValue, scaleYValue, rotationValue, alphaValue, visibilityValue,
                    paddingValue, paddingStartValue, paddingTopValue, paddingEndValue, paddingBottomValue, paintCullStrategyValue, contentFitValue, layoutValue, alignItemsValue, alignContentValue, justifyContentValue, wrapValue, layerValue, maxElementsValue, cacheContentValue,
                    cacheLayerValue, cullContentValue, $changed, $changed1, $default, $default1));
        }
    }
}
