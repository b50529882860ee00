/*
 * Supplies two kinds of composable content through one Function3, chosen by kind at construction.
 * Built from a color and a shape, it acts as a composed modifier that paints an animated diagonal
 * gradient of that color behind the shape. Built from a legal case and a color, it lays out a card
 * body: a header row of tags with an optional urgency tag, the title, a parties line, an optional
 * court line, a divider, and a footer with the next deadline and remaining fee. Every group each
 * path opens is closed before invoke returns.
 */
package app.ui.card;

import util.StringUtils;

import node.ComposeLayoutNodeSetters;
import node.LayoutNodeFactory;
import node.NodeAction;
import node.NodeSetter;

import material.AppButtons;
import material.AppText;
import material.AppTextStyle;
import material.AppTextStyles;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.MutableStateFlow;

import functions.Function3;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.d1_2;

import text.Strings;

import java.util.List;

import app.model.CasePriority;
import app.model.CaseType;
import app.model.LegalCase;

import ui.ColorPalette;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import animation.AnimatedFloatState;
import animation.Animations;
import animation.Easings;
import animation.RepeatMode;

import foundation.Backgrounds;
import app.paint.StringBuilders;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.ShimmerBrush;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ComposeSize;
import layout.ComposeSizeModifiers;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicy;

import collections.CollectionUtils;

import unsignedtypes.Unit;

import theme.AppColors;
import app.theme.ThemeDefaults;

import legal.LegalCaseComposables;

import common.UIComponent;

import strings.TextBuilders;

import font.FontWeight;

import typography.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;

