/*
 * Draws parts of a legal case card through a Compose composer, and kind chooses the layout. Kind 0
 * emits labelled text lines into a flow row; any other kind builds a padded column with a title
 * row, a fee-amounts row and a bordered surface. Each invoke receives the scope, the Composer and
 * changed flags as untyped arguments, casts them, and either runs the body or asks the composer to
 * skip to the group end. The case and palette are fixed at construction. The only value kept
 * across recompositions is the remembered ProgressFractionSupplier in the column branch.
 */
package app.cases.ui2;

import assistant.TomanFormat;
import checks.Intrinsics;
import components.UIComponent;
import draw.ClipModifiers;
import font.FontWeight;
import functions.Action0;
import functions.CardSlot;
import graphics.ColorFactory;
import graphics.ModifierFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ComposeColumnMeasurePolicy;
import layout.ComposeFlowRowScope;
import layout.ComposeSize;
import layout.ComposeSizeModifiers;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicyFactory;
import material.AppSurface;
import material.AppText;
import app.model.LegalCase;
import node.ComposeLayoutNodeSetters;
import node.LayoutNodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import runtime.ComposeAmbients;
import runtime.ComposeNodes;
import runtime.Composer;
import shape.CornerShapes;
import strings.StringUtils;
import support.ComposeSupport;
import app.theme.ColorsPalette;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ComposeModifierCache;
import ui.EmptyModifier;
import unsignedtypes.Unit;

