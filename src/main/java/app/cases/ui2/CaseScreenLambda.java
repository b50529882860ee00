/*
 * Builds one of three Compose UI fragments for the card slot interface, picked by the variant
 * field set at construction. Each branch casts its scope, Composer and change flags from untyped
 * arguments and returns Unit. Layout nodes are emitted by hand. Each one is started as a reusable
 * node, created or reused depending on whether the composer is inserting, and given its measure
 * policy, composition locals, key hash, apply callback and modifier. It is then closed with
 * end(true). The onDelete action is the click target in every branch, and the strings palette
 * supplies every color used.
 */
package app.cases.ui2;

import material.AppButtons;
import material.AppSurfaceCard;
import material.AppText;
import material.AppTextStyle;
import material.AppTextStyles;
import material.ButtonColorValues;
import material.ButtonColors;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;

import functions.Action0;
import functions.CardSlot;

import app.cards.CaseScreensKt;
import app.paint.BorderStroke;
import app.paint.ComposeHelpers;
import app.paint.ComposeSelectableModifiers;
import app.screens.ActionWrapper;
import app.theme.ColorsPalette;

import ui.Alignment;
import ui.ColorPalette;
import ui.ComposeModifier;
import ui.ComposeModifierCache;

import node.ComposeLayoutNodeSetters;
import node.LayoutNodeFactory;
import node.NodeCallback;
import node.NodeSetter;
import node.UiNode;

import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ComposeColumn;
import layout.ComposeColumnMeasurePolicy;
import layout.ComposeFlowRowScope;
import layout.ComposeRowMeasurePolicy;
import layout.ComposeSize;
import layout.ComposeSizeModifiers;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import ui.validation.TextStyle;

import intrinsics.Intrinsics;

import font.FontWeight;

import graphics.ColorsPaletteKt;

import com.google.android.gms.internal.measurement.d1_2;

import shape.RoundedShapes;

import composable.ContentLambda;
import composable.ContentLambdas;

import content.PaletteContent;

import preconditions.Preconditions;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds the three values that invoke reads; all fields are final, so an instance renders the same
 * branch with the same palette and action every time.
 */
public final class CaseScreenLambda implements CardSlot {
    /**
     * Chooses the branch in invoke: 0 and 1 select their own cases, and any other value falls to
     * the default header layout.
     */
    public final int variant;
    /**
     * Source of every color used here: red, subTitle, primary, newBorder and onBackground.
     */
    public final ColorsPalette strings;
    /**
     * Click target for the outlined button in variant 0, the clickable card in variant 1 and the
     * filled button in the default branch.
     */
    public final Action0 onDelete;

    /**
     * The variant comes last in this constructor's parameters, unlike the two-argument constructor
     * further down, which fixes it to 0.
     */
    public CaseScreenLambda(ColorsPalette strings, Action0 onDelete, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.onDelete = onDelete;
    }

