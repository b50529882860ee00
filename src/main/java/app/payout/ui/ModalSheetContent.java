/*
 * Draws the card content that PopupScreens.showDialog passes to its alert dialog: a scrolling
 * column with a title, a tinted box with the minimum and maximum fee, then the case type, the
 * entered amount and the percentage range, separated by spacers and dividers, with a confirm
 * button at the bottom. The fee bounds arrive already computed through the constructor, while the
 * case type and the amount text are read from the state on each run. Each layout node follows the
 * same Compose sequence: start a reusable node, create or reuse it, apply the node setters, emit
 * children, then end it. The fee box nests one such sequence inside the outer column.
 */
package app.payout.ui;

import base.Unit;

import components.ButtonComponents;
import app.ui.SearchComponents;

import app.state3.ElvaLiaState;

import foundation.BorderKt;

import app.flow.core.ActionCallback;
import app.flow.core.ThreeArgAction;

import graphics.canvas.ColorPalette;
import graphics.ShapeDefaults;

import helpers.HashHelpers;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.PaddingKt;

import material.AnimationComponent;
import material.LocalTextStyle;
import material.MaterialText;
import material.MaterialTextStyles;

import node.ApplierFunction;
import node.ComposeFactory;
import node.NodeApplier;
import node.NodeHashSetter;
import node.NodeSetter;

import res.StringResource;

import resolver.StringResources;

import resources.AppStrings;

import runtime.Composer;
import runtime.ComposerKt;

import spacing.SpacerComponent;

import strings.NumberUtils;

import app.ui.lambda.TextStyle;

import textalign.TextAlignmentHolder;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * All four fields are final, so new fee bounds or a new state need a new instance; showDialog
 * builds one on each of its executions.
 */
public final class ModalSheetContent implements ThreeArgAction {
    public final ElvaLiaState state;
    public final ActionCallback onDismiss;
    /**
     * Lower fee bound, the truncated product of the case type's first percentage and the amount;
     * 5% of 1000000 gives 50000.
     */
    public final long minFee;
    /**
     * Upper bound from the second percentage; 10% of 1000000 gives 100000. It is shown alongside
     * minFee in the tinted box.
     */
    public final long maxFee;

