/*
 * Provides a set of composable content blocks for an about section, a splash screen, list items
 * and button labels, packed into one callable object. The constructor stores a variant number, and
 * each call to invoke switches on it to pick one block. The three arguments are a receiver scope,
 * the composer and an integer of flags. Most blocks check the receiver for null, ask the composer
 * whether to run, and then either emit their content or skip to the end of their group. The blocks
 * share no state beyond the composer and the theme and text style values they read from it; each
 * returns Unit.INSTANCE.
 */
package app.torderio;

import actions.ClickLambda;

import com.google.android.gms.internal.measurement.i1;

import common.Unit;

import components.CardComponent;

import font.FontFamily;

import foundation.BorderKt;

import functions.OneArgAction;
import app.flow.core.ThreeArgAction;

import graphics.ColorOps;
import graphics.Shapes;

import helpers.HashHelpers;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutSpecs;
import layout.PaddingValues;
import layout.Row;
import layout.RowScope;

import app.syvotra.core.PairHolder;

import material.ColorScheme;
import material.LinearIndicator;
import material.LocalBrush;
import material.LocalTextStyle;
import material.MaterialText;
import material.MaterialTextStyles;

import measure.BoxMeasurePolicy;
import measure.ContentScale;

import node.ApplierFunction;
import node.ComposeFactory;
import node.NodeApplier;
import node.NodeHashSetter;
import node.NodeSetter;

import res.AppStrings;
import app.resources.LawStrings;
import app.resources.ResourceRegistry;

import resources.IconVectorKey;
import resources.StringResource;
import resources.VectorPainterHelper;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.NodeUpdater;

import strings.StringResources;

import app.ui.lambda.AnnotatedStringBuilder;
import app.ui.lambda.AnnotatedText;
import app.ui.lambda.SpanStyleConfig;
import app.ui.lambda.TextStyle;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import transition.ContentScope;
import transition.Dimensions;

import ui.Alignment;
import ui.BoxLayoutKt;
import ui.EmptyModifier;
import ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * The class is stateless apart from the variant chosen at construction, so one instance per
 * variant can be reused wherever that block is needed. What each block emits depends on the
 * variant and on the composition locals the composer supplies at call time.
 */
public final class AboutSectionLambda implements ThreeArgAction {
    /**
     * Selects the block that invoke runs. Cases 0 to 28 each have their own block; any other
     * value, negatives included, falls to the default block, which emits a single item gap.
     */
    public final int variant;

    /**
     * The number is not range-checked here, so an out-of-range variant is only noticed when invoke
     * sends it to the default branch.
     */
    public AboutSectionLambda(int i) {
        this.variant = i;
    }