import com.google.android.gms.internal.measurement.d1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContentSlot implements CardSlot {

    /**
     * 0 picks the flow-row text lines, and every other value picks the fee-status column, so the
     * default branch is a regular layout and not only a fallback for unexpected values.
     */
    public final int kind;

    /**
     * Source of every displayed text and amount. It is also the key that decides when the
     * remembered progress supplier is rebuilt.
     */
    public final LegalCase state;

    /**
     * Supplies the subTitle, title and keyfari colours. The received-amount text and the surface
     * use a fixed colour value instead.
     */
    public final ColorsPalette theme;


    public ContentSlot(LegalCase legalCase, ColorsPalette colorsPalette, int kind) {
        this.kind = kind;
        this.state = legalCase;
        this.theme = colorsPalette;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is cast to the scope type of the chosen branch, so a mismatched scope for the kind
        // throws ClassCastException. p2 must be a boxed Integer holding the changed flags.
        switch (this.kind) {
            case 0: {
                ComposeFlowRowScope flowRowScope = (ComposeFlowRowScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When shouldExecute returns false, the whole body is skipped, and skipToGroupEnd
                // keeps what the previous pass emitted.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    LegalCase legalCase = this.state;
                    String caseNumber = legalCase.caseNumber;
                    String branchName = legalCase.branchName;
                    String courtName = legalCase.courtName;
                    // A null or blank case number is replaced by a fixed placeholder after the
                    // label, so this line is always shown. For example, caseNumber "  " yields the
                    // label followed by the placeholder rather than empty space.
                    String caseNumberText = "کلاسه ثنا: " + (StringUtils.isNullOrBlank(caseNumber) ? "ثبت نشده" : caseNumber);
                    long caseNumberSize = d1_2.E(12);
                    ColorsPalette colors = this.theme;
                    long subTitle = colors.subTitle;
                    FontWeight medium = FontWeight.MEDIUM;
                    AppText.text(caseNumberText, null, subTitle, caseNumberSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String archiveCode = legalCase.archiveCode;
                    // Follows the same rule as the case number: a null or blank archiveCode is
                    // shown with the placeholder text.
                    String archiveText = "بایگانی شعبه: " + (StringUtils.isNullOrBlank(archiveCode) ? "ثبت نشده" : archiveCode);
                    long archiveSize = d1_2.E(12);
                    AppText.text(archiveText, null, colors.subTitle, archiveSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The reference line appears only if court or branch has non-blank text; when
                    // both are blank, no line is drawn.
                    if (!StringUtils.isNullOrBlank(courtName) || !StringUtils.isNullOrBlank(branchName)) {
                        // Both branches open a replaceable group with different keys, so the
                        // composer can tell which branch ran. The empty group in the else branch
                        // keeps the group structure consistent when the reference line disappears.
                        composer.startReplaceableGroup(1486223694);
                        // Nulls become empty strings before the two parts are joined with a space,
                        // and trim drops the leftover space. For example, branchName "12" with
                        // courtName null gives "12", and courtName "X" alone gives "X". The
                        // labelled result then goes through wrapRtl.
                        String referenceText = StringUtils.wrapRtl("مرجع: " + ((branchName == null ? "" : branchName) + " " + (courtName == null ? "" : courtName)).trim()).toString();
                        long referenceSize = d1_2.E(12);
                        AppText.text(referenceText, null, colors.subTitle, referenceSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1469852098);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Padding of 14 applies only to this outer column. The rows and surface below
                    // each start again from EmptyModifier.
                    ComposeModifier paddedModifier = PaddingModifiers.withPadding(emptyModifier, 14);
                    ColumnMeasurePolicy columnPolicy = ComposeColumnMeasurePolicy.measure(ComposeSize.TOP, Alignment.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    ComposeModifier columnModifier = ComposeModifierCache.materialize(composer, paddedModifier);
                    LayoutNodeFactory nodeFactory = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    // Every layout node here follows the same order. First a reusable node is
                    // started, then it is created when the composer is inserting or reused
                    // otherwise. After that the measure policy, composition locals, composite key
                    // hash and modifier are set. The setters act on that created or reused node,
                    // so they cannot move before this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeLayoutNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeNodes.set(composer, setCompositionLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setCompositeKeyHash = ComposeLayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposeNodes.setCompositeHash(composer, columnHashValue, setCompositeKeyHash);
                    NodeUpdater applyOnHash = ComposeLayoutNodeSetters.APPLY_ON_HASH;
                    ComposeNodes.applyHash(composer, applyOnHash);
                    NodeSetter setModifier = ComposeLayoutNodeSetters.SET_MODIFIER;
                    ComposeNodes.set(composer, setModifier, columnModifier);

                    // Title row
                    ComposeModifier titleRowModifier = ComposeSizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    HorizontalArrangement rowArrangement = ComposeSize.START;
                    // Children of this row are vertically centred and placed from the start edge,
                    // and fillMaxWidth with 1.0f makes the row span the column's full width.
                    RowMeasurePolicy titleRowPolicy = RowPolicyFactory.rowMeasurePolicy(rowArrangement, Alignment.CENTER_VERTICALLY, composer, 54);
                    int titleRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier titleRowMaterialized = ComposeModifierCache.materialize(composer, titleRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, titleRowPolicy);
                    ComposeNodes.set(composer, setCompositionLocals, titleRowLocals);
                    ComposeSupport.updateCompositeHash(titleRowHash, composer, setCompositeKeyHash, composer, applyOnHash);
                    ComposeNodes.set(composer, setModifier, titleRowMaterialized);
                    FontWeight bold = FontWeight.BOLD;
                    long titleSize = d1_2.E(14);
                    ColorsPalette colors = this.theme;
                    AppText.text("وضعیت قرارداد حق\u200cالزحمه پرونده",
                            null, colors.title, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262058);
                    // endGroup(true) closes the title-row node. The divider after it is therefore
                    // a sibling in the column and not a child of the row.
                    composer.endGroup(true);
                    UIComponent.divider(0, composer);

                    // Amounts row
                    ComposeModifier amountsRowModifier = ComposeSizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // This row aligns its texts at the top instead of centring them, unlike the
                    // title row.
                    RowMeasurePolicy amountsRowPolicy = RowPolicyFactory.rowMeasurePolicy(rowArrangement, Alignment.TOP, composer, 6);
                    int amountsRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap amountsRowLocals = composer.currentCompositionLocalMap();
                    ComposeModifier amountsRowMaterialized = ComposeModifierCache.materialize(composer, amountsRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, amountsRowPolicy);
                    ComposeNodes.set(composer, setCompositionLocals, amountsRowLocals);
                    ComposeSupport.updateCompositeHash(amountsRowHash, composer, setCompositeKeyHash, composer, applyOnHash);
                    ComposeNodes.set(composer, setModifier, amountsRowMaterialized);
                    LegalCase legalCase = this.state;
                    // Each amount is formatted with formatToman and appended to its label. The
                    // remaining amount comes from getRemainingFee rather than being computed here.
                    String totalText = ComposeSupport.concat("کل قرارداد: ", TomanFormat.formatToman(legalCase.agreedFee));
                    long totalSize = d1_2.E(12);
                    AppText.text(totalText, null, colors.title, totalSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    String receivedText = ComposeSupport.concat("دریافتی: ", TomanFormat.formatToman(legalCase.receivedFee));
                    long receivedSize = d1_2.E(12);
                    AppText.text(receivedText, null, ColorFactory.fromLong(4281236786L), receivedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    String remainingText = ComposeSupport.concat("مانده: ", TomanFormat.formatToman(legalCase.getRemainingFee()));
                    long remainingSize = d1_2.E(12);
                    AppText.text(remainingText, null, colors.keyfari, remainingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    // Closes the amounts-row node before the second divider, which stays a direct
                    // child of the column.
                    composer.endGroup(true);
                    UIComponent.divider(0, composer);

                    // Progress of received fee
                    boolean stateChanged = composer.changed(legalCase);
                    Object rememberedProgress = composer.rememberedValue();
                    if (stateChanged || rememberedProgress == ComposeAmbients.EMPTY) {
                        rememberedProgress = new ProgressFractionSupplier(legalCase, 1);
                        composer.updateRememberedValue(rememberedProgress);
                    }
                    // The remembered supplier becomes the surface's Action0 argument. The surface
                    // fills the width with padding 8, is clipped to corners of radius 4 and gets a
                    // border in the subTitle colour.
                    AppSurface.surface((Action0) rememberedProgress, ClipModifiers.clip(ComposeSizeModifiers.padding(ComposeSizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 8), CornerShapes.rounded(4)), ColorFactory.fromLong(4281236786L), ModifierFactory.withBorder(colors.subTitle, 0.15f, 0.0f, 0.0f, 0.0f, 14), 0, 0.0f, null, composer, 384);
                    // Closes the outer column after the surface, so the surface is its last child.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
