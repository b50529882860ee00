/*
 * Renders one of twelve Compose bodies for lists, cards and full screens, picking the body by the
 * kind field and reading its state and handlers from payload, scope and target. The constructors
 * fill those three fields. invoke then casts them to the types the chosen branch expects, takes
 * the receiver scope, the Composer and an Integer of change flags from its three arguments, and
 * either emits nodes or calls skipToGroupEnd. A kind that is paired with fields of the wrong types
 * fails at the first cast inside invoke. Every branch returns Unit.INSTANCE.
 */
package app.popup;

import actions.CardActionLambda;

import advisory.CardDetails;

import animation.PhaseChips;

import app.casetype.CaseTypeItemLambda;

import app.casetype.ClientConfigLambda;

import app.cards.CaseScreensKt;


import app.listitems.ActionRunner;

import app.model.SortOption;

import app.notes.NoteActionLambda;

import app.opinions.OpinionsState;

import app.paint.ComposeSelectableModifiers;

import app.paint.PaintLambda;

import app.paint.StringBuilders;

import app.pincode.PinCodeField;

import app.pincode.PinCodeInput;

import app.pvp.match.MatchPhase;

import app.pvp.match.MatchState;

import app.quiz.ui.ComposeLambda;

import app.theme.ColorsPalette;

import app.theme.PaletteStylesKt;

import app.theme.ThemeDefaults;

import app.ui.screen.ScreenLambda;

import checks.Requirements;

import com.google.android.gms.internal.measurement.DividerKt;

import com.google.android.gms.internal.measurement.TextUnits;

import components.UIComponent;

import composition.ComposeAmbients;


import composition.ComposeNodes;

import composition.Composer;

import composition.MutableStateValue;

import details.DetailsState;

import dialogs.DialogLambda;

import fonts.FontWeight;

import forms.FormContentLambda;

import functions.Action0;

import functions.Callback1;

import functions.CardSlot;


import geometry.DimensionFactory;

import graphics.IconImage;

import app.paymenthistory.PaymentHistoryState;

import app.subscriptionui.SubscriptionIcons;

import intrinsics.Intrinsics;

import items.ListItemLambda;

import lambdas.ComposableLambdas;

import layout.CardLambda;

import layout.ColumnPolicies;

import layout.ComposeColumn;

import layout.ComposeColumnMeasurePolicy;

import layout.ComposeFillSize;


import layout.ComposeSize;

import layout.ComposeSizeModifiers;


import layout.PaddingValues;

import layout.RowMeasurePolicy;

import lists.ProgressBarState;

import modifiers.Alignment;

import modifiers.ColorPalette;


import modifiers.ComposeModifier;

import modifiers.ComposeModifierCache;

import nodes.ComposeLayoutNodeSetters;

import nodes.ComposeNodeApplier;

import nodes.NodeFactory;

import params.ParamsContentLambda;

import screens.ScreenParams;

import app.form.CaseTypeState;


import shapes.ShapeTokens;

import sheets.SheetActionLambda;

import sheets.SheetCardLambda;

import sorting.SortBottomSheet;

import text.StringChecks;

import ui.card.CardClickLambda;

import ui.createcase.event.CreateOrEditCaseState;


import kotlin.Function;

import unsignedtypes.Unit;

import util.StringUtils;

import widgets.AppButtons;

import widgets.AppIconButton;

import widgets.AppText;



import widgets.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;




// Composable content bodies shared by several screens; kind picks which one runs.
public final class ContentLambda implements CardSlot {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have their own case, and any other value
     * falls to the default, match-phase body. The three-argument constructors fix it at 7, 1 or 9,
     * and the two four-argument constructors take it from the caller.
     */
    public final int kind;
    /**
     * Holds the state the branch reads. It is CreateOrEditCaseState for kind 0, an Action0 for 1,
     * SearchState for 2 and 3, OpinionsState for 4, CardDetails for 5 and 6, ScreenParams for 7,
     * CaseTypeState for 8, PaymentHistoryState for 9, DetailsState for 10 and MatchState for the
     * default.
     */
    public final Object payload;
    /**
     * A Callback1 in every branch except kind 9, where it holds the MutableStateValue. Each branch
     * casts it with no check, so its type must match the kind.
     */
    public final Object scope;
    /**
     * Declared as Function so that it can hold either handler shape. It is cast to Callback1 in
     * kinds 3, 4 and 6 and to Action0 in every other branch.
     */
    public final Function target;

    /**
     * Stores an Action0 in target and a Callback1 in scope under a caller-chosen kind. It fits
     * only kinds whose branch casts target to Action0, so it cannot serve kinds 3, 4 or 6.
     */
    public ContentLambda(Action0 action0, Object obj, Callback1 callback1, int i) {
        this.kind = i;
        this.target = action0;
        this.payload = obj;
        this.scope = callback1;
    }

    /**
     * Fixes kind at 7. The ScreenParams in payload goes, together with the Callback1, to the
     * second card's ParamsContentLambda, and the Action0 goes to the first card's ScreenLambda.
     */
    public ContentLambda(Action0 action0, Callback1 callback1, ScreenParams screenParams) {
        this.kind = 7;
        this.target = action0;
        this.scope = callback1;
        this.payload = screenParams;
    }

    /**
     * The only constructor whose target accepts any Function. That makes it the one that can build
     * kinds 3, 4 and 6, whose branches cast target to Callback1.
     */
    public ContentLambda(int i, Function target, Callback1 callback1, Object obj) {
        this.kind = i;
        this.payload = obj;
        this.scope = callback1;
        this.target = target;
    }

    /**
     * Fixes kind at 1. The first Action0 goes to target and is merged with the Callback1 into the
     * top bar's first action. The second Action0 is stored in payload and passed as topBar's
     * second argument.
     */
    public ContentLambda(Callback1 callback1, Action0 action0, Action0 action02) {
        this.kind = 1;
        this.scope = callback1;
        this.target = action0;
        this.payload = action02;
    }

