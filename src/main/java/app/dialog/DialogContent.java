/*
 * Renders composable content chosen by kind. Kind 0 builds the body of a summary dialog for a
 * RenvaVexState. Every other kind draws a Note's text in bold inside an AnimatedVisibility scope.
 * A caller constructs the object once with its payload and passes it to a composable-lambda
 * factory, which later calls invoke with a scope, a Composer and a boxed Integer of flags. For
 * kind 0, SummaryDialogKt.showSummary computes the total in amount before construction, and the
 * breakdown shown here must follow the same branch it used.
 */
package app.dialog;

import app.article.state.ArticleState;
import app.flow.core.ActionCallback;
import app.flow.core.ThreeArgAction;
import app.purchase.CollectionUtils;
import compose.Composer;
import compose.ComposerKt;
import font.FontWeight;
import foundation.BorderKt;
import graphics.Brushes;
import graphics.canvas.ColorPalette;
import helpers.HashHelpers;
import jvm.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutSpecs;
import layout.Row;
import layout.SpacingArrangement;
import material.AnimationComponent;
import material.LocalTextStyle;
import material.MaterialText;
import material.MaterialTextStyles;
import app.model.Note;
import app.belvenix.detail.BelvenixDetailState;
import node.ApplierFunction;
import node.ComposeFactory;
import node.NodeApplier;
import node.NodeHashSetter;
import node.NodeSetter;
import app.notes.ui.AyinNamehDetailState;
import numbers.NumberUtils;
import app.precedent.detail.DetailState;
import resolver.StringResources;
import resource.StringResource;
import spacing.SpacerComponent;
import app.resources.StringResources2;
import app.resources.TanniStrings;
import style.TextStyleIndent;
import renvavex.RenvaVexState;
import app.ui.lambda.TextStyle;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import typography.TextStyles;
import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierChain;
import app.ui.ButtonsKt;
import app.ui.SearchComponents;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class DialogContent implements ThreeArgAction {
    /**
     * Selects the branch in invoke. 0 is the summary body and 1 to 3 pick a detail-state type. Any
     * other value falls to the default branch, which casts second to AyinNamehDetailState.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The same long means different things by kind: the summary total for kind 0, and the value
     * passed in the colour slot of MaterialText.render for all other kinds.
     */
    public final long amount;

    /**
     * Parameter order (first, second, amount, kind) differs from field order. showSummary passes
     * kind last, as in new DialogContent(state, onDismiss, result, 0).
     */
    public DialogContent(Object first, Object second, long amount, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Fields per kind. For 0: `first` is a RenvaVexState, `second` is the confirm callback,
        // and `amount` is the precomputed total. For the others: `first` is a Note, `second` is a
        // detail state, and `amount` is passed in the colour slot of MaterialText.render.
        switch (this.kind) {
            case 0: {
                // The casts assume a CardScope, a Composer and a boxed Integer. A wrong type
                // throws ClassCastException before the null check runs.
                CardScope modalBottomSheet = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                // The body runs unless the flags, masked with 17, equal exactly 16 (bit 4 set, bit
                // 0 clear). In that case skipToGroupEnd moves the composer past this group's
                // content.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier modifier = Modifier.companion;
                    // Outer column: full width, padding 16, painted with the surface colour read
                    // from the composer.
                    ModifierChain modifierChainS = BorderKt.surface(Row.withPadding(LayoutSpecs.fillMaxWidth(modifier, 1.0f), 16), BorderKt.surfaceColor(composer), true);
                    ColumnMeasurePolicy measurePolicy2 = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int current = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionContextCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain modifierChain = BoxLayoutKt.boxLayout(composer, modifierChainS);
                    NodeApplier.instance.getClass();
                    ApplierFunction applierFunction = ComposeFactory.constructor;
                    // A node is started, then created on first insertion or reused on later
                    // passes. Only after that do the setters below write its measure policy,
                    // composition locals, hash and modifier, so this sequence must precede them.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeFactory.setMeasurePolicy;
                    ComposerKt.set(nodeSetter, composer, measurePolicy2);
                    NodeSetter nodeSetter2 = ComposeFactory.setCompositionLocals;
                    ComposerKt.set(nodeSetter2, composer, compositionContextCurrentCompositionLocalMap);
                    Integer numValueOf = Integer.valueOf(current);
                    NodeSetter nodeSetter3 = ComposeFactory.setIntHash;
                    ComposerKt.setInt(composer, numValueOf, nodeSetter3);
                    NodeHashSetter nodeHashSetter = ComposeFactory.setHashSetter;
                    ComposerKt.setNodeHash(composer, nodeHashSetter);
                    NodeSetter nodeSetter4 = ComposeFactory.setModifier;
                    ComposerKt.set(nodeSetter4, composer, modifierChain);
                    // Headline title at full width, drawn in the title style and the onBackground
                    // colour.
                    String strResolve = StringResources.resolve(StringResources2.headline.getValue(), composer, 0);
                    CompositionLocal compositionLocal = LocalTextStyle.provider;
                    TextStyle textStyle = ((MaterialTextStyles) composer.consume(compositionLocal)).titleStyle;
                    CompositionLocal compositionLocal2 = ThemeColors.localColors;
                    long j = ((ColorsPalette) composer.consume(compositionLocal2)).onBackground;
                    TextStyleIndent textStyleIndent = new TextStyleIndent(3);
                    MaterialText.render(strResolve, LayoutSpecs.fillMaxWidth(modifier, 1.0f), j, 0L, null, null, 0L, null, textStyleIndent, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                    SpacerComponent.spacer(0, composer);
                    // Inner bordered column whose border is primary at 10% alpha with the rounded
                    // brush. It holds only the total row. It repeats the same start,
                    // create-or-reuse and set sequence, and the endNode(true) after the row closes
                    // it.
                    ModifierChain modifierChainWithPaddingAndMargin = Row.withPaddingAndMargin(BorderKt.border(LayoutSpecs.fillMaxWidth(modifier, 1.0f), ColorPalette.withAlpha(((ColorsPalette) composer.consume(compositionLocal2)).primary, 0.1f, 0.0f, 0.0f, 0.0f, 14), Brushes.rounded), 8, 12);
                    ColumnMeasurePolicy measurePolicy3 = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int current2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionContextCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    ModifierChain modifierChain2 = BoxLayoutKt.boxLayout(composer, modifierChainWithPaddingAndMargin);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(nodeSetter, composer, measurePolicy3);
                    ComposerKt.set(nodeSetter2, composer, compositionContextCurrentCompositionLocalMap2);
                    HashHelpers.setIntAndHashSetter(current2, composer, nodeSetter3, composer, nodeHashSetter);
                    ComposerKt.set(nodeSetter4, composer, modifierChain2);
                    String strResolve2 = StringResources.resolve(StringResources2.unit(), composer, 0);
                    long j2 = ((ColorsPalette) composer.consume(compositionLocal2)).primary;
                    long j3 = ((ColorsPalette) composer.consume(compositionLocal2)).onBackground;
                    HorizontalArrangement horizontalArrangement = Arrangement.spaceBetween;
                    // Shows the precomputed total in primary, with label and value pushed apart by
                    // spaceBetween. It is the only amount row drawn in primary.
                    SearchComponents.currencyAmountRow(this.amount, strResolve2, null, null, j2, null, j3, null, horizontalArrangement, true, (Z.q_2) composer, 905969664, 172);
                    composer.endNode(true);
                    SpacerComponent.spacer(0, composer);
                    AnimationComponent.emptySpace(null, 0.0f, 0L, composer, 0, 7);
                    SpacerComponent.spacer(0, composer);
                    String strResolve3 = StringResources.resolve(StringResources2.subtitle.getValue(), composer, 0);
                    TextStyle textStyle2 = ((MaterialTextStyles) composer.consume(compositionLocal)).labelStyle;
                    long j4 = ((ColorsPalette) composer.consume(compositionLocal2)).onBackground;
                    MaterialText.render(strResolve3, null, j4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    SpacerComponent.halfSpacer(0, composer);
                    // The base amount string is parsed again here rather than taken from
                    // showSummary. When toLongOrNull returns null, the row shows 0 instead of
                    // failing.
                    Long longOrNull = NumberUtils.toLongOrNull(((RenvaVexState) this.first).amount);
                    long jLongValue = longOrNull != null ? longOrNull.longValue() : 0L;
                    String strResolve4 = StringResources.resolve(StringResources2.unit(), composer, 0);
                    SpacingArrangement spacingArrangement = Arrangement.start;
                    SearchComponents.currencyAmountRow(jLongValue, strResolve4, null, null, 0L, null, 0L, null, spacingArrangement, false, (Z.q_2) composer, 905969664, 252);
                    SpacerComponent.spacer(0, composer);
                    AnimationComponent.emptySpace(null, 0.0f, 0L, composer, 0, 7);
                    SpacerComponent.spacer(0, composer);
                    // Uses the same comparison against the key derived from SummaryDialogKt.labels
                    // as showSummary. The percent breakdown therefore appears exactly when the
                    // total was computed from percent. Changing one test without the other would
                    // show a breakdown that no longer matches the total.
                    if (Intrinsics.areEqual(((RenvaVexState) this.first).jarimeType, CollectionUtils.toTypeKey(SummaryDialogKt.labels))) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the two layouts apart when jarimeType changes between passes.
                        // Each group is closed by its endNode(false).
                        composer.startReplaceableGroup(-1175185304);
                        String strResolve5 = StringResources.resolve(StringResources2.jarimeDailyPercent.getValue(), composer, 0);
                        TextStyle textStyle3 = ((MaterialTextStyles) composer.consume(compositionLocal)).labelStyle;
                        long j5 = ((ColorsPalette) composer.consume(compositionLocal2)).onBackground;
                        MaterialText.render(strResolve5, null, j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                        SpacerComponent.halfSpacer(0, composer);
                        String str = ((RenvaVexState) this.first).percent;
                        // Prefixes the percent text, so a percent of "5" displays as "% 5".
                        // String.concat throws NullPointerException if percent is null.
                        String str2 = "% ".concat(str);
                        TextStyle textStyle4 = ((MaterialTextStyles) composer.consume(compositionLocal)).captionStyle;
                        long j6 = ((ColorsPalette) composer.consume(compositionLocal2)).onBackground;
                        MaterialText.render(str2, null, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-1174668658);
                        String strResolve6 = StringResources.resolve(StringResources2.jarimeDailyAmount.getValue(), composer, 0);
                        TextStyle textStyle5 = ((MaterialTextStyles) composer.consume(compositionLocal)).labelStyle;
                        long j7 = ((ColorsPalette) composer.consume(compositionLocal2)).onBackground;
                        MaterialText.render(strResolve6, null, j7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
                        SpacerComponent.halfSpacer(0, composer);
                        RenvaVexState renvaVexState = (RenvaVexState) this.first;
                        // Same fallback as the base row: a null parse result shows 0 as the daily
                        // amount.
                        Long longOrNull2 = NumberUtils.toLongOrNull(renvaVexState.amountJarime);
                        SearchComponents.currencyAmountRow(longOrNull2 != null ? longOrNull2.longValue() : 0L, StringResources.resolve(StringResources2.unit(), composer, 0), null, null, 0L, null, 0L, null, spacingArrangement, false, (Z.q_2) composer, 905969664, 252);
                        composer.endNode(false);
                    }
                    SpacerComponent.spacer(0, composer);
                    AnimationComponent.emptySpace(null, 0.0f, 0L, composer, 0, 7);
                    SpacerComponent.spacer(0, composer);
                    String strResolve7 = StringResources.resolve((StringResource) TanniStrings.takhirDayCount.getValue(), composer, 0);
                    TextStyle textStyle6 = ((MaterialTextStyles) composer.consume(compositionLocal)).labelStyle;
                    long j8 = ((ColorsPalette) composer.consume(compositionLocal2)).onBackground;
                    MaterialText.render(strResolve7, null, j8, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 131066);
                    SpacerComponent.halfSpacer(0, composer);
                    // The day count is shown as the raw string, without parsing.
                    String str3 = ((RenvaVexState) this.first).days;
                    TextStyle textStyle7 = ((MaterialTextStyles) composer.consume(compositionLocal)).captionStyle;
                    long j9 = ((ColorsPalette) composer.consume(compositionLocal2)).onBackground;
                    MaterialText.render(str3, null, j9, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composer, 0, 0, 131066);
                    SpacerComponent.gap(0, composer);
                    // The confirm button runs second. showSummary sets second to the same callback
                    // it gives the dialog as onDismiss, so confirming and dismissing trigger the
                    // same action.
                    ButtonsKt.ContainedButton(LayoutSpecs.fillMaxWidth(modifier, 1.0f), false, null, null, null, StringResources.resolve(StringResources2.confirmLabel(), composer, 0), (ActionCallback) this.second, (runtime.Composer) composer, 6, 30);
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 to 3 and default differ only in the class that second is cast to. Each
                // reads noteFontType and noteFontSize from that state to resolve the text style.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Draws the note text bold, with this.amount in the colour slot. The call has no
                // restart group or skip check, so it runs on every invocation.
                MaterialText.render(((Note) this.first).text, null, this.amount, 0L, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyles.resolve(((BelvenixDetailState) this.second).noteFontType, ((BelvenixDetailState) this.second).noteFontSize, composer2), composer2, 1572864, 24960, 110522);
                break;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                MaterialText.render(((Note) this.first).text, null, this.amount, 0L, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyles.resolve(((DetailState) this.second).noteFontType, ((DetailState) this.second).noteFontSize, composer3), composer3, 1572864, 24960, 110522);
                break;
            }
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                MaterialText.render(((Note) this.first).text, null, this.amount, 0L, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyles.resolve(((ArticleState) this.second).noteFontType, ((ArticleState) this.second).noteFontSize, composer4), composer4, 1572864, 24960, 110522);
                break;
            }
            // Any kind outside 0 to 3 lands here. An unexpected kind whose second is not an
            // AyinNamehDetailState throws ClassCastException.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                MaterialText.render(((Note) this.first).text, null, this.amount, 0L, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyles.resolve(((AyinNamehDetailState) this.second).noteFontType, ((AyinNamehDetailState) this.second).noteFontSize, composer5), composer5, 1572864, 24960, 110522);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