    public ModalSheetContent(ElvaLiaState state, ActionCallback onDismiss, long minFee, long maxFee) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.minFee = minFee;
        this.maxFee = maxFee;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // When the masked bits (changed & 0x11) equal 16, shouldExecute may return false, and the
        // else branch then skips the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The modifier is built in order: full width, then 16 padding, then vertical scroll.
            // Because the scroll state is remembered, long content scrolls inside the card and
            // keeps its position across recompositions.
            Modifier columnModifier = BorderKt.verticalScroll(PaddingKt.padding(FillElement.fillMaxWidth(modifier, 1.0F), 16), BorderKt.rememberScrollState(composer), true);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
            androidx.compose.ui.Alignment centerHorizontally = Alignment.centerHorizontally;
            // Top arrangement with horizontal centering; the fee box below computes its own policy
            // with the same two values.
            BoxMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            // Captured before the node is started, so it reflects this position in the
            // composition; it is stored on the node later through setCompoundKeyHash.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentCompositionLocals();
            Modifier materializedModifier = BoxLayoutKt.materializeModifier(composer, columnModifier);
            NodeApplier.INSTANCE.getClass();
            ApplierFunction constructor = ComposeFactory.constructor;
            // Opens the column node. It must be matched by the composer.end(true) at the end of
            // the body, and everything emitted in between becomes a child of this column.
            composer.startReusableNode();
            // On first insertion a new node is created from the factory constructor; on later
            // passes the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // init, then modifier. The fee box repeats this order with the same setter objects.
            NodeSetter setMeasurePolicy = ComposeFactory.setMeasurePolicy;
            ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionContext = ComposeFactory.setCompositionContext;
            ComposerKt.update(setCompositionContext, composer, compositionContext);
            Integer compositeKeyHashValue = compositeKeyHash;
            NodeSetter setCompoundKeyHash = ComposeFactory.setCompoundKeyHash;
            ComposerKt.updateCompositeKeyHash(composer, compositeKeyHashValue, setCompoundKeyHash);
            NodeHashSetter init = ComposeFactory.init;
            ComposerKt.initNode(composer, init);
            NodeSetter setModifier = ComposeFactory.setModifier;
            ComposerKt.update(setModifier, composer, materializedModifier);
            // Each string is resolved through the composer, and text styles and colors are read
            // from composition locals at this point, so a theme change recomposes with the new
            // values.
            String title = StringResources.resolve(AppStrings.titleFlow.getValue(), composer, 0);
            CompositionLocal localTextStyle = LocalTextStyle.textStyle;
            TextStyle titleStyle = ((MaterialTextStyles) composer.consume(localTextStyle)).titleStyle;
            CompositionLocal localColors = ThemeColors.localColors;
            long titleColor = ((ColorsPalette) composer.consume(localColors)).onBackground;
            MaterialText.text(title, FillElement.fillMaxWidth(modifier, 1.0F), titleColor, 0L, null, null, 0L, null, new TextAlignmentHolder(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    130040);
            SpacerComponent.verticalSpacer(0, composer);
            // Tinted box holding the computed fee range
            Modifier feeBoxModifier = PaddingKt.paddingSymmetric(BorderKt.background(FillElement.fillMaxWidth(modifier, 1.0F), ColorPalette.copy(((ColorsPalette) composer.consume(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                    ShapeDefaults.rectangle), 8, 12);
            // Second column for the fee box. It shares the constructor and setters with the outer
            // column but has its own policy, key hash and materialized modifier.
            BoxMeasurePolicy feeColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int feeCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap feeCompositionContext = composer.currentCompositionLocals();
            Modifier feeMaterializedModifier = BoxLayoutKt.materializeModifier(composer, feeBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, feeColumnPolicy);
            ComposerKt.update(setCompositionContext, composer, feeCompositionContext);
            // Performs in one call the key-hash update and node init that the outer column
            // performs in two.
            HashHelpers.updateHashAndInit(feeCompositeKeyHash, composer, setCompoundKeyHash, composer, init);
            ComposerKt.update(setModifier, composer, feeMaterializedModifier);
            // The same resolved label is passed with both bounds, and it is resolved again for the
            // amount row further down.
            String currencyLabel = StringResources.resolve(AppStrings.amountValue(), composer, 0);
            long primary = ((ColorsPalette) composer.consume(localColors)).primary;
            long onBackground = ((ColorsPalette) composer.consume(localColors)).onBackground;
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            // Both bounds are passed together with the primary and onBackground colors and the
            // spaceBetween arrangement.
            SearchComponents.currencyRangeRow(minFee, maxFee, currencyLabel, null, primary, null, onBackground, null, spaceBetween, null, null, composer, 100663296);
            // Closes the fee box node. Without it, the dividers and texts that follow would become
            // children of the box instead of the outer column.
            composer.end(true);
            SpacerComponent.verticalSpacer(0, composer);
            AnimationComponent.divider(null, 0.0F, 0L, composer, 0, 7);
            SpacerComponent.verticalSpacer(0, composer);
            // Three label/value pairs follow. Each label uses labelStyle and each value uses
            // bodyStyle or an amount row, with a small spacer in between and a divider block
            // between pairs.
            String caseTypeLabel = StringResources.resolve(AppStrings.unitLabel(), composer, 0);
            TextStyle caseTypeLabelStyle = ((MaterialTextStyles) composer.consume(localTextStyle)).labelStyle;
            MaterialText.text(caseTypeLabel, null, ((ColorsPalette) composer.consume(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caseTypeLabelStyle, composer, 0, 0,
                    131066);
            SpacerComponent.smallVerticalSpacer(0, composer);
            ElvaLiaState state = this.state;
            // The case type title comes from the state's CaseSummary rather than from a string
            // resource, so it is shown exactly as stored.
            String caseTitle = state.caseType.title;
            TextStyle caseTitleStyle = ((MaterialTextStyles) composer.consume(localTextStyle)).bodyStyle;
            MaterialText.text(caseTitle, null, ((ColorsPalette) composer.consume(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caseTitleStyle, composer, 0, 0,
                    131066);
            SpacerComponent.verticalSpacer(0, composer);
            AnimationComponent.divider(null, 0.0F, 0L, composer, 0, 7);
            SpacerComponent.verticalSpacer(0, composer);
            String amountTitle = StringResources.resolve(AppStrings.amountTitle.getValue(), composer, 0);
            TextStyle amountTitleStyle = ((MaterialTextStyles) composer.consume(localTextStyle)).labelStyle;
            MaterialText.text(amountTitle, null, ((ColorsPalette) composer.consume(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountTitleStyle, composer, 0, 0,
                    131066);
            SpacerComponent.smallVerticalSpacer(0, composer);
            // When parsing yields null, for example for an empty amount, the row shows 0 instead
            // of failing.
            Long longOrNull = NumberUtils.toLongOrNull(state.amount);
            SearchComponents.currencyAmountRow(longOrNull != null ? longOrNull.longValue() : 0L, StringResources.resolve(AppStrings.amountValue(), composer, 0), null, null, 0L, null, 0L, null, Arrangement.start,
                    false, composer, 905969664, 252);
            SpacerComponent.verticalSpacer(0, composer);
            AnimationComponent.divider(null, 0.0F, 0L, composer, 0, 7);
            SpacerComponent.verticalSpacer(0, composer);
            String feeRangeLabel = StringResources.resolve(AppStrings.subtitleFlow.getValue(), composer, 0);
            TextStyle feeRangeLabelStyle = ((MaterialTextStyles) composer.consume(localTextStyle)).labelStyle;
            MaterialText.text(feeRangeLabel, null, ((ColorsPalette) composer.consume(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, feeRangeLabelStyle, composer, 0, 0,
                    131066);
            SpacerComponent.smallVerticalSpacer(0, composer);
            // The preformatted range text stored with the case type; its numbers match the
            // percentages that produced minFee and maxFee.
            String percent = state.caseType.percent;
            TextStyle percentStyle = ((MaterialTextStyles) composer.consume(localTextStyle)).bodyStyle;
            MaterialText.text(percent, null, ((ColorsPalette) composer.consume(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0,
                    131066);
            SpacerComponent.largeVerticalSpacer(0, composer);
            // The confirm button receives the same onDismiss that the dialog was given, so
            // confirming and dismissing run one callback.
            ButtonComponents.primaryButton(FillElement.fillMaxWidth(modifier, 1.0F), false, null, null, null, StringResources.resolve(AppStrings.confirmLabel(), composer, 0), onDismiss, composer, 6, 30);
            // Closes the outer column opened by the first startReusableNode.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the content emitted previously is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