    /**
     * Kind 9. The MutableStateValue goes into scope and is handed, together with the
     * PaymentHistoryState, to the list content.
     */
    public ContentLambda(PaymentHistoryState dateRangeState, Action0 action0, MutableStateValue mutableStateValue) {
        this.kind = 9;
        this.payload = dateRangeState;
        this.target = action0;
        this.scope = mutableStateValue;
    }

    /**
     * obj is the receiver scope: LazyItemScope for kinds 0 and 1, CardLambda for 2 to 6,
     * BoxWithConstraintsScope for the rest. obj2 is the Composer, and obj3 is an Integer of change
     * flags. Each branch passes flags & 1 and whether (flags & 17) != 16 to composer.shouldSkip; a
     * true result emits the body and false calls skipToGroupEnd. For example, flags 16 pass 0 and
     * false, while flags 17 pass 1 and true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the three fields on entry, before any composer call. A
        // ClassCastException therefore surfaces before any node is started for that call.
        switch (this.kind) {
            case 0:
                CreateOrEditCaseState createOrEditCaseState = (CreateOrEditCaseState) this.payload;
                Callback1 callback1 = (Callback1) this.scope;
                Action0 action0 = (Action0) this.target;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The receiver itself is never used further; it is only checked before the
                // composer is touched.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Opens the button group that UIComponent.middle separates and UIComponent.end
                    // closes further down. The three calls must stay in this order around the two
                    // buttons.
                    UIComponent.begin(0, composer);
                    // True only when neither title nor clientName is blank according to
                    // StringChecks.isBlank. For example, title "A" with a blank clientName gives
                    // false. The value becomes the third argument of primaryButton.
                    boolean zZ0 = !StringChecks.isBlank(createOrEditCaseState.title) && !StringChecks.isBlank(createOrEditCaseState.clientName);
                    ColorPalette colorPalette = ColorPalette.Companion;
                    ComposeModifier composeModifierK = ComposeSizeModifiers.fillFraction(colorPalette, 1.0f);
                    // A null id selects the first label and any non-null id selects the second, so
                    // the button text depends only on whether the edited case already has an id.
                    String str = createOrEditCaseState.id == null
                            ? "\u0630\u062e\u06cc\u0631\u0647 \u0648 \u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647"
                            : "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u067e\u0631\u0648\u0646\u062f\u0647";
                    // The button shape is read from a composition local through composer.consume,
                    // so it follows whatever value the surrounding tree provides.
                    Shape dimension = ((W.y2_2) composer.consume(W.z2.a)).a;
                    ButtonColors buttonStyle = PaletteStylesKt.buttonColors(composer);
                    // This is the remember pattern used throughout the class. When the key is
                    // unchanged and the slot already holds a value, the stored CardClickLambda is
                    // reused, so primaryButton receives the same instance on every recomposition.
                    // Remembered slots are positional, so adding or removing a remember call
                    // before this one shifts which slot each call reads.
                    boolean zChanged = composer.changed(callback1);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposeAmbients.EMPTY) {
                        objRememberedValue = new CardClickLambda(3, callback1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The label, the enabled-style flag and the remembered click handler change
                    // between compositions; the remaining arguments are fixed.
                    PinCodeField.primaryButton(composeModifierK, null, zZ0, null, dimension, buttonStyle, str, (Action0) objRememberedValue, composer, 6, 26);
                    UIComponent.middle(0, composer);
                    // The secondary button takes action0 directly, without a remembered wrapper,
                    // and passes false as its second argument.
                    PinCodeField.secondaryButton(ComposeSizeModifiers.fillFraction(colorPalette, 1.0f), false, null, null, null, "\u0627\u0646\u0635\u0631\u0627\u0641", action0, composer, 196614, 30);
                    UIComponent.end(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Callback1 callback12 = (Callback1) this.scope;
                Action0 action02 = (Action0) this.target;
                Action0 action03 = (Action0) this.payload;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldSkip(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Using | rather than || means both changed calls run on every pass, even when
                    // the first already reports a change. Each call therefore keeps its own check
                    // of its argument in step.
                    boolean zChanged2 = composer2.changed(callback12) | composer2.changed(action02);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposeAmbients.EMPTY) {
                        // Wraps callback12 and action02 together in an ActionRunner of kind 7. It
                        // is rebuilt only when either input changes or the slot is still empty.
                        objRememberedValue2 = new ActionRunner(callback12, action02, 7);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // The merged action is topBar's first argument and the Action0 from payload
                    // its second.
                    CaseScreensKt.topBar((Action0) objRememberedValue2, action03, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Action0 action04 = (Action0) this.target;
                app.search.state2.SearchState cardItem = (app.search.state2.SearchState) this.payload;
                Callback1 callback13 = (Callback1) this.scope;
                CardLambda cardLambda = (CardLambda) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardLambda, "$this$Card");
                if (composer3.shouldSkip(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    ColorPalette colorPalette2 = ColorPalette.Companion;
                    // The outer column is full width and padded through ComposeColumn.padding,
                    // with 16 in the second and fourth positions and 0 in the first and third.
                    ComposeModifier composeModifierPaddingVertical$default = ComposeColumn.padding(ComposeSizeModifiers.fillFraction(colorPalette2, 1.0f), 0.0f, 16, 0.0f, 16, 5);
                    // The top/start measure policy stacks the two rows that follow vertically
                    // inside the card.
                    RowMeasurePolicy rowMeasurePolicyMeasureRow = ComposeColumnMeasurePolicy.measurePolicy(ComposeSize.top, Alignment.start, composer3, 0);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)). For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int iHashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals = composer3.currentCompositionLocalScope();
                    ComposeModifier modifier = ComposeModifierCache.materialize(composer3, composeModifierPaddingVertical$default);
                    ComposeNodeApplier composeNodeApplier = ComposeNodeApplier.Companion;
                    composeNodeApplier.getClass();
                    NodeFactory constructor = ComposeLayoutNodeSetters.Constructor;
                    // startReusableNode begins a layout node. While composing for the first time,
                    // inserting is true and createNode builds a node from the factory; later
                    // passes call useNode to keep the existing one. The setters below then update
                    // that node in place.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // The node receives its measure policy, its composition locals, its key hash
                    // and intrinsics, and finally the materialized modifier, in the same order at
                    // every node in this class.
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.MeasurePolicySetter, rowMeasurePolicyMeasureRow);
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.LocalMapSetter, locals);
                    ComposeNodes.setInt(composer3, Integer.valueOf(iHashCode), ComposeLayoutNodeSetters.CompositeKeyHashSetter);
                    ComposeNodes.setIntrinsics(composer3, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.ModifierSetter, modifier);
                    // This row is full width with 16 of symmetric padding. spaceBetween pushes the
                    // icon-and-label group and the trailing content to opposite ends, and
                    // centerVertically aligns them.
                    ComposeModifier composeModifierPaddingVertical$default2 = ComposeColumn.paddingSymmetric(ComposeSizeModifiers.fillFraction(colorPalette2, 1.0f), 16, 0.0f, 2);
                    androidx.compose.ui.Alignment composeAlignment2 = Alignment.centerVertically;
                    Modifier columnMeasurePolicy = ColumnPolicies.measureRow(ComposeSize.spaceBetween, composeAlignment2, composer3, 54);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals2 = composer3.currentCompositionLocalScope();
                    ComposeModifier modifier2 = ComposeModifierCache.materialize(composer3, composeModifierPaddingVertical$default2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.MeasurePolicySetter, columnMeasurePolicy);
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.LocalMapSetter, locals2);
                    // applyKeyHash takes the place of the separate setInt and setIntrinsics calls
                    // that the outer column makes.
                    ComposeSelectableModifiers.applyKeyHash(iHashCode2, composer3, ComposeLayoutNodeSetters.CompositeKeyHashSetter, composer3, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.ModifierSetter, modifier2);
                    // Inner row with 8 of spacing between the back icon and the heading label.
                    Modifier columnMeasurePolicy2 = ColumnPolicies.measureRow(ComposeSize.spacedBy(8), composeAlignment2, composer3, 54);
                    int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals3 = composer3.currentCompositionLocalScope();
                    // This row's modifier is built from ColorPalette.Companion alone, so it gets
                    // no padding or size of its own.
                    ComposeModifier modifier3 = ComposeModifierCache.materialize(composer3, colorPalette2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.MeasurePolicySetter, columnMeasurePolicy2);
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.LocalMapSetter, locals3);
                    ComposeSelectableModifiers.applyKeyHash(iHashCode3, composer3, ComposeLayoutNodeSetters.CompositeKeyHashSetter, composer3, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    // The inner row's ModifierSetter and modifier3 go into StringUtils.loadIcon,
                    // whose returned IconImage is drawn by the icon button below.
                    IconImage labelText = StringUtils.loadIcon(composer3, modifier3, ComposeLayoutNodeSetters.ModifierSetter, composer3, 0);
                    ComposeModifier composeModifierK1 = ComposeSizeModifiers.size(colorPalette2, 24);
                    // The NoteActionLambda is keyed on action04 alone, so a new target action
                    // rebuilds it on the next pass.
                    boolean zChanged3 = composer3.changed(action04);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposeAmbients.EMPTY) {
                        objRememberedValue3 = new NoteActionLambda(18, action04);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    // The icon is sized to 24 and made clickable with the remembered handler; true
                    // is passed as clickable's second argument.
                    AppIconButton.icon(labelText, null, ProgressBarState.clickable(composeModifierK1, true, (Action0) objRememberedValue3), 0L, composer3, 56, 8);
                    // The text color is the theme's title color, and the style comes from a
                    // composition local, so both follow the active theme.
                    long j = ((ColorsPalette) composer3.consume(ThemeDefaults.colors)).title;
                    Z0.O_2 textStyleValue = ((W.V3_2) composer3.consume(W.W3_2.a)).j;
                    FontWeight fontWeight = FontWeight.REGULAR;
                    // Heading label at 14 sp in regular weight.
                    AppText.text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627", null, j, TextUnits.sp(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleValue, composer3, 1597446, 0, 130986);
                    DividerKt.closeRows(composer3, true, true, composer3, 0);
                    // Third row: the search field and the sort sheet side by side, full width with
                    // 16 of symmetric padding and 8 of spacing.
                    ComposeModifier composeModifierPaddingVertical$default3 = ComposeColumn.paddingSymmetric(ComposeSizeModifiers.fillFraction(colorPalette2, 1.0f), 16, 0.0f, 2);
                    Modifier columnMeasurePolicy3 = ColumnPolicies.measureRow(ComposeSize.spacedBy(8), composeAlignment2, composer3, 54);
                    int iHashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals4 = composer3.currentCompositionLocalScope();
                    ComposeModifier modifier4 = ComposeModifierCache.materialize(composer3, composeModifierPaddingVertical$default3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.MeasurePolicySetter, columnMeasurePolicy3);
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.LocalMapSetter, locals4);
                    ComposeSelectableModifiers.applyKeyHash(iHashCode4, composer3, ComposeLayoutNodeSetters.CompositeKeyHashSetter, composer3, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer3, ComposeLayoutNodeSetters.ModifierSetter, modifier4);
                    if (1.0f <= 0.0d) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the search field take the width of this row that the sort
                    // control leaves over.
                    ComposeFillSize composeFillSize = new ComposeFillSize(1.0f, true);
                    // The field shows the query already stored in SearchState, so typing only
                    // updates through the callback below.
                    String str2 = cardItem.search;
                    boolean zChanged4 = composer3.changed(callback13);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposeAmbients.EMPTY) {
                        // The same callback13 is wrapped three times: ActionHandler 13 for text
                        // changes, DialogLambda 1 for the field's action, and DialogLambda 2 for
                        // sorting. Each wrapper has its own remembered slot, and all three are
                        // keyed only on callback13.
                        objRememberedValue4 = new ActionHandler(13, (Z8.d) callback13);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    Callback1 callback14 = (Callback1) objRememberedValue4;
                    boolean zChanged5 = composer3.changed(callback13);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposeAmbients.EMPTY) {
                        objRememberedValue5 = new DialogLambda(1, callback13);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    // The text-change callback and the remembered Action0 go into searchField.
                    PinCodeInput.searchField(composeFillSize, null, str2, callback14, (Action0) objRememberedValue5, composer3, 0, 2);
                    SortOption sortOption = cardItem.selectedSortOption;
                    boolean zChanged6 = composer3.changed(callback13);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposeAmbients.EMPTY) {
                        objRememberedValue6 = new DialogLambda(2, callback13);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    // The sort sheet shows the currently selected option, and its remembered
                    // action calls back through DialogLambda 2.
                    SortBottomSheet.show(sortOption, (Action0) objRememberedValue6, 0L, null, composer3, 0, 12);
                    // The two endGroup(true) calls close node groups begun earlier in this branch,
                    // so the composer's group stack is back in balance by the time the branch
                    // returns.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                app.search.state2.SearchState cardItem2 = (app.search.state2.SearchState) this.payload;
                Callback1 callback15 = (Callback1) this.scope;
                Callback1 callback16 = (Callback1) this.target;
                CardLambda cardLambda2 = (CardLambda) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardLambda2, "$this$Card");
                if (composer4.shouldSkip(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // A full-width lazy list whose items come from a content lambda built in a
                    // different class that is also named ContentLambda, this one with kind 28.
                    ComposeModifier composeModifierFillFraction = ComposeSizeModifiers.fillFraction(ColorPalette.Companion, 1.0f);
                    PaddingValues paddingValues = ComposeColumn.paddingValues(8, 0.0f, 13);
                    // The state is compared with changedInstance and the two callbacks with
                    // changed. The list content is rebuilt when any of the three differs from the
                    // last pass.
                    boolean zChanged7 = composer4.changedInstance(cardItem2) | composer4.changed(callback15) | composer4.changed(callback16);
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposeAmbients.EMPTY) {
                        objRememberedValue7 = new app.compose.ContentLambda(cardItem2, callback15, callback16, 28);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    // The list takes the full-width modifier and ComposeColumn.paddingValues(8,
                    // 0.0f, 13) as its padding, with the remembered content lambda as its item
                    // builder.
                    ProgressBarState.lazyColumn(composeModifierFillFraction, null, paddingValues, null, null, null, false, null, (Callback1) objRememberedValue7, composer4, 390, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Same layout as kind 3, but its items come from OpinionsState through a
                // CardActionLambda of kind 29.
                OpinionsState opinionsState = (OpinionsState) this.payload;
                Callback1 callback17 = (Callback1) this.scope;
                Callback1 callback18 = (Callback1) this.target;
                CardLambda cardLambda3 = (CardLambda) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardLambda3, "$this$Card");
                if (composer5.shouldSkip(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    ComposeModifier composeModifierFillFraction2 = ComposeSizeModifiers.fillFraction(ColorPalette.Companion, 1.0f);
                    PaddingValues paddingValues2 = ComposeColumn.paddingValues(8, 0.0f, 13);
                    // The OpinionsState is compared by instance, so an equal but new state object
                    // still rebuilds the content lambda.
                    boolean zChanged8 = composer5.changedInstance(opinionsState) | composer5.changed(callback17) | composer5.changed(callback18);
                    Object objRememberedValue8 = composer5.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == ComposeAmbients.EMPTY) {
                        objRememberedValue8 = new CardActionLambda(opinionsState, callback17, callback18, 29);
                        composer5.updateRememberedValue(objRememberedValue8);
                    }
                    ProgressBarState.lazyColumn(composeModifierFillFraction2, null, paddingValues2, null, null, null, false, null, (Callback1) objRememberedValue8, composer5, 390, 506);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Mirrors kind 2 step by step but reads CardDetails: the query fills the search
                // field and sortOption fills the sort sheet.
                Action0 action05 = (Action0) this.target;
                CardDetails cardDetails = (CardDetails) this.payload;
                Callback1 callback19 = (Callback1) this.scope;
                CardLambda cardLambda4 = (CardLambda) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardLambda4, "$this$Card");
                if (composer6.shouldSkip(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    ColorPalette colorPalette3 = ColorPalette.Companion;
                    // Outer column, identical to kind 2, that stacks the header row and the search
                    // row.
                    ComposeModifier composeModifierPaddingVertical$default4 = ComposeColumn.padding(ComposeSizeModifiers.fillFraction(colorPalette3, 1.0f), 0.0f, 16, 0.0f, 16, 5);
                    RowMeasurePolicy rowMeasurePolicyMeasureRow2 = ComposeColumnMeasurePolicy.measurePolicy(ComposeSize.top, Alignment.start, composer6, 0);
                    int iHashCode5 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap locals5 = composer6.currentCompositionLocalScope();
                    ComposeModifier modifier5 = ComposeModifierCache.materialize(composer6, composeModifierPaddingVertical$default4);
                    ComposeNodeApplier composeNodeApplier2 = ComposeNodeApplier.Companion;
                    composeNodeApplier2.getClass();
                    NodeFactory constructor2 = ComposeLayoutNodeSetters.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.MeasurePolicySetter, rowMeasurePolicyMeasureRow2);
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.LocalMapSetter, locals5);
                    ComposeNodes.setInt(composer6, Integer.valueOf(iHashCode5), ComposeLayoutNodeSetters.CompositeKeyHashSetter);
                    ComposeNodes.setIntrinsics(composer6, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.ModifierSetter, modifier5);
                    ComposeModifier composeModifierPaddingVertical$default5 = ComposeColumn.paddingSymmetric(ComposeSizeModifiers.fillFraction(colorPalette3, 1.0f), 16, 0.0f, 2);
                    androidx.compose.ui.Alignment composeAlignment3 = Alignment.centerVertically;
                    // Header row using spaceBetween with centerVertically, padded by 16
                    // symmetrically.
                    Modifier columnMeasurePolicy4 = ColumnPolicies.measureRow(ComposeSize.spaceBetween, composeAlignment3, composer6, 54);
                    int iHashCode6 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap locals6 = composer6.currentCompositionLocalScope();
                    ComposeModifier modifier6 = ComposeModifierCache.materialize(composer6, composeModifierPaddingVertical$default5);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.MeasurePolicySetter, columnMeasurePolicy4);
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.LocalMapSetter, locals6);
                    ComposeSelectableModifiers.applyKeyHash(iHashCode6, composer6, ComposeLayoutNodeSetters.CompositeKeyHashSetter, composer6, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.ModifierSetter, modifier6);
                    Modifier columnMeasurePolicy5 = ColumnPolicies.measureRow(ComposeSize.spacedBy(8), composeAlignment3, composer6, 54);
                    int iHashCode7 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap locals7 = composer6.currentCompositionLocalScope();
                    ComposeModifier modifier7 = ComposeModifierCache.materialize(composer6, colorPalette3);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.MeasurePolicySetter, columnMeasurePolicy5);
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.LocalMapSetter, locals7);
                    ComposeSelectableModifiers.applyKeyHash(iHashCode7, composer6, ComposeLayoutNodeSetters.CompositeKeyHashSetter, composer6, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    IconImage labelText2 = StringUtils.loadIcon(composer6, modifier7, ComposeLayoutNodeSetters.ModifierSetter, composer6, 0);
                    ComposeModifier composeModifierK2 = ComposeSizeModifiers.size(colorPalette3, 24);
                    // The back action is wrapped in ListItemLambda 2, where kind 2 uses
                    // NoteActionLambda 18.
                    boolean zChanged9 = composer6.changed(action05);
                    Object objRememberedValue9 = composer6.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == ComposeAmbients.EMPTY) {
                        objRememberedValue9 = new ListItemLambda(2, action05);
                        composer6.updateRememberedValue(objRememberedValue9);
                    }
                    AppIconButton.icon(labelText2, null, ProgressBarState.clickable(composeModifierK2, true, (Action0) objRememberedValue9), 0L, composer6, 56, 8);
                    long j2 = ((ColorsPalette) composer6.consume(ThemeDefaults.colors)).title;
                    Z0.O_2 textStyleValue2 = ((W.V3_2) composer6.consume(W.W3_2.a)).j;
                    FontWeight fontWeight2 = FontWeight.REGULAR;
                    // Heading label at 14 sp in regular weight, shown next to the icon.
                    AppText.text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0646\u0638\u0631\u06cc\u0647\u200c\u0647\u0627\u06cc \u0645\u0634\u0648\u0631\u062a\u06cc", null, j2, TextUnits.sp(14), fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleValue2, composer6, 1597446, 0, 130986);
                    DividerKt.closeRows(composer6, true, true, composer6, 0);
                    // Search row, full width with 16 of symmetric padding and 8 of spacing between
                    // the field and the sort control.
                    ComposeModifier composeModifierPaddingVertical$default6 = ComposeColumn.paddingSymmetric(ComposeSizeModifiers.fillFraction(colorPalette3, 1.0f), 16, 0.0f, 2);
                    Modifier columnMeasurePolicy6 = ColumnPolicies.measureRow(ComposeSize.spacedBy(8), composeAlignment3, composer6, 54);
                    int iHashCode8 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap locals8 = composer6.currentCompositionLocalScope();
                    ComposeModifier modifier8 = ComposeModifierCache.materialize(composer6, composeModifierPaddingVertical$default6);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.MeasurePolicySetter, columnMeasurePolicy6);
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.LocalMapSetter, locals8);
                    ComposeSelectableModifiers.applyKeyHash(iHashCode8, composer6, ComposeLayoutNodeSetters.CompositeKeyHashSetter, composer6, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer6, ComposeLayoutNodeSetters.ModifierSetter, modifier8);
                    if (1.0f <= 0.0d) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    ComposeFillSize composeFillSize2 = new ComposeFillSize(1.0f, true);
                    // The field's text comes from CardDetails.query.
                    String str3 = cardDetails.query;
                    boolean zChanged10 = composer6.changed(callback19);
                    Object objRememberedValue10 = composer6.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == ComposeAmbients.EMPTY) {
                        // callback19 is wrapped three times: ActionHandler 21 for text changes,
                        // SheetActionLambda 0 for the field's action, and SheetActionLambda 1 for
                        // sorting. Each has its own remembered slot, keyed on callback19.
                        objRememberedValue10 = new ActionHandler(21, (Z8.d) callback19);
                        composer6.updateRememberedValue(objRememberedValue10);
                    }
                    Callback1 callback110 = (Callback1) objRememberedValue10;
                    boolean zChanged11 = composer6.changed(callback19);
                    Object objRememberedValue11 = composer6.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == ComposeAmbients.EMPTY) {
                        objRememberedValue11 = new SheetActionLambda(0, callback19);
                        composer6.updateRememberedValue(objRememberedValue11);
                    }
                    PinCodeInput.searchField(composeFillSize2, null, str3, callback110, (Action0) objRememberedValue11, composer6, 0, 2);
                    SortOption sortOption2 = cardDetails.sortOption;
                    boolean zChanged12 = composer6.changed(callback19);
                    Object objRememberedValue12 = composer6.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == ComposeAmbients.EMPTY) {
                        objRememberedValue12 = new SheetActionLambda(1, callback19);
                        composer6.updateRememberedValue(objRememberedValue12);
                    }
                    // The sort sheet shows CardDetails.sortOption, and its remembered action goes
                    // through SheetActionLambda 1.
                    SortBottomSheet.show(sortOption2, (Action0) objRememberedValue12, 0L, null, composer6, 0, 12);
                    // These two endGroup(true) calls close node groups begun earlier in this
                    // branch, just as in kind 2.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // A lazy list of CardDetails results, built the same way as kinds 3 and 4.
                CardDetails cardDetails2 = (CardDetails) this.payload;
                Callback1 callback111 = (Callback1) this.scope;
                Callback1 callback112 = (Callback1) this.target;
                CardLambda cardLambda5 = (CardLambda) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardLambda5, "$this$Card");
                if (composer7.shouldSkip(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    ComposeModifier composeModifierFillFraction3 = ComposeSizeModifiers.fillFraction(ColorPalette.Companion, 1.0f);
                    PaddingValues paddingValues3 = ComposeColumn.paddingValues(8, 0.0f, 13);
                    // The SheetCardLambda is rebuilt when the details instance or either callback
                    // changes.
                    boolean zChanged13 = composer7.changedInstance(cardDetails2) | composer7.changed(callback111) | composer7.changed(callback112);
                    Object objRememberedValue13 = composer7.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == ComposeAmbients.EMPTY) {
                        objRememberedValue13 = new SheetCardLambda(cardDetails2, callback111, callback112);
                        composer7.updateRememberedValue(objRememberedValue13);
                    }
                    // Padding and list settings match kinds 3 and 4; only the item builder
                    // differs.
                    ProgressBarState.lazyColumn(composeModifierFillFraction3, null, paddingValues3, null, null, null, false, null, (Callback1) objRememberedValue13, composer7, 390, 506);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Full-screen body with two cards: a header card wrapping the target action, and a
                // content card driven by ScreenParams.
                Action0 action06 = (Action0) this.target;
                Callback1 callback113 = (Callback1) this.scope;
                ScreenParams screenParams = (ScreenParams) this.payload;
                BoxWithConstraintsScope composeScreenScope = (BoxWithConstraintsScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeScreenScope, "$this$DefaultScreenUI");
                if (composer8.shouldSkip(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // The outer column fills the screen and is painted with the theme background
                    // color in a rectangle shape.
                    ComposeModifier composeModifierK3 = StringBuilders.background(ComposeSizeModifiers.fillMaxSize, ((ColorsPalette) composer8.consume(ThemeDefaults.colors)).background, ShapeTokens.rectangle);
                    RowMeasurePolicy rowMeasurePolicyA = ComposeColumnMeasurePolicy.measurePolicy(ComposeSize.top, Alignment.start, composer8, 0);
                    int iHashCode9 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap locals9 = composer8.currentCompositionLocalScope();
                    ComposeModifier modifier9 = ComposeModifierCache.materialize(composer8, composeModifierK3);
                    ComposeNodeApplier composeNodeApplier3 = ComposeNodeApplier.Companion;
                    composeNodeApplier3.getClass();
                    NodeFactory constructor3 = ComposeLayoutNodeSetters.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor3);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodes.set(composer8, ComposeLayoutNodeSetters.MeasurePolicySetter, rowMeasurePolicyA);
                    ComposeNodes.set(composer8, ComposeLayoutNodeSetters.LocalMapSetter, locals9);
                    ComposeNodes.setInt(composer8, Integer.valueOf(iHashCode9), ComposeLayoutNodeSetters.CompositeKeyHashSetter);
                    ComposeNodes.setIntrinsics(composer8, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer8, ComposeLayoutNodeSetters.ModifierSetter, modifier9);
                    ComposeModifier composeModifierFillFraction4 = ComposeSizeModifiers.fillFraction(ColorPalette.Companion, 1.0f);
                    Shape dimensionB = DimensionFactory.rounded(0);
                    W.C_2 colorPaletteB = ThemeDefaults.cardColors(composer8);
                    // The header card is full width with a corner radius of 0. Its content is a
                    // ScreenLambda of kind 25 around action06, wrapped by composableLambda under
                    // its own constant key.
                    AppButtons.card(composeModifierFillFraction4, dimensionB, colorPaletteB, AppButtons.elevation(62, 1), ComposableLambdas.composableLambda(1660372222, new ScreenLambda(25, action06), composer8), composer8, 196614, 16);
                    // Closes the group opened before the first card, so the second card is emitted
                    // after it within the outer column.
                    UIComponent.end(0, composer8);
                    // The second card fills the remaining size, and its content renders
                    // screenParams and reports through callback113.
                    AppButtons.card(ComposeSizeModifiers.fillMaxSize, DimensionFactory.rounded(0), ThemeDefaults.cardColors(composer8), AppButtons.elevation(62, 1), ComposableLambdas.composableLambda(1578920679, new ParamsContentLambda(callback113, screenParams), composer8), composer8, 196614, 16);
                    // Closes the outer column's node.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Same two-card screen as kind 7. The header uses ScreenLambda 27, and the body
                // renders CaseTypeState through a CaseTypeItemLambda of kind 3.
                Action0 action07 = (Action0) this.target;
                CaseTypeState screenState = (CaseTypeState) this.payload;
                Callback1 callback114 = (Callback1) this.scope;
                BoxWithConstraintsScope composeScreenScope2 = (BoxWithConstraintsScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeScreenScope2, "$this$DefaultScreenUI");
                if (composer9.shouldSkip(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    ComposeModifier composeModifierK4 = StringBuilders.background(ComposeSizeModifiers.fillMaxSize, ((ColorsPalette) composer9.consume(ThemeDefaults.colors)).background, ShapeTokens.rectangle);
                    RowMeasurePolicy rowMeasurePolicyA2 = ComposeColumnMeasurePolicy.measurePolicy(ComposeSize.top, Alignment.start, composer9, 0);
                    int iHashCode10 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap locals10 = composer9.currentCompositionLocalScope();
                    ComposeModifier modifier10 = ComposeModifierCache.materialize(composer9, composeModifierK4);
                    ComposeNodeApplier composeNodeApplier4 = ComposeNodeApplier.Companion;
                    composeNodeApplier4.getClass();
                    NodeFactory constructor4 = ComposeLayoutNodeSetters.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor4);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodes.set(composer9, ComposeLayoutNodeSetters.MeasurePolicySetter, rowMeasurePolicyA2);
                    ComposeNodes.set(composer9, ComposeLayoutNodeSetters.LocalMapSetter, locals10);
                    ComposeNodes.setInt(composer9, Integer.valueOf(iHashCode10), ComposeLayoutNodeSetters.CompositeKeyHashSetter);
                    ComposeNodes.setIntrinsics(composer9, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer9, ComposeLayoutNodeSetters.ModifierSetter, modifier10);
                    ComposeModifier composeModifierFillFraction5 = ComposeSizeModifiers.fillFraction(ColorPalette.Companion, 1.0f);
                    Shape dimensionB2 = DimensionFactory.rounded(0);
                    W.C_2 colorPaletteB2 = ThemeDefaults.cardColors(composer9);
                    // The header card receives action07 through ScreenLambda 27, under its own
                    // composableLambda key.
                    AppButtons.card(composeModifierFillFraction5, dimensionB2, colorPaletteB2, AppButtons.elevation(62, 1), ComposableLambdas.composableLambda(-1198585271, new ScreenLambda(27, action07), composer9), composer9, 196614, 16);
                    UIComponent.end(0, composer9);
                    // The body card passes screenState and the callback into CaseTypeItemLambda 3.
                    AppButtons.card(ComposeSizeModifiers.fillMaxSize, DimensionFactory.rounded(0), ThemeDefaults.cardColors(composer9), AppButtons.elevation(62, 1), ComposableLambdas.composableLambda(-41928448, new CaseTypeItemLambda(screenState, (Z8.d) callback114, 3), composer9), composer9, 196614, 16);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Payment-history screen: a header row with a back button and a title, followed by
                // a lazy list.
                PaymentHistoryState dateRangeState2 = (PaymentHistoryState) this.payload;
                Action0 action08 = (Action0) this.target;
                MutableStateValue mutableStateValue = (MutableStateValue) this.scope;
                BoxWithConstraintsScope composeScreenScope3 = (BoxWithConstraintsScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeScreenScope3, "$this$DefaultScreenUI");
                if (composer10.shouldSkip(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    ComposeModifier composeModifierK5 = StringBuilders.background(ComposeSizeModifiers.fillMaxSize, ((ColorsPalette) composer10.consume(ThemeDefaults.colors)).background, ShapeTokens.rectangle);
                    RowMeasurePolicy rowMeasurePolicyA3 = ComposeColumnMeasurePolicy.measurePolicy(ComposeSize.top, Alignment.start, composer10, 0);
                    int iHashCode11 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocalMap locals11 = composer10.currentCompositionLocalScope();
                    ComposeModifier modifier11 = ComposeModifierCache.materialize(composer10, composeModifierK5);
                    ComposeNodeApplier composeNodeApplier5 = ComposeNodeApplier.Companion;
                    composeNodeApplier5.getClass();
                    NodeFactory constructor5 = ComposeLayoutNodeSetters.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor5);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodes.set(composer10, ComposeLayoutNodeSetters.MeasurePolicySetter, rowMeasurePolicyA3);
                    ComposeNodes.set(composer10, ComposeLayoutNodeSetters.LocalMapSetter, locals11);
                    ComposeNodes.setInt(composer10, Integer.valueOf(iHashCode11), ComposeLayoutNodeSetters.CompositeKeyHashSetter);
                    ComposeNodes.setIntrinsics(composer10, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer10, ComposeLayoutNodeSetters.ModifierSetter, modifier11);
                    // The header row is full width, padded by 16 on all sides, and spaces its
                    // children with spaceBetween.
                    ComposeModifier composeModifierPadding = ComposeColumn.paddingAll(ComposeSizeModifiers.fillFraction(ColorPalette.Companion, 1.0f), 16);
                    androidx.compose.ui.Alignment composeAlignment4 = Alignment.centerVertically;
                    Modifier columnMeasurePolicy7 = ColumnPolicies.measureRow(ComposeSize.spaceBetween, composeAlignment4, composer10, 54);
                    int iHashCode12 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocalMap locals12 = composer10.currentCompositionLocalScope();
                    ComposeModifier modifier12 = ComposeModifierCache.materialize(composer10, composeModifierPadding);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor5);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodes.set(composer10, ComposeLayoutNodeSetters.MeasurePolicySetter, columnMeasurePolicy7);
                    ComposeNodes.set(composer10, ComposeLayoutNodeSetters.LocalMapSetter, locals12);
                    ComposeSelectableModifiers.applyKeyHash(iHashCode12, composer10, ComposeLayoutNodeSetters.CompositeKeyHashSetter, composer10, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer10, ComposeLayoutNodeSetters.ModifierSetter, modifier12);
                    // The back button shows SubscriptionIcons.backIcon and runs action08 when
                    // pressed.
                    AppButtons.iconButton(1572864, null, composer10, action08, SubscriptionIcons.backIcon, null, null, false);
                    Z0.O_2 textStyleValue3 = null;
                    // Title at 18 sp in semi-bold, colored with the theme's title color; its style
                    // argument is the null set just above.
                    AppText.text("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627", null, ((ColorsPalette) composer10.consume(ThemeDefaults.colors)).title, TextUnits.sp(18), FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleValue3, composer10, 1597446, 0, 262058);
                    // The separator follows the title inside the header row, before endGroup
                    // closes that row.
                    UIComponent.separator(0, composer10);
                    // Closes the header row so that the list is emitted below it in the outer
                    // column.
                    composer10.endGroup(true);
                    // The list is padded by 16 on every side.
                    PaddingValues paddingValuesA3 = new PaddingValues(16, 16, 16, 16);
                    // The PaintLambda is keyed only on the PaymentHistoryState instance. It
                    // captures the mutableStateValue from scope when it is built.
                    boolean zChanged14 = composer10.changedInstance(dateRangeState2);
                    Object objRememberedValue14 = composer10.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == ComposeAmbients.EMPTY) {
                        objRememberedValue14 = new PaintLambda(dateRangeState2, 9, mutableStateValue);
                        composer10.updateRememberedValue(objRememberedValue14);
                    }
                    ProgressBarState.lazyColumn(ComposeSizeModifiers.fillMaxSize, null, paddingValuesA3, null, null, null, false, null, (Callback1) objRememberedValue14, composer10, 390, 506);
                    // Closes the outer column's node.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Same two-card screen as kinds 7 and 8. The header uses ScreenLambda 28, and the
                // body renders DetailsState through a FormContentLambda of kind 3.
                Action0 action09 = (Action0) this.target;
                DetailsState detailsState = (DetailsState) this.payload;
                Callback1 callback115 = (Callback1) this.scope;
                BoxWithConstraintsScope composeScreenScope4 = (BoxWithConstraintsScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeScreenScope4, "$this$DefaultScreenUI");
                if (composer11.shouldSkip(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    ComposeModifier composeModifierK6 = StringBuilders.background(ComposeSizeModifiers.fillMaxSize, ((ColorsPalette) composer11.consume(ThemeDefaults.colors)).background, ShapeTokens.rectangle);
                    RowMeasurePolicy rowMeasurePolicyA4 = ComposeColumnMeasurePolicy.measurePolicy(ComposeSize.top, Alignment.start, composer11, 0);
                    int iHashCode13 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap locals13 = composer11.currentCompositionLocalScope();
                    ComposeModifier modifier13 = ComposeModifierCache.materialize(composer11, composeModifierK6);
                    ComposeNodeApplier composeNodeApplier6 = ComposeNodeApplier.Companion;
                    composeNodeApplier6.getClass();
                    NodeFactory constructor6 = ComposeLayoutNodeSetters.Constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor6);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodes.set(composer11, ComposeLayoutNodeSetters.MeasurePolicySetter, rowMeasurePolicyA4);
                    ComposeNodes.set(composer11, ComposeLayoutNodeSetters.LocalMapSetter, locals13);
                    ComposeNodes.setInt(composer11, Integer.valueOf(iHashCode13), ComposeLayoutNodeSetters.CompositeKeyHashSetter);
                    ComposeNodes.setIntrinsics(composer11, ComposeLayoutNodeSetters.IntrinsicsSetter);
                    ComposeNodes.set(composer11, ComposeLayoutNodeSetters.ModifierSetter, modifier13);
                    ComposeModifier composeModifierFillFraction6 = ComposeSizeModifiers.fillFraction(ColorPalette.Companion, 1.0f);
                    Shape dimensionB3 = DimensionFactory.rounded(0);
                    W.C_2 colorPaletteB3 = ThemeDefaults.cardColors(composer11);
                    // The header card receives action09 through ScreenLambda 28.
                    AppButtons.card(composeModifierFillFraction6, dimensionB3, colorPaletteB3, AppButtons.elevation(62, 1), ComposableLambdas.composableLambda(-1502884677, new ScreenLambda(28, action09), composer11), composer11, 196614, 16);
                    UIComponent.end(0, composer11);
                    // The body card gives detailsState and callback115 to FormContentLambda, which
                    // fills the remaining size.
                    AppButtons.card(ComposeSizeModifiers.fillMaxSize, DimensionFactory.rounded(0), ThemeDefaults.cardColors(composer11), AppButtons.elevation(62, 1), ComposableLambdas.composableLambda(1348946290, new FormContentLambda(detailsState, callback115, 3), composer11), composer11, 196614, 16);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Runs for every kind not matched above and draws the match screen from
                // MatchState.
                MatchState matchState = (MatchState) this.payload;
                Callback1 callback116 = (Callback1) this.scope;
                Action0 action010 = (Action0) this.target;
                BoxWithConstraintsScope composeScreenScope5 = (BoxWithConstraintsScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeScreenScope5, "$this$DefaultScreenUI");
                if (composer12.shouldSkip(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    MatchPhase matchPhase = matchState.phase;
                    // ROUND_TRANSITION is passed on as PLAYING, so a change between those two
                    // phases leaves the value given to animatedContent unchanged. Only other phase
                    // changes switch what is shown.
                    if (matchPhase == MatchPhase.ROUND_TRANSITION) {
                        matchPhase = MatchPhase.PLAYING;
                    }
                    // Has no key, so the ClientConfigLambda of kind 13 is created once, when the
                    // slot is empty on first composition, and reused afterwards.
                    Object objRememberedValue15 = composer12.rememberedValue();
                    if (objRememberedValue15 == ComposeAmbients.EMPTY) {
                        objRememberedValue15 = new ClientConfigLambda(13);
                        composer12.updateRememberedValue(objRememberedValue15);
                    }
                    // animatedContent receives the adjusted phase and the label pvp_phase. Its
                    // content lambda still gets the full matchState, including the unadjusted
                    // phase.
                    PhaseChips.animatedContent(matchPhase, null, (Callback1) objRememberedValue15, null, "pvp_phase", null, ComposableLambdas.composableLambda(189140926, new ComposeLambda((Z8.d) callback116, action010, matchState), composer12), composer12, 1597824);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