public final class ShimmerCardContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 runs the shimmer modifier and any other value runs the card
     * body.
     */
    public final int kind;
    /**
     * Base color of the gradient in kind 0 and color of the case-type tag in kind 1.
     */
    public final long color;
    /**
     * Holds a Shape in kind 0 and a LegalCase otherwise; invoke casts it without checking, so it
     * must match kind.
     */
    public final Object target;

    @Override
    public final Object invoke(Object modifier, Object composer, Object changedInt) {
        switch (this.kind) {
            case 0: {
                Shape shape = (Shape) this.target;
                ComposeModifier modifier2 = (ComposeModifier) modifier;
                Composer composer2 = (Composer) composer;
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                // Opened here and closed just before the return, so the modifier's composer group
                // stays balanced.
                composer2.startReplaceableGroup(-2000477274);
                // The infinite transition moves the translate value between -500 and 2500 with
                // RepeatMode.Restart, so after each sweep the band starts again from the beginning
                // instead of running back.
                AnimatedFloatState animateFloat = Animations.animateFloat(Animations.infiniteTransition("shimmer", composer2, 0), -500.0F, 2500.0F,
                        Animations.infiniteRepeatable(Animations.tween(1500, 0, Easings.standard, 2), RepeatMode.Restart, 4), "shimmer_translate", composer2, 29064, 0);
                // Three stops from the same color: the two outer copies use 0.2 and the middle one
                // 0.7, so the gradient is symmetric around its centre stop.
                ColorValue[] colors = {new ColorValue(ColorValue.copy(this.color, 0.2F, 0.0F, 0.0F, 0.0F, 14)), new ColorValue(ColorValue.copy(this.color, 0.7F, 0.0F, 0.0F, 0.0F, 14)), new ColorValue(ColorValue.copy(this.color, 0.2F, 0.0F, 0.0F, 0.0F, 14))};
                List shimmerColors = CollectionUtils.listOf(colors);
                // Start and end offsets pack x into the high and y into the low 32 bits
                float startX = ((Number) animateFloat.state.getValue()).floatValue();
                float startY = ((Number) animateFloat.state.getValue()).floatValue();
                long startXBits = Float.floatToRawIntBits(startX);
                // The low word is masked because floatToRawIntBits returns an int that
                // sign-extends when widened to long. For any negative y, such as the start value
                // -500, the unmasked bits would fill the high 32 bits with ones and overwrite x.
                // The x part needs no mask because shifting left by 32 drops its extended bits.
                long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                MutableStateFlow translate = animateFloat.state;
                float endX = ((Number) translate.getValue()).floatValue() + 400.0F;
                float endY = ((Number) translate.getValue()).floatValue() + 400.0F;
                // Both axes use the same animated value, so the gradient runs diagonally and the
                // end sits 400 further on each axis. At a value of 100, start is (100, 100) and
                // end is (500, 500); at -500 they are (-500, -500) and (-100, -100).
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                // The brush is painted with the shape given at construction, and the result is
                // chained onto the incoming modifier with then.
                ComposeModifier shimmerModifier = modifier2.then(Backgrounds.background(modifier2, new ShimmerBrush(shimmerColors, null, start, end, 0), shape, 4));
                composer2.endReplaceableGroup(false);
                return shimmerModifier;
            }
            // Reached for any kind other than 0; only the LegalCase constructor sets another value
            // (1), which is why target is cast to LegalCase here.
            default: {
                LegalCase legalCase = (LegalCase) this.target;
                ColumnScope columnScope = (ColumnScope) modifier;
                Composer composer3 = (Composer) composer;
                int changed = (Integer) changedInt;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When shouldExecute returns false, the body is skipped with skipToGroupEnd and
                // nothing is emitted. Its second argument is false only when bits 0x01 and 0x10 of
                // changed equal exactly 0x10: changed 16 gives false, while 17 or 0 give true.
                if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion base = ModifierCompanion.instance;
                    // The outer column fills the card's width and has padding 14 around all the
                    // content below.
                    ComposeModifier columnModifier = ComposeSizeModifiers.padding(ComposeSize.fillMaxWidth(base, 1.0F), 14);
                    ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(Arrangements.columnArrangement, ColorPalette.columnAlignment, composer3, 0);
                    int columnHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer3.currentLocalMap();
                    ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer3, columnModifier);
                    LayoutNodeFactory factory = ComposeLayoutNodeSetters.factory;
                    // Every layout node here follows the same order. Its measure policy, key hash,
                    // local map and materialized modifier are computed first. The node is then
                    // created when the composer is inserting and reused otherwise, and only after
                    // that are the setters applied to it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.setMeasurePolicy;
                    ComposeNodes.set(composer3, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeLayoutNodeSetters.setLocalMap;
                    ComposeNodes.set(composer3, setLocalMap, columnLocals);
                    Integer columnKey = columnHash;
                    NodeSetter setKeyHash = ComposeLayoutNodeSetters.setKeyHash;
                    ComposeNodes.update(composer3, columnKey, setKeyHash);
                    NodeAction applyKeyHash = ComposeLayoutNodeSetters.applyKeyHash;
                    ComposeNodes.apply(composer3, applyKeyHash);
                    NodeSetter setModifier = ComposeLayoutNodeSetters.setModifier;
                    ComposeNodes.set(composer3, setModifier, columnMaterialized);
                    // Header row: tags on one side, urgency tag on the other
                    ComposeModifier headerModifier = ComposeSize.fillMaxWidth(base, 1.0F);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    Alignment.Vertical rowAlignment = ColorPalette.rowAlignment;
                    RowPolicy headerPolicy = RowMeasurePolicy.create(rowArrangement, rowAlignment, composer3, 54);
                    int headerHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer3.currentLocalMap();
                    ComposeModifier headerMaterialized = ModifierMaterializer.materialize(composer3, headerModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.set(composer3, setMeasurePolicy, headerPolicy);
                    ComposeNodes.set(composer3, setLocalMap, headerLocals);
                    StringBuilders.updateKeyHash(headerHash, composer3, setKeyHash, composer3, applyKeyHash);
                    ComposeNodes.set(composer3, setModifier, headerMaterialized);
                    // Inner row holding the two tags, spaced 6 apart; it takes the bare base
                    // modifier rather than fillMaxWidth.
                    RowPolicy tagsPolicy = RowMeasurePolicy.create(Arrangements.spaced(6), rowAlignment, composer3, 54);
                    int tagsHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap tagsLocals = composer3.currentLocalMap();
                    ComposeModifier tagsMaterialized = ModifierMaterializer.materialize(composer3, base);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.set(composer3, setMeasurePolicy, tagsPolicy);
                    ComposeNodes.set(composer3, setLocalMap, tagsLocals);
                    StringBuilders.updateKeyHash(tagsHash, composer3, setKeyHash, composer3, applyKeyHash);
                    ComposeNodes.set(composer3, setModifier, tagsMaterialized);
                    CaseType type = legalCase.caseType;
                    String nextDeadline = legalCase.nextHearingDate;
                    String classNumber = legalCase.archiveCode;
                    String branch = legalCase.branchName;
                    Integer daysLeft = legalCase.daysRemainingToNextEvent;
                    // The case-type tag is drawn in the color passed to the constructor; the
                    // status tag beside it uses the theme's accent color.
                    LegalCaseComposables.tag(type.label, this.color, composer3, 0);
                    String status = legalCase.status.label;
                    CompositionLocalKey colorsLocal = ThemeDefaults.colors;
                    LegalCaseComposables.tag(status, ((AppColors) composer3.consume(colorsLocal)).accent, composer3, 0);
                    // Ends the tags row after its two tags, so the urgency tag that follows sits
                    // directly in the header row.
                    composer3.endReplaceableGroup(true);
                    // No urgency tag appears unless the case is URGENT or has at most 3 days left.
                    // daysLeft 5 or null on a non-urgent case shows nothing, daysLeft 3, 0 or -2
                    // shows the tag, and an URGENT case shows it whatever daysLeft is. The two
                    // branches use different group keys so the composer can tell which one ran.
                    if (legalCase.priority != CasePriority.URGENT && (daysLeft == null || daysLeft.intValue() > 3)) {
                        composer3.startReplaceableGroup(-1004437304);
                    } else {
                        composer3.startReplaceableGroup(-997062714);
                        String urgency;
                        // With a day count, the label comes from prependNumber, given a fixed
                        // suffix and the count. An URGENT case with no count, or a null result
                        // from prependNumber, falls back to a fixed label.
                        if (daysLeft == null || (urgency = StringUtils.prependNumber(" \u0631\u0648\u0632 \u062a\u0627 \u0645\u0648\u0639\u062f",
                                daysLeft.intValue())) == null) {
                            urgency = "\u0641\u0648\u0631\u06cc";
                        }
                        // Drawn in a fixed color built from an ARGB constant, not a theme color.
                        LegalCaseComposables.tag(urgency, ColorFactory.fromArgb(4292030255L), composer3, 48);
                    }
                    // Closes whichever urgency group was opened above, on both branches.
                    composer3.endReplaceableGroup(false);
                    // Ends the header row, so the spacer and title below belong to the outer
                    // column.
                    composer3.endReplaceableGroup(true);
                    UIComponent.spacer(0, composer3);
                    String title = legalCase.title;
                    TextStyle bodyStyle = ((AppTextStyle) composer3.consume(AppTextStyles.local)).body;
                    FontWeight titleWeight = FontWeight.titleWeight;
                    AppText.text(title, null, ((AppColors) composer3.consume(colorsLocal)).textPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer3, 1572864, 0, 131002);
                    float gap = 4;
                    ComposeSizeModifiers.spacer(composer3, ComposeSize.height(base, gap));
                    String client = legalCase.clientName;
                    String clientDetail = legalCase.clientRole;
                    String opposingParty = legalCase.opponentName;
                    // A blank opposing party is replaced by a fixed placeholder label, so the
                    // parties line always ends with a name after its separator.
                    String opposing = Strings.isBlank(opposingParty) ? "\u0646\u0627\u0645\u0634\u062e\u0635" : opposingParty;
                    // Parties line: the client name, the client's role in parentheses, a fixed
                    // separator label and the opposing party.
                    String parties = TextBuilders.begin("\u0645\u0648\u06a9\u0644: ", client, " (", clientDetail,
                            ")  |  \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644: ").append((Object) opposing)
                            .toString();
                    long partiesSize = d1_2.E(12);
                    AppText.text(parties, null, ((AppColors) composer3.consume(colorsLocal)).textSecondary, partiesSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer3, 24576, 0, 262122);
                    // The court line is omitted only when both branch and class number are blank;
                    // if either is present it is shown. On the omitted branch an empty group with
                    // its own key takes its place.
                    if (Strings.isBlank(branch) && Strings.isBlank(classNumber)) {
                        composer3.startReplaceableGroup(-610989532);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-602668295);
                        ComposeSizeModifiers.spacer(composer3, ComposeSize.height(base, gap));
                        // Null court name or branch becomes an empty string before trimming. Court
                        // name null with branch "3" gives "3"; both null give an empty string, so
                        // the line starts with the separator. A blank class number is shown as a
                        // fixed placeholder.
                        String courtLine = ((legalCase.courtName == null ? "" : legalCase.courtName) + " " + (branch == null ? "" : branch)).trim() + " \u2014 \u06a9\u0644\u0627\u0633\u0647: "
                                + String.valueOf(Strings.isBlank(classNumber) ? "\u062b\u0628\u062a \u0646\u0634\u062f\u0647" : classNumber);
                        long courtSize = d1_2.E(11);
                        AppText.text(courtLine, null, ((AppColors) composer3.consume(colorsLocal)).textSecondary, courtSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer3, 24576, 0, 262122);
                        composer3.endReplaceableGroup(false);
                    }
                    UIComponent.spacer(0, composer3);
                    // The divider uses the secondary text color copied with 0.12 as the first copy
                    // argument, with a spacer above and below it.
                    AppButtons.divider(null, 0.0F, ColorValue.copy(((AppColors) composer3.consume(colorsLocal)).textSecondary, 0.12F, 0.0F, 0.0F, 0.0F, 14), composer3, 0, 3);
                    UIComponent.spacer(0, composer3);
                    // Footer row: next deadline and remaining fee
                    ComposeModifier footerModifier = ComposeSize.fillMaxWidth(base, 1.0F);
                    RowPolicy footerPolicy = RowMeasurePolicy.create(rowArrangement, rowAlignment, composer3, 54);
                    int footerHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap footerLocals = composer3.currentLocalMap();
                    ComposeModifier footerMaterialized = ModifierMaterializer.materialize(composer3, footerModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.set(composer3, setMeasurePolicy, footerPolicy);
                    ComposeNodes.set(composer3, setLocalMap, footerLocals);
                    StringBuilders.updateKeyHash(footerHash, composer3, setKeyHash, composer3, applyKeyHash);
                    ComposeNodes.set(composer3, setModifier, footerMaterialized);
                    String deadlineText;
                    // String.concat never returns null, so the fallback label applies only when
                    // nextDeadline is null; otherwise the text is a fixed prefix followed by the
                    // deadline.
                    if (nextDeadline == null
                            || (deadlineText = "\u0645\u0648\u0639\u062f \u0628\u0639\u062f\u06cc: ".concat(nextDeadline)) == null) {
                        deadlineText = "\u0628\u062f\u0648\u0646 \u0645\u0648\u0639\u062f \u0641\u0639\u0627\u0644";
                    }
                    long deadlineSize = d1_2.E(11);
                    FontWeight deadlineWeight = FontWeight.deadlineWeight;
                    long deadlineColor;
                    // The deadline is drawn in the accent color when one exists and in the
                    // secondary color otherwise, each branch in its own keyed group.
                    if (nextDeadline != null) {
                        composer3.startReplaceableGroup(989960487);
                        deadlineColor = ((AppColors) composer3.consume(colorsLocal)).accent;
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(990053766);
                        deadlineColor = ((AppColors) composer3.consume(colorsLocal)).textSecondary;
                        composer3.endReplaceableGroup(false);
                    }
                    AppText.text(deadlineText, null, deadlineColor, deadlineSize, deadlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0,
                            262058);
                    // The fee text is a fixed prefix followed by the case's remaining fee as
                    // formatted by formatAmount.
                    String feeText = StringBuilders.concat("\u0645\u0627\u0646\u062f\u0647 \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647: ",
                            LegalCaseComposables.formatAmount(legalCase.getRemainingFee()));
                    long feeSize = d1_2.E(11);
                    AppText.text(feeText, null, ((AppColors) composer3.consume(colorsLocal)).textPrimary, feeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer3, 24576, 0, 262122);
                    // Ends the footer row; the next call ends the outer column opened first.
                    composer3.endReplaceableGroup(true);
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shimmer form: kind 0, with target holding the shape the gradient background is drawn in.
     */
    public ShimmerCardContent(long color, Shape shape) {
        this.kind = 0;
        this.color = color;
        this.target = shape;
    }

    /**
     * Card form: kind 1, with target holding the case; color tints the case-type tag.
     */
    public ShimmerCardContent(LegalCase legalCase, long color) {
        this.kind = 1;
        this.target = legalCase;
        this.color = color;
    }
}