    // Variant 0: delete-case card, 1: animated AI drafting entry, other: header row with action button.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.variant;
        unsignedtypes.Unit unit = unsignedtypes.Unit.INSTANCE;
        ColorPalette colorpalette = ColorPalette.INSTANCE;
        ColorsPalette colorspalette = this.strings;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Throws before anything is emitted if the card scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The second argument is false only when bits 0x11 of the flags equal 16. For
                // example, flags 16 give 16 & 0x11 = 16, so the body may be skipped, while flags
                // 17 give 17 and force it. The skip path must call skipToGroupEnd so the
                // composer's groups stay balanced.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Outer node: full width with 14 padding on every side, and a measure policy
                    // built from spaceBetween and centerVertically, so the text block and the
                    // button sit apart.
                    ComposeModifier m = ComposeSizeModifiers.fillMaxWidth(colorpalette, 1.0f);
                    ComposeModifier colorpaletteVar = ComposeColumn.paddingAll(m, 14);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    ColumnMeasurePolicy columnOmeasurepolicy = ComposeRowMeasurePolicy.create(ComposeSize.spaceBetween, centerVertically, composer, 54);
                    // The long compound key hash is folded to an int with Long.hashCode and stored
                    // on the node as its composite key hash.
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap snapshotmutableStateOf = composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ComposeModifierCache.materialize(composer, colorpaletteVar);
                    UiNode.COMPANION.getClass();
                    LayoutNodeFactory factory = ComposeLayoutNodeSetters.constructor;
                    // On the first composition the composer is inserting and a new node is built
                    // from the factory; on later passes the existing node is reused in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setter order is the same for every node in this method: measure policy,
                    // locals, key hash, apply, then modifier last.
                    NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.setMeasurePolicy;
                    ComposeNodes.set(composer, setMeasurePolicy, columnOmeasurepolicy);
                    NodeSetter setLocals = ComposeLayoutNodeSetters.setCompositionLocals;
                    ComposeNodes.set(composer, setLocals, snapshotmutableStateOf);
                    Integer valueOf = i2;
                    NodeSetter setKeyHash = ComposeLayoutNodeSetters.setCompositeKeyHash;
                    ComposeNodes.setCompositeKeyHash(composer, valueOf, setKeyHash);
                    NodeCallback applyNode = ComposeLayoutNodeSetters.applyNode;
                    ComposeNodes.apply(composer, applyNode);
                    NodeSetter setModifier = ComposeLayoutNodeSetters.setModifier;
                    ComposeNodes.set(composer, setModifier, materialized);
                    // A weight of 1.0 always passes the positive check; the check would only throw
                    // if this constant were changed to zero or less.
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The inner text node is sized by this weight of 1.0, sharing the outer node
                    // with the spacer and button that follow it.
                    WeightModifier weightModifier = new WeightModifier(weight, true);
                    // Children of the inner node are arranged from the top and aligned to the
                    // start.
                    RowMeasurePolicy rowOmeasurepolicy = ComposeColumnMeasurePolicy.create(ComposeSize.top, Alignment.start, composer, 0);
                    int i6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap snapshotmutableStateOf2 = composer.currentCompositionLocalMap();
                    ComposeModifier materialized2 = ComposeModifierCache.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowOmeasurepolicy);
                    ComposeNodes.set(composer, setLocals, snapshotmutableStateOf2);
                    // ComposeHelpers.updateKeyHash takes the key hash, setter and apply callback
                    // together, in place of the separate setCompositeKeyHash and apply calls used
                    // for the outer node.
                    ComposeHelpers.updateKeyHash(i6, composer, setKeyHash, composer, applyNode);
                    ComposeNodes.set(composer, setModifier, materialized2);
                    FontWeight yVar = FontWeight.bold;
                    long e = d1_2.E(13);
                    // Bold title in the palette's red; the value from d1_2.E(13) goes in the
                    // argument slot right after the color.
                    AppText.render("\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0648 \u062d\u0630\u0641 \u067e\u0631\u0648\u0646\u062f\u0647", null, colorspalette.red, e, yVar, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // A 2-unit gap separates the title from the second line, which uses subTitle
                    // and d1_2.E(11) instead.
                    ComposeColumn.spacer(composer, ComposeSizeModifiers.height(colorpalette, 2));
                    long e2 = d1_2.E(11);
                    AppText.render("\u062d\u0630\u0641 \u06a9\u0627\u0645\u0644 \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u062c\u0644\u0633\u0627\u062a\u060c \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0648 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u067e\u06cc\u0648\u0633\u062a\u200c\u0634\u062f\u0647", null, colorspalette.subTitle, e2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the inner text node, so the spacer and button after it become its
                    // siblings inside the outer node.
                    composer.end(true);
                    ComposeColumn.spacer(composer, ComposeSizeModifiers.width(colorpalette, 10));
                    Shape buttonShape = RoundedShapes.rounded(8);
                    // One-unit border in a copy of red that is passed 0.5 as its first adjustment,
                    // with a corner radius of 8 on the button shape.
                    BorderStroke border = ComposeSelectableModifiers.stroke(1, ColorsPaletteKt.copy(colorspalette.red, 0.5f, 0.0f, 0.0f, 0.0f, 14));
                    Paddings buttonpadding = new Paddings(12, 6, 12, 6);
                    // Button content comes from ContentLambdas.remember wrapping a PaletteContent
                    // built from the same palette, so it follows the palette's colors.
                    ContentLambda buttonContent = ContentLambdas.remember(1323878245, new PaletteContent(colorspalette, 13), composer);
                    // Clicking the outlined button runs onDelete; the padding is 12 and 6,
                    // repeated on opposite sides.
                    AppButtons.outlinedButton(this.onDelete, null, false, buttonShape, null, border, buttonpadding, buttonContent, composer, 817889280, 310);
                    // Closes the outer node opened at the start of this branch.
                    composer.end(true);
                } else {
                    // Nothing is emitted on the skip path; the composer keeps the previous output
                    // of this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p0;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // This branch never tests the flags; it only casts them, so it always emits. It
                // throws if the animation scope is null.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The value 10 serves as both the spacing between the divider and the card and the
                // corner radius of the card's background and border.
                float g = 10;
                Arrangement.HorizontalOrVertical spacing = ComposeSize.spacedBy(g);
                androidx.compose.ui.Alignment.Horizontal hVar = Alignment.start;
                // Outer node stacks the divider and the card with 10 units between them, aligned
                // to the start.
                RowMeasurePolicy rowOmeasurepolicy2 = ComposeColumnMeasurePolicy.create(spacing, hVar, composer2, 6);
                int i22 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap snapshotmutableStateOf3 = composer2.currentCompositionLocalMap();
                ComposeModifier materialized3 = ComposeModifierCache.materialize(composer2, colorpalette);
                UiNode.COMPANION.getClass();
                LayoutNodeFactory factory2 = ComposeLayoutNodeSetters.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy2 = ComposeLayoutNodeSetters.setMeasurePolicy;
                ComposeNodes.set(composer2, setMeasurePolicy2, rowOmeasurepolicy2);
                NodeSetter setLocals2 = ComposeLayoutNodeSetters.setCompositionLocals;
                ComposeNodes.set(composer2, setLocals2, snapshotmutableStateOf3);
                Integer valueOf3 = i22;
                NodeSetter setKeyHash2 = ComposeLayoutNodeSetters.setCompositeKeyHash;
                ComposeNodes.setCompositeKeyHash(composer2, valueOf3, setKeyHash2);
                NodeCallback applyNode2 = ComposeLayoutNodeSetters.applyNode;
                ComposeNodes.apply(composer2, applyNode2);
                NodeSetter setModifier2 = ComposeLayoutNodeSetters.setModifier;
                ComposeNodes.set(composer2, setModifier2, materialized3);
                // The divider is drawn above the card in a copy of newBorder that is passed 0.5.
                AppButtons.divider(null, 0.0f, ColorsPaletteKt.copy(colorspalette.newBorder, 0.5f, 0.0f, 0.0f, 0.0f, 14), composer2, 0, 3);
                // Card background and one-unit border use copies of primary passed 0.08 and 0.25,
                // both with the same rounded shape of radius 10.
                ComposeModifier cardModifier = ComposeSelectableModifiers.border(ComposeSelectableModifiers.background(ComposeSizeModifiers.fillMaxWidth(colorpalette, 1.0f), ColorsPaletteKt.copy(colorspalette.primary, 0.08f, 0.0f, 0.0f, 0.0f, 14),
                        RoundedShapes.rounded(g)), 1, ColorsPaletteKt.copy(colorspalette.primary, 0.25f, 0.0f, 0.0f, 0.0f, 14), RoundedShapes.rounded(g));
                Action0 clickAction = this.onDelete;
                // changed reports whether onDelete differs from the value the composer recorded
                // for this slot on the last pass.
                boolean changed = composer2.changed(clickAction);
                Object obj = composer2.rememberedValue();
                // Reuse the remembered click handler unless the action changed.
                if (changed || obj == ComposerConstants.EMPTY) {
                    // EMPTY marks a first pass with nothing remembered yet, so a wrapper is built
                    // there even when the action reports unchanged.
                    obj = new ActionWrapper(25, clickAction);
                    composer2.updateRememberedValue(obj);
                }
                // Padding of 12 and 10 is applied over the clickable, bordered and filled
                // modifier; the remembered wrapper is the click handler.
                ComposeModifier clickableModifier = ComposeColumn.padding(ComposeSelectableModifiers.clickable(cardModifier, false, null, (Action0) obj, 15), 12, g);
                androidx.compose.ui.Alignment.Vertical centerVertically2 = Alignment.centerVertically;
                // The clickable node places its text block and badge using spaceBetween and
                // centerVertically, the same as the outer node in variant 0.
                ColumnMeasurePolicy columnOmeasurepolicy2 = ComposeRowMeasurePolicy.create(ComposeSize.spaceBetween, centerVertically2, composer2, 54);
                int i4 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap snapshotmutableStateOf4 = composer2.currentCompositionLocalMap();
                ComposeModifier materialized4 = ComposeModifierCache.materialize(composer2, clickableModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                ComposeNodes.set(composer2, setMeasurePolicy2, columnOmeasurepolicy2);
                ComposeNodes.set(composer2, setLocals2, snapshotmutableStateOf4);
                ComposeNodes.setCompositeKeyHash(composer2, i4, setKeyHash2);
                ComposeNodes.apply(composer2, applyNode2);
                ComposeNodes.set(composer2, setModifier2, materialized4);
                if (!(1.0f > 0.0f)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // As in variant 0, the constant 1.0 cannot fail the check above; this weight sizes
                // the text block beside the badge.
                WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                RowMeasurePolicy rowOmeasurepolicy3 = ComposeColumnMeasurePolicy.create(ComposeSize.top, hVar, composer2, 0);
                int i32 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap snapshotmutableStateOf5 = composer2.currentCompositionLocalMap();
                ComposeModifier materialized5 = ComposeModifierCache.materialize(composer2, weightModifier2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                ComposeNodes.set(composer2, setMeasurePolicy2, rowOmeasurepolicy3);
                ComposeNodes.set(composer2, setLocals2, snapshotmutableStateOf5);
                ComposeNodes.setCompositeKeyHash(composer2, i32, setKeyHash2);
                ComposeNodes.apply(composer2, applyNode2);
                ComposeNodes.set(composer2, setModifier2, materialized5);
                FontWeight yVar2 = FontWeight.bold;
                long e3 = d1_2.E(13);
                // Bold title in primary, followed by a 2-unit gap and a subTitle-colored second
                // line.
                AppText.render("\u062a\u062d\u0644\u06cc\u0644 \u0648 \u062a\u0646\u0638\u06cc\u0645 \u0644\u0627\u06cc\u062d\u0647 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0645\u062b\u0627\u0644", null, colorspalette.primary, e3, yVar2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                ComposeColumn.spacer(composer2, ComposeSizeModifiers.height(colorpalette, 2));
                long e4 = d1_2.E(11);
                AppText.render("\u0646\u06af\u0627\u0631\u0634 \u0644\u0627\u06cc\u062d\u0647 \u062f\u0641\u0627\u0639\u06cc\u0647\u060c \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0627\u06cc\u0631\u0627\u062f\u0627\u062a \u0634\u06a9\u0644\u06cc \u0648 \u062a\u062d\u0644\u06cc\u0644 \u0627\u0633\u062a\u0631\u0627\u062a\u0698\u06cc\u06a9 \u067e\u0631\u0648\u0646\u062f\u0647", null, colorspalette.subTitle, e4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                // Closes the weighted text node; the spacer and surface that follow are its
                // siblings in the clickable node.
                composer2.end(true);
                float f3 = 8;
                ComposeColumn.spacer(composer2, ComposeSizeModifiers.width(colorpalette, f3));
                // A primary-colored surface with corners of 8 and content from
                // CaseLambdas.surfaceContent, placed after an 8-unit gap.
                AppSurfaceCard.render(null, RoundedShapes.rounded(f3), colorspalette.primary, 0L, 0.0f, 0.0f, null, CaseLambdas.surfaceContent, composer2, 12582912, 121);
                // These two ends close the clickable node and then the outer spaced node; removing
                // either one leaves a group open.
                composer2.end(true);
                composer2.end(true);
                return unit;
            default:
                ComposeFlowRowScope flowrowscopeInstance = (ComposeFlowRowScope) p0;
                Composer composer3 = (Composer) p1;
                int i46 = (Integer) p2;
                // Throws if the flow row scope is null.
                Intrinsics.checkNotNullParameter(flowrowscopeInstance, "$this$FlowRow");
                // When the caller left the scope bits (mask 6) unset, they are filled in from
                // composer.changed: 4 if the scope changed, 2 if it did not.
                if ((i46 & 6) == 0) {
                    i46 |= composer3.changed(flowrowscopeInstance) ? 4 : 2;
                }
                // Here the skip test compares mask 0x13 with 18. For example, flags 16 with an
                // unchanged scope become 16 | 2 = 18, and 18 & 0x13 = 18, so the body may be
                // skipped. Flags 0 become 2, which forces execution.
                if (composer3.shouldExecute(i46 & 1, (i46 & 0x13) != 18)) {
                    // The text column takes weight 1.0 within the flow row and passes 200 as the
                    // first widthIn bound.
                    ComposeModifier m2 = ComposeSizeModifiers.widthIn(flowrowscopeInstance.weight(colorpalette, 1.0f, false), 200, 0.0f, 2);
                    RowMeasurePolicy rowOmeasurepolicy4 = ComposeColumnMeasurePolicy.create(ComposeSize.top, Alignment.start, composer3, 0);
                    int i7 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap snapshotmutableStateOf6 = composer3.currentCompositionLocalMap();
                    ComposeModifier materialized6 = ComposeModifierCache.materialize(composer3, m2);
                    UiNode.COMPANION.getClass();
                    LayoutNodeFactory factory3 = ComposeLayoutNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = ComposeLayoutNodeSetters.setMeasurePolicy;
                    ComposeNodes.set(composer3, setMeasurePolicy3, rowOmeasurepolicy4);
                    NodeSetter setLocals3 = ComposeLayoutNodeSetters.setCompositionLocals;
                    ComposeNodes.set(composer3, setLocals3, snapshotmutableStateOf6);
                    Integer valueOf6 = i7;
                    NodeSetter setKeyHash3 = ComposeLayoutNodeSetters.setCompositeKeyHash;
                    ComposeNodes.setCompositeKeyHash(composer3, valueOf6, setKeyHash3);
                    NodeCallback applyNode3 = ComposeLayoutNodeSetters.applyNode;
                    ComposeNodes.apply(composer3, applyNode3);
                    NodeSetter setModifier3 = ComposeLayoutNodeSetters.setModifier;
                    ComposeNodes.set(composer3, setModifier3, materialized6);
                    // Both text styles are read from the AppTextStyles composition local, so they
                    // follow whatever value an enclosing provider supplies.
                    CompositionLocalKey textStyles = AppTextStyles.local;
                    TextStyle headingStyle = ((AppTextStyle) composer3.consume(textStyles)).heading;
                    FontWeight yVar4 = FontWeight.bold;
                    // Heading in onBackground, bold, using the heading style taken from the local.
                    AppText.render("\u062f\u0641\u062a\u0631 \u0648\u06a9\u0627\u0644\u062a \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627", null, colorspalette.onBackground, 0L, yVar4, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer3, 1572870, 0, 131002);
                    ComposeColumn.spacer(composer3, ComposeSizeModifiers.height(colorpalette, 2));
                    TextStyle subtitleStyle = ((AppTextStyle) composer3.consume(textStyles)).subtitle;
                    // Subtitle in a copy of subTitle passed 0.85, using the local subtitle style.
                    AppText.render("\u0645\u062f\u06cc\u0631\u06cc\u062a \u06cc\u06a9\u067e\u0627\u0631\u0686\u0647 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u060c \u0645\u0648\u0627\u0639\u062f \u062b\u0646\u0627\u060c \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0642\u0627\u0646\u0648\u0646\u06cc \u0648 \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647", null, ColorsPaletteKt.copy(colorspalette.subTitle, 0.85f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, subtitleStyle, composer3, 6, 0, 131066);
                    // Closes the text column; the button row that follows is its sibling inside
                    // the flow row.
                    composer3.end(true);
                    androidx.compose.ui.Alignment.Vertical centerVertically3 = Alignment.centerVertically;
                    // Button row spaces its children by 8 and centers them vertically.
                    ColumnMeasurePolicy columnOmeasurepolicy3 = ComposeRowMeasurePolicy.create(ComposeSize.spacedBy(8), centerVertically3, composer3, 54);
                    int i9 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap snapshotmutableStateOf7 = composer3.currentCompositionLocalMap();
                    ComposeModifier materialized7 = ComposeModifierCache.materialize(composer3, colorpalette);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.set(composer3, setMeasurePolicy3, columnOmeasurepolicy3);
                    ComposeNodes.set(composer3, setLocals3, snapshotmutableStateOf7);
                    ComposeHelpers.updateKeyHash(i9, composer3, setKeyHash3, composer3, applyNode3);
                    ComposeNodes.set(composer3, setModifier3, materialized7);
                    Shape buttonShape2 = RoundedShapes.rounded(10);
                    Paddings contentPadding = ButtonColors.contentPadding;
                    // Button colors take primary as their first value.
                    ButtonColorValues buttoncolors = ButtonColors.colors(colorspalette.primary, 0L, 0L, 0L, composer3, 14);
                    Paddings buttonpadding4 = new Paddings(14, 6, 14, 6);
                    // The button has a fixed height of 36; its padding values of 14 and 6 repeat
                    // on opposite sides.
                    ComposeModifier buttonModifier = ComposeSizeModifiers.height(colorpalette, 36);
                    ContentLambda buttonContent2 = CaseScreensKt.lambda11;
                    // onDelete is the click action, and the button content is the shared
                    // CaseScreensKt.lambda11.
                    AppButtons.button(this.onDelete, buttonModifier, false, buttonShape2, buttoncolors, null, null, buttonpadding4, null, buttonContent2, composer3, 817889328, 356);
                    // Closes the button row opened above.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * This constructor fixes the variant to 0, so an instance built with it always renders the
     * first branch.
     */
    public CaseScreenLambda(Action0 onDelete, ColorsPalette strings) {
        this.variant = 0;
        this.onDelete = onDelete;
        this.strings = strings;
    }
}