    /**
     * Casts obj, obj2 and obj3 to the types the chosen case expects. Passing a receiver of the
     * wrong type, or a non-Integer flag value, throws a ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant is a separate composable content block.
        switch (this.variant) {
            // Single item holding one logo gap spacer, emitted only when the composer reports that
            // it should run.
            case 0:
                PairHolder item = (PairHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Fails fast with the receiver name when a null item scope is passed, even though
                // the scope is never read afterwards.
                Intrinsics.checkNotNull(item, "$this$item");
                // The second argument is true unless the masked flags equal 16 exactly. For a flag
                // word of 16, (16 & 17) is 16, so it is false; for 17 or 0 it is true. The first
                // argument is the low bit alone.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SpacerComponent.logoGap(0, composer);
                } else {
                    // Taken when shouldExecute returns false, so nothing is emitted and the
                    // composer skips past this group's content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Builds one styled paragraph followed by two bold list lines, then draws it as
            // annotated text with a line height from i1.x(28).
            case 1:
                PairHolder item2 = (PairHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Opens a replace group that covers only the string building; it is closed by
                    // end(false) before the text is emitted, so the two calls must stay paired.
                    composer2.startReplaceGroup(1216504622);
                    // Accumulates text and style spans; styles are applied by pushing before an
                    // append and popping after it.
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    // pushStyle returns an index that must be handed back to pop. The span uses
                    // the theme title colour and the normal font; the trailing 65528 is passed
                    // through unchanged.
                    int f = annotatedStringBuilder.pushStyle(new SpanStyleConfig(((ColorsPalette) composer2.consume(ThemeColors.localColors)).title, i1.x(14), FontFamily.normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    // The finally block pops the style even if append throws, so the builder's
                    // style stack stays balanced for the pushes that follow.
                    try {
                        annotatedStringBuilder.append("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634\u060c \u0645\u0646\u0627\u0628\u0639\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u062a\u0647\u06cc\u0647 \u0648 \u0646\u06af\u0627\u0631\u0634 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f\u060c \u0630\u06a9\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u06cc\u0646 \u0645\u0646\u0627\u0628\u0639 \u0634\u0627\u0645\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0642\u0648\u0642\u06cc \u0648 \u0631\u0633\u0645\u06cc \u06a9\u0634\u0648\u0631 \u062c\u0645\u0647\u0648\u0631\u06cc \u0627\u0633\u0644\u0627\u0645\u06cc \u0627\u06cc\u0631\u0627\u0646 \u0647\u0633\u062a\u0646\u062f \u06a9\u0647 \u0628\u0647 \u0634\u0631\u062d \u0632\u06cc\u0631 \u0645\u06cc\u200c\u0628\u0627\u0634\u0646\u062f");
                    } finally {
                        annotatedStringBuilder.pop(f);
                    }
                    // The newline is appended outside any pushed style, so it takes no span.
                    annotatedStringBuilder.append("\n");
                    // Second paragraph, styled the same as the first: title colour, i1.x(14) and
                    // the normal font.
                    int f2 = annotatedStringBuilder.pushStyle(new SpanStyleConfig(((ColorsPalette) composer2.consume(ThemeColors.localColors)).title, i1.x(14), FontFamily.normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        annotatedStringBuilder.append(" \u0627\u06cc\u0646 \u0645\u0646\u0627\u0628\u0639 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06cc\u06a9\u06cc \u0627\u0632 \u0645\u0631\u0627\u062c\u0639 \u0645\u0639\u062a\u0628\u0631 \u062f\u0631 \u0632\u0645\u06cc\u0646\u0647 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u06a9\u0634\u0648\u0631\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062c\u0627\u0645\u0639\u06cc \u0631\u0627 \u0627\u0631\u0627\u0626\u0647 \u0645\u06cc\u200c\u062f\u0647\u062f.");
                    } finally {
                        annotatedStringBuilder.pop(f2);
                    }
                    // Two newlines in a row leave one blank line between the paragraph and the
                    // list lines below.
                    annotatedStringBuilder.append("\n");
                    annotatedStringBuilder.append("\n");
                    // List lines use i1.x(16) and the strong font in place of i1.x(14) and normal,
                    // so they stand out from the paragraph above.
                    int f3 = annotatedStringBuilder.pushStyle(new SpanStyleConfig(((ColorsPalette) composer2.consume(ThemeColors.localColors)).title, i1.x(16), FontFamily.strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        annotatedStringBuilder.append("- \u0645\u0631\u06a9\u0632 \u067e\u0698\u0648\u0647\u0634\u200c\u0647\u0627\u06cc \u0645\u062c\u0644\u0633 \u0634\u0648\u0631\u0627\u06cc \u0627\u0633\u0644\u0627\u0645\u06cc");
                    } finally {
                        annotatedStringBuilder.pop(f3);
                    }
                    annotatedStringBuilder.append("\n");
                    // Second list line, with its own push and pop. Every push in this case is
                    // matched by a pop in a finally block before the next push.
                    int f4 = annotatedStringBuilder.pushStyle(new SpanStyleConfig(((ColorsPalette) composer2.consume(ThemeColors.localColors)).title, i1.x(16), FontFamily.strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        annotatedStringBuilder.append("- \u0631\u0648\u0632\u0646\u0627\u0645\u0647 \u0631\u0633\u0645\u06cc \u062c\u0645\u0647\u0648\u0631\u06cc \u0627\u0633\u0644\u0627\u0645\u06cc \u0627\u06cc\u0631\u0627\u0646");
                    } finally {
                        annotatedStringBuilder.pop(f4);
                    }
                    // Converted only after all four styles are popped, so every span has a closed
                    // range.
                    AnnotatedText g = annotatedStringBuilder.toAnnotatedString();
                    // Closes the group opened by startReplaceGroup; the text call below runs
                    // outside it.
                    composer2.end(false);
                    // Draws the built string with defaults for most options; only the annotated
                    // string, the line height and the trailing integers are set.
                    MaterialText.annotatedText(g, null, 0L, 0L, null, null, 0L, null, i1.x(28), 0, false, 0, 0, null, null, null, composer2, 0, 48, 522238);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Emits one card that fills the width, has 15 units of padding on every side and
                // content aligned by Alignment.columnAlignment.
                CardScope Card = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(Card, "$this$Card");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A fraction of 1.0f makes the card take the whole available width.
                    Modifier fillWidthModifier = LayoutSpecs.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    // One value is used for all four sides, so changing it changes start, top, end
                    // and bottom together.
                    float padding = 15;
                    PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                    androidx.compose.ui.Alignment.Horizontal cardAlignment = Alignment.columnAlignment;
                    // The click handler is created only when the composer's remembered slot holds
                    // the EMPTY marker. Later passes read back the stored ClickLambda(23), so the
                    // card keeps receiving the same instance instead of a new one each time.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ClickLambda(23);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to OneArgAction and passed as the card's
                    // content or action argument; the two trailing integers are passed unchanged.
                    CardComponent.card(fillWidthModifier, null, paddingValues, null, cardAlignment, null, false, null, (OneArgAction) rememberedValue, composer3, 805503366, 474);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Unlike most cases, this block does not null-check its receiver, and it derives
                // part of its flags from whether the receiver changed.
                ContentScope AnimatedContent = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // When neither bit of 6 is set, the composer is asked whether AnimatedContent
                // changed. It sets bit 4 if it did and bit 2 if not. For an input of 0, a changed
                // scope gives 4; an unchanged one gives 2.
                if ((intValue4 & 6) == 0) {
                    if (composer4.changed(AnimatedContent)) {
                        intValue4 |= 4;
                    } else {
                        intValue4 |= 2;
                    }
                }
                // Masks with 19 against 18 rather than 17 against 16, because bit 2 is now part of
                // the test. With 4 or 2 from the step above, (x & 19) is 4 or 2, neither equals
                // 18, so the second argument is true.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Modifiers apply inside out: top padding of Dimensions.topPadding, full
                    // width, a height of Dimensions.barHeight, then a background filled with the
                    // scope's targetColor in the default shape.
                    BoxAlignment.box(BorderKt.background(LayoutSpecs.height(LayoutSpecs.fillWidth(Row.padding(EmptyModifier.INSTANCE, 0.0f, Dimensions.topPadding, 1), 1.0f), Dimensions.barHeight), AnimatedContent.targetColor, Shapes.defaultShape), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Item holding a single image 128 units square, painted from the vector resource
            // ResourceRegistry.karshenas.
            case 4:
                PairHolder item3 = (PairHolder) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item3, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The painter is resolved through the composer, then drawn with no content
                    // description and the fixed size modifier.
                    BorderKt.image(VectorPainterHelper.painter((IconVectorKey) ResourceRegistry.karshenas.getValue(), composer5, 0), null, LayoutSpecs.size(EmptyModifier.INSTANCE, 128), null, null, 0.0f, composer5, 440, 120);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Item holding one item gap spacer.
            case 5:
                PairHolder item4 = (PairHolder) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item4, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    SpacerComponent.itemGap(0, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Item holding one header gap spacer.
            case 6:
                PairHolder item5 = (PairHolder) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item5, "$this$item");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    SpacerComponent.headerGap(0, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Item holding one item gap spacer, the same output as cases 5 and 8.
            case 7:
                PairHolder item6 = (PairHolder) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item6, "$this$item");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    SpacerComponent.itemGap(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                PairHolder item7 = (PairHolder) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item7, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    SpacerComponent.itemGap(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Runs with no shouldExecute check, so its text is emitted every time the block is
                // invoked.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNull(AnimatedVisibility, "$this$AnimatedVisibility");
                // Resolves the rateText string resource through the composer before drawing it.
                String E2 = StringResources.resolve(AppStrings.rateText.getValue(), composer10, 0);
                TextStyle textStyle = ((MaterialTextStyles) composer10.consume(LocalTextStyle.local)).titleStyle;
                // Colour comes from the content colour of the scheme under LocalBrush, and the
                // style from the title style under LocalTextStyle.
                MaterialText.text(E2, null, ((ColorScheme) composer10.consume(LocalBrush.local)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer10, 0, 0, 131066);
                return Unit.INSTANCE;
            case 10:
                // Label for a text button, drawn from a fixed literal rather than a string
                // resource.
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(TextButton, "$this$TextButton");
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String str = "\u0648\u0631\u0648\u062f \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0645\u0647\u0645\u0627\u0646";
                    long color = ((ColorsPalette) composer11.consume(ThemeColors.localColors)).primary;
                    // Drawn in the theme primary colour, at i1.x(14), in the accent font.
                    MaterialText.text(str, null, color, i1.x(14), FontFamily.accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262058);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Builds a full-size screen: a box with a background image and a tinted layer, a
                // centred column of images, and a linear indicator on top.
                ColumnScope DefaultScreenUI = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(DefaultScreenUI, "$this$DefaultScreenUI");
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    androidx.compose.ui.Modifier fillSize = LayoutSpecs.fillSize;
                    // Outer box node holding the background and the content column
                    BoxMeasurePolicy d2 = BoxAlignment.measurePolicy(Alignment.backgroundAlignment, false);
                    // The composer's compound key hash is folded from long to int, because the key
                    // hash setter below takes an Integer.
                    int hashCode2 = Long.hashCode(composer12.compoundKeyHash);
                    // Captures the current composition locals so the new node can be given them.
                    CompositionLocalMap l2 = composer12.currentCompositionLocalMap();
                    // Resolves the modifier against this composer before it is stored on the node.
                    Modifier c2 = BoxLayoutKt.materialize(composer12, fillSize);
                    NodeApplier.INSTANCE.getClass();
                    ApplierFunction applierFunction2 = ComposeFactory.constructor;
                    // Opens a reusable node, then creates a node when inserting or reuses the
                    // existing one when not. Every such open must be matched by end(true); this
                    // one is closed at the end of the case.
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(applierFunction2);
                    } else {
                        composer12.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeFactory.setMeasurePolicy;
                    // Sets the measure policy, locals, key hash and modifier on the node just
                    // opened. All of this has to happen before any child is emitted, because
                    // children attach to that node.
                    NodeUpdater.setValue(setMeasurePolicy, composer12, d2);
                    NodeSetter setLocalMap = ComposeFactory.setLocalMap;
                    NodeUpdater.setValue(setLocalMap, composer12, l2);
                    Integer hashValue2 = hashCode2;
                    NodeSetter setKeyHash = ComposeFactory.setKeyHash;
                    NodeUpdater.setKeyHash(composer12, hashValue2, setKeyHash);
                    NodeHashSetter applyKeyHash = ComposeFactory.applyKeyHash;
                    NodeUpdater.applyHash(composer12, applyKeyHash);
                    NodeSetter setModifier = ComposeFactory.setModifier;
                    NodeUpdater.setValue(setModifier, composer12, c2);
                    // First child of the box: the splash vector scaled by
                    // ContentScale.backgroundScale to fill the box.
                    BorderKt.image(VectorPainterHelper.painter((IconVectorKey) ResourceRegistry.backgroundSplash.getValue(), composer12, 0), null, fillSize, null, ContentScale.backgroundScale, 0.0f, composer12, 25016, 104);
                    CompositionLocal localColors = ThemeColors.localColors;
                    // Emitted after the image, so this filled box sits above it in the same
                    // parent. Its fill is a copy of the primary colour built with 0.8f as the
                    // first float argument.
                    BoxAlignment.box(BorderKt.background(fillSize, ColorOps.copy(((ColorsPalette) composer12.consume(localColors)).primary, 0.8f, 0.0f, 0.0f, 0.0f, 14), Shapes.defaultShape), composer12, 0);
                    // Inner column node with the logo, title and description
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignment.columnAlignment;
                    // Column layout using the shared content arrangement and the column alignment
                    // read above.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.contentArrangement, columnAlignment, composer12, 54);
                    int hashCode3 = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap l3 = composer12.currentCompositionLocalMap();
                    Modifier c3 = BoxLayoutKt.materialize(composer12, fillSize);
                    // Opened while the outer box is still open, so this column becomes a child of
                    // the box. It follows the same create-or-reuse and setter order as the box.
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(applierFunction2);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.setValue(setMeasurePolicy, composer12, columnPolicy);
                    NodeUpdater.setValue(setLocalMap, composer12, l3);
                    // Applies the key hash with one helper call instead of the separate setKeyHash
                    // and applyHash calls used for the outer node.
                    HashHelpers.applyHash(hashCode3, composer12, setKeyHash, composer12, applyKeyHash);
                    NodeUpdater.setValue(setModifier, composer12, c3);
                    // Column children in order: logo, gap, title image, gap, description image.
                    // Reordering these calls changes their vertical order on screen.
                    BorderKt.image(VectorPainterHelper.painter(ResourceRegistry.logo(), composer12, 0), null, null, null, null, 0.0f, composer12, 56, 124);
                    SpacerComponent.logoGap(0, composer12);
                    BorderKt.image(VectorPainterHelper.painter(ResourceRegistry.appTitle.getValue(), composer12, 0), null, null, null, null, 0.0f, composer12, 56, 124);
                    SpacerComponent.logoGap(0, composer12);
                    BorderKt.image(VectorPainterHelper.painter(ResourceRegistry.appDescription.getValue(), composer12, 0), null, null, null, null, 0.0f, composer12, 56, 124);
                    // Closes the column, so the indicator below is emitted into the outer box, not
                    // into the column.
                    composer12.end(true);
                    androidx.compose.ui.Alignment indicatorAlignment = Alignment.indicatorAlignment;
                    // Aligned within the box by Alignment.indicatorAlignment, with 16 units of
                    // padding on all sides, and drawn in the primary colour.
                    LinearIndicator.draw(Row.paddingAll(RowScope.INSTANCE.align(EmptyModifier.INSTANCE, indicatorAlignment), 16), ((ColorsPalette) composer12.consume(localColors)).primary, 0.0f, 0L, 0, 0.0f, composer12, 0, 60);
                    // Closes the outer box opened at the start of this case. Missing either
                    // end(true) would leave the composer's node nesting unbalanced.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Builds a single box that fills the screen with 16 units of padding and holds one
                // text resolved from LawStrings.helpButton.
                ColumnScope DefaultScreenUI2 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(DefaultScreenUI2, "$this$DefaultScreenUI");
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Modifier paddedModifier = Row.paddingAll(LayoutSpecs.fillSize, 16);
                    BoxMeasurePolicy d4 = BoxAlignment.measurePolicy(Alignment.contentAlignment, false);
                    int hashCode4 = Long.hashCode(composer13.compoundKeyHash);
                    CompositionLocalMap l4 = composer13.currentCompositionLocalMap();
                    // The padded modifier is resolved before the node opens, then stored as its
                    // last property.
                    Modifier c4 = BoxLayoutKt.materialize(composer13, paddedModifier);
                    NodeApplier.INSTANCE.getClass();
                    ApplierFunction applierFunction4 = ComposeFactory.constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(applierFunction4);
                    } else {
                        composer13.useNode();
                    }
                    // Same property order as the nodes in case 11: measure policy, locals, key
                    // hash, then modifier.
                    NodeUpdater.setValue(ComposeFactory.setMeasurePolicy, composer13, d4);
                    NodeUpdater.setValue(ComposeFactory.setLocalMap, composer13, l4);
                    NodeUpdater.setKeyHash(composer13, hashCode4, ComposeFactory.setKeyHash);
                    NodeUpdater.applyHash(composer13, ComposeFactory.applyKeyHash);
                    NodeUpdater.setValue(ComposeFactory.setModifier, composer13, c4);
                    MaterialText.text(StringResources.resolve(LawStrings.helpButton.getValue(), composer13, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    // Closes the box, so this case leaves the composer at the same nesting depth
                    // it started at.
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // Second text button label, also drawn from a fixed literal.
                androidx.compose.foundation.layout.RowScope TextButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(TextButton2, "$this$TextButton");
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String str2 = "\u0627\u062f\u0627\u0645\u0647 \u062f\u0631 \u0647\u0645\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0648\u0628";
                    long color2 = ((ColorsPalette) composer14.consume(ThemeColors.localColors)).subTitle;
                    // Uses the subTitle colour and i1.x(14), and unlike case 10 it sets no font
                    // family, so the default applies.
                    MaterialText.text(str2, null, color2, i1.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262122);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Item holding a 128-unit image from ResourceRegistry.haq, laid out like cases 4,
                // 23 and 28.
                PairHolder item8 = (PairHolder) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item8, "$this$item");
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    BorderKt.image(VectorPainterHelper.painter((IconVectorKey) ResourceRegistry.haq.getValue(), composer15, 0), null, LayoutSpecs.size(EmptyModifier.INSTANCE, 128), null, null, 0.0f, composer15, 440, 120);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                PairHolder item9 = (PairHolder) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item9, "$this$item");
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    SpacerComponent.itemGap(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Item holding one section gap spacer.
            case 16:
                PairHolder item10 = (PairHolder) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item10, "$this$item");
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    SpacerComponent.sectionGap(0, composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                PairHolder item11 = (PairHolder) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item11, "$this$item");
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    SpacerComponent.itemGap(0, composer18);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // Body text item resolved from LawStrings.submitIdeasInfo, in the title colour at
                // i1.x(14) with line height i1.x(28).
                PairHolder item12 = (PairHolder) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item12, "$this$item");
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    String str3 = StringResources.resolve((StringResource) LawStrings.submitIdeasInfo.getValue(), composer19, 0);
                    long color3 = ((ColorsPalette) composer19.consume(ThemeColors.localColors)).title;
                    TextStyle textStyle2 = ((MaterialTextStyles) composer19.consume(LocalTextStyle.local)).bodyStyle;
                    FontFamily fontFamily = FontFamily.normal;
                    long lineHeight = i1.x(28);
                    // Explicit colour, size, font and line height are passed alongside bodyStyle.
                    // Case 20 makes the same call with a different string.
                    MaterialText.text(str3, null, color3, i1.x(14), fontFamily, null, 0L, null, null, lineHeight, 0, false, 0, 0, textStyle2, composer19, 1597440, 48, 128938);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                PairHolder item13 = (PairHolder) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item13, "$this$item");
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    SpacerComponent.itemGap(0, composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Same layout as case 18, drawing the submitYourIdea string.
                PairHolder item14 = (PairHolder) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item14, "$this$item");
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    String str4 = StringResources.resolve((StringResource) LawStrings.submitYourIdea.getValue(), composer21, 0);
                    long color4 = ((ColorsPalette) composer21.consume(ThemeColors.localColors)).title;
                    TextStyle textStyle3 = ((MaterialTextStyles) composer21.consume(LocalTextStyle.local)).bodyStyle;
                    FontFamily fontFamily2 = FontFamily.normal;
                    long lineHeight2 = i1.x(28);
                    MaterialText.text(str4, null, color4, i1.x(14), fontFamily2, null, 0L, null, null, lineHeight2, 0, false, 0, 0, textStyle3, composer21, 1597440, 48, 128938);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                PairHolder item15 = (PairHolder) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item15, "$this$item");
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Item holding one header gap spacer.
                    SpacerComponent.headerGap(0, composer22);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                PairHolder item16 = (PairHolder) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item16, "$this$item");
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Two item gaps in a row, so this item is twice as tall as the single-gap
                    // items.
                    SpacerComponent.itemGap(0, composer23);
                    SpacerComponent.itemGap(0, composer23);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                PairHolder item17 = (PairHolder) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item17, "$this$item");
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Item holding a 128-unit image from ResourceRegistry.maliyati.
                    BorderKt.image(VectorPainterHelper.painter((IconVectorKey) ResourceRegistry.maliyati.getValue(), composer24, 0), null, LayoutSpecs.size(EmptyModifier.INSTANCE, 128), null, null, 0.0f, composer24, 440, 120);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                PairHolder item18 = (PairHolder) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item18, "$this$item");
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    SpacerComponent.itemGap(0, composer25);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                PairHolder item19 = (PairHolder) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item19, "$this$item");
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Item holding one section gap spacer, the same as case 26.
                    SpacerComponent.sectionGap(0, composer26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                PairHolder item20 = (PairHolder) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item20, "$this$item");
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    SpacerComponent.sectionGap(0, composer27);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                PairHolder item21 = (PairHolder) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item21, "$this$item");
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    SpacerComponent.itemGap(0, composer28);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                PairHolder item22 = (PairHolder) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item22, "$this$item");
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Item holding a 128-unit image from ResourceRegistry.prinonor.
                    BorderKt.image(VectorPainterHelper.painter((IconVectorKey) ResourceRegistry.prinonor.getValue(), composer29, 0), null, LayoutSpecs.size(EmptyModifier.INSTANCE, 128), null, null, 0.0f, composer29, 440, 120);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any variant other than 0 to 28. It emits one item gap, so an unexpected
            // variant draws a spacer instead of throwing.
            default:
                PairHolder item23 = (PairHolder) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(item23, "$this$item");
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    SpacerComponent.itemGap(0, composer30);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
