/*
 * Draws one section of a coin form through a composer, and the index fixed at construction chooses
 * which one. Sections 0, 2 and 4 place exposed dropdown boxes whose contents are new instances of
 * this class with index 3, 5, 6 or 7. Those instances are built with the same uiState and
 * callback, so a box and its menu read one state object. A dropDown…State field of uiState decides
 * whether each box is expanded and whether its menu shows, and changes go to remembered handlers
 * built around callback. Section 1 turns the filled-in fields into the submit button's enabled
 * flag, and the default section hosts a padded lazy column inside a card.
 */
package app.coin;

import app.dialogqueue.PrinonorState;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.ThreeArgAction;

import app.syvotra.core.PairHolder;

import app.purchase.CollectionUtils;

import app.resources.StringResources2;

import app.sheets.ActionEmitter;

import app.state.TextFieldConfig;

import app.ui.ButtonsKt;
import app.ui.SearchComponents;

import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import app.ui2.SettingsComposables;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import fields.NoOpLambda;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.LayoutSpecs;
import layout.PaddingKt;

import lists.CardComponent;

import material.ChipPadding;
import material.ColorSchemeLocal;
import material.ExposedDropdownMenuBoxScope;
import material.ExposedDropdownMenuKt;
import material.LawListLoaderTwo;
import material.TextFieldKt;
import material.TextFieldState;

import node.ApplierFunction;
import node.ComposeFactory;
import node.UiNode;

import numbers.NumberUtils;

import resources.StringResource;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import sections.InheritanceCase;

import shape.BorderKt;

import spacing.SpacerComponent;

import strings.StringResources;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierChain;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.Shape;

// Composable content for the coin form; index selects which section is drawn.
public final class ComposeSectionLambda implements ThreeArgAction {
    /**
     * Selects the section that invoke draws. 0 is the prinonor type dropdown box and 1 the submit
     * button. 2 and 4 are the animated field groups, and 3, 5, 6 and 7 are the contents of the
     * four dropdown boxes. Any other value draws the card that holds the lazy column.
     */
    public final int index;
    /**
     * The form state that every section reads. Nothing here writes to it, and it is passed
     * unchanged to nested sections, handler objects and icon lambdas.
     */
    public final PrinonorState uiState;
    /**
     * The sink for user actions, which each section wraps in a remembered handler object. Several
     * of those paths cast it to H8.d, so a callback of another type fails with ClassCastException
     * when that section is drawn.
     */
    public final Emitter callback;

    /**
     * Stores its arguments without checks, so a null uiState only surfaces when a section
     * dereferences it during composition.
     */
    public ComposeSectionLambda(int index, PrinonorState uiState, Emitter callback) {
        this.index = index;
        this.uiState = uiState;
        this.callback = callback;
    }

    /**
     * Takes a scope receiver, the composer and an int of change flags, in that order. Each branch
     * casts them to the types its section expects, so a mismatched receiver raises
     * ClassCastException. Every path that completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The index picks both the branch and the receiver type: PairHolder for 0 and 1,
        // AnimatedVisibilityScope for 2 and 4, ExposedDropdownMenuBoxScope for 3, 5, 6 and 7, and
        // CardScope for any other value.
        switch (this.index) {
            case 0: {
                PairHolder item = (PairHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 0 of the flags, and whether the bits under mask 17 differ from 16, decide
                // whether the body runs. With flags 16 the second argument is false, and with
                // flags 0 it is true. When shouldExecute refuses, the branch emits nothing and
                // calls skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    androidx.compose.ui.Modifier fillWidth = LayoutSpecs.fillWidth;
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
                    BoxMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    // The composer's long key hash is folded to an int here, then passed to
                    // updateKeyHash for the node emitted below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap local = composer.currentLocals();
                    ModifierChain materialized = ComposedModifierKt.materialize(composer, fillWidth);
                    UiNode.companion.getClass();
                    ApplierFunction constructor = ComposeFactory.constructor;
                    // Node emission follows a fixed order. A reusable node is opened, then created
                    // when the composer is inserting and reused otherwise. Then the measure
                    // policy, locals, key hash, deactivation hook and modifier are applied.
                    // composer.end(true) closes the node later, and everything emitted before that
                    // call becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.update(ComposeFactory.setLocals, composer, local);
                    ComposerKt.updateKeyHash(composer, hashCode, ComposeFactory.setKeyHash);
                    ComposerKt.initialize(composer, ComposeFactory.onDeactivated);
                    ComposerKt.update(ComposeFactory.setModifier, composer, materialized);
                    // The box fills the full width of the centered column that holds it.
                    ModifierChain modifierWeight = LayoutSpecs.fillMaxWidth(Modifier.empty, 1.0f);
                    PrinonorState uiState = this.uiState;
                    boolean expanded = uiState.dropDownPrinonorTypeState;
                    Emitter callback = this.callback;
                    // The handler is rebuilt when either callback or uiState differs from the
                    // previous pass, because Answer2 captures both. The non-short-circuit | makes
                    // both comparisons run on every pass.
                    boolean changed = composer.changed(callback) | composer.changedInstance(uiState);
                    Object next = composer.rememberedValue();
                    // ComposerCompanion.empty marks a slot where nothing is stored yet, so the
                    // first pass builds the handler even when neither key changed.
                    if (changed || next == ComposerCompanion.empty) {
                        next = new Answer2(0, uiState, callback);
                        composer.updateRememberedValue(next);
                    }
                    // The expanded flag is dropDownPrinonorTypeState. Section 3 reads the same field
                    // for its menu, so the box and its menu agree on whether the menu is open.
                    ExposedDropdownMenuKt.exposedDropdownMenuBox(expanded, (Emitter) next, modifierWeight,
                            ComposableLambdaFactory.composableLambda(-2131789052, new ComposeSectionLambda(3, uiState, callback), composer),
                            composer, 3456);
                    // Closes the column opened above, which holds the dropdown box as its only
                    // child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PairHolder item = (PairHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The receiver is only null-checked, and the button's state comes from uiState
                // alone.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Starts enabled. Each failing check below can only clear the flag and never sets
                // it back.
                boolean enabled = true;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PrinonorState uiState = this.uiState;
                    // The button is enabled only when the inputs needed for the chosen type are filled in
                    if (Intrinsics.areEqual(uiState.prinonorType, CollectionUtils.first(UiState.prinonorTypes))) {
                        // For the first prinonor type only the coin count matters. An empty
                        // coinCount disables the button, and neither the amount nor the years are
                        // checked.
                        if (uiState.coinCount.length() <= 0) {
                            enabled = false;
                        }
                    } else if (uiState.amount.length() > 0) {
                        Long yearPrinonor = NumberUtils.toLongOrNull(uiState.yearPrinonorType.title);
                        // A year that does not parse as a long counts as 0. Marriage 1390 with
                        // prinonor 1400 enables the button. Equal years disable it, and so does a
                        // blank prinonor year with a marriage year of 0 or more.
                        long jLongValue = yearPrinonor != null ? yearPrinonor.longValue() : 0L;
                        Long yearMarriage = NumberUtils.toLongOrNull(uiState.yearMarriageType.title);
                        if (jLongValue <= (yearMarriage != null ? yearMarriage.longValue() : 0L)) {
                            enabled = false;
                        }
                    } else {
                        // Reached when the type is not the first one and amount is empty, so
                        // submit stays disabled whatever years are selected.
                        enabled = false;
                    }
                    ModifierChain modifier = LayoutSpecs.fillMaxWidth(Modifier.empty, 1.0f);
                    String strC = StringResources.stringResource(StringResources2.submitLabel(), composer, 0);
                    // One color comes from ColorSchemeLocal and a hovered container comes from the
                    // text field tokens. Both go straight into TextButton.
                    androidx.compose.ui.graphics.Shape color = ((ChipPadding) composer.consume(ColorSchemeLocal.local)).color;
                    LawListLoaderTwo hoveredContainer = TextFieldTokensKt.hoveredContainer(composer);
                    Emitter callback = this.callback;
                    boolean zF = composer.changed(callback);
                    Object next = composer.rememberedValue();
                    // The submit handler captures only callback, so callback is its only key, and
                    // changes to uiState do not rebuild it.
                    if (zF || next == ComposerCompanion.empty) {
                        next = new ActionEmitter(22, (H8.d) callback);
                        composer.updateRememberedValue(next);
                    }
                    // The enabled flag computed above is the third argument. A disabled button is
                    // still composed, with the same remembered handler.
                    ButtonsKt.TextButton(modifier, null, enabled, null, color, hoveredContainer, strC, (ActionCallback) next, composer, 6, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier fillWidth = LayoutSpecs.fillWidth;
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
                BoxMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap local = composer.currentLocals();
                ModifierChain materialized = ComposedModifierKt.materialize(composer, fillWidth);
                UiNode.companion.getClass();
                ApplierFunction constructor = ComposeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeFactory.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.update(ComposeFactory.setLocals, composer, local);
                ComposerKt.updateKeyHash(composer, hashCode, ComposeFactory.setKeyHash);
                ComposerKt.initialize(composer, ComposeFactory.onDeactivated);
                ComposerKt.update(ComposeFactory.setModifier, composer, materialized);
                // One empty modifier is the base for the three full-width modifiers built below.
                Modifier companion = Modifier.empty;
                ModifierChain modifierWeight = LayoutSpecs.fillMaxWidth(companion, 1.0f);
                PrinonorState uiState = this.uiState;
                // This column holds three fields: the marriage year dropdown, the prinonor year
                // dropdown and the amount input, separated by spacers.
                boolean expanded = uiState.dropDownYearMarriageState;
                Emitter callback = this.callback;
                boolean changed = composer.changed(callback) | composer.changedInstance(uiState);
                // rememberedValue takes no key, so which stored object comes back depends on the
                // order of these calls. The three handler blocks in this section must keep their
                // order to read their own slots.
                Object next = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.empty;
                if (changed || next == empty) {
                    next = new Answer2(1, uiState, callback);
                    composer.updateRememberedValue(next);
                }
                // The marriage year box, with section 5 as its content. Its expanded flag
                // dropDownYearMarriageState is the same field section 5 reads for its menu.
                ExposedDropdownMenuKt.exposedDropdownMenuBox(expanded, (Emitter) next, modifierWeight,
                        ComposableLambdaFactory.composableLambda(1781438025, new ComposeSectionLambda(5, uiState, callback), composer),
                        composer, 3456);
                // The spacers are emitted before composer.end(true), so they sit inside the column
                // between the three fields.
                SpacerComponent.spacer(0, composer);
                ModifierChain modifierWeight2 = LayoutSpecs.fillMaxWidth(companion, 1.0f);
                boolean expanded2 = uiState.dropDownYearPrinonorTypeState;
                boolean changed2 = composer.changed(callback) | composer.changedInstance(uiState);
                Object next2 = composer.rememberedValue();
                if (changed2 || next2 == empty) {
                    next2 = new Answer2(2, uiState, callback);
                    composer.updateRememberedValue(next2);
                }
                // The prinonor year box, drawn by section 6 and opened by
                // dropDownYearPrinonorTypeState.
                ExposedDropdownMenuKt.exposedDropdownMenuBox(expanded2, (Emitter) next2, modifierWeight2,
                        ComposableLambdaFactory.composableLambda(1490761778, new ComposeSectionLambda(6, uiState, callback), composer),
                        composer, 3456);
                SpacerComponent.spacer(0, composer);
                ModifierChain modifierWeight3 = LayoutSpecs.fillMaxWidth(companion, 1.0f);
                String str = uiState.amount;
                String strC = StringResources.stringResource((StringResource) StringResources2.amountLabel.getValue(), composer, 0);
                // The amount handler ChildCounts(5) captures only callback, so only callback is
                // its key.
                boolean zF = composer.changed(callback);
                Object next3 = composer.rememberedValue();
                if (zF || next3 == empty) {
                    next3 = new tax.penalty.ChildCounts(5, callback);
                    composer.updateRememberedValue(next3);
                }
                // The amount text shown here is the same string that section 1 checks for
                // emptiness when the type is not the first one.
                SearchComponents.currencyInputField(str, (H8.d) next3, strC, modifierWeight3, 0, composer, 3072, 16);
                // Closes the column, so both boxes, both spacers and the amount field are its
                // children. The break then reaches the return after the switch.
                composer.end(true);
                break;
            }
            case 3: {
                ExposedDropdownMenuBoxScope dropdownScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // When neither bit under mask 6 is set, the scope is compared here: with changed
                // when bit 8 is clear and with changedInstance otherwise. The result sets 4 when
                // the scope changed and 2 when it did not. For example, flags 0 with an unchanged
                // scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }
                // Under mask 19, flags 18 make the second argument false. Flags 2 from the step
                // above give 2, which differs from 18, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierChain modifier = LayoutSpecs.fillMaxWidth(Modifier.empty, 1.0f);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    // A horizontal policy with start arrangement and vertical centering. The text
                    // field becomes its single child before composer.end(true).
                    BoxScope rowPolicy = BoxKt.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap local = composer.currentLocals();
                    ModifierChain materialized = ComposedModifierKt.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    ApplierFunction constructor = ComposeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeFactory.setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.update(ComposeFactory.setLocals, composer, local);
                    ComposerKt.updateKeyHash(composer, hashCode, ComposeFactory.setKeyHash);
                    ComposerKt.initialize(composer, ComposeFactory.onDeactivated);
                    ComposerKt.update(ComposeFactory.setModifier, composer, materialized);
                    // The text field's modifier starts from the scope's menuAnchor and is widened
                    // to the full width.
                    ModifierChain anchorModifier = LayoutSpecs.fillMaxWidth(dropdownScope.menuAnchor(), 1.0f);
                    PrinonorState uiState = this.uiState;
                    String str = uiState.prinonorType;
                    TextFieldState textFieldStateFilledStyle = TextFieldTokensKt.filledStyle(composer);
                    // The change handler is remembered with no key, so one instance lives for the
                    // whole composition. The text shown comes only from uiState.prinonorType.
                    Object next = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    if (next == empty) {
                        next = new NoOpLambda(13);
                        composer.updateRememberedValue(next);
                    }
                    Emitter onValueChange = (Emitter) next;
                    // The icon content is a Gender lambda over uiState. It gets index 0 here, and
                    // 2, 3 and 1 in sections 5, 6 and 7.
                    ComposableLambda iconLambda = ComposableLambdaFactory.composableLambda(-1255540215, new Gender(uiState, 0), composer);
                    TextFieldKt.textField(str, onValueChange, anchorModifier, false, true, null, FieldLabels.prinonorTypeLabel, null, iconLambda, null, false, null, null, null, false, 0,
                            0, null, textFieldStateFilledStyle, composer, 806903856, 0, 4193704);
                    // Closes the row before the menu is emitted, so the menu follows the row
                    // inside the box scope instead of being its child.
                    composer.end(true);
                    CompositionLocal compositionLocal = ThemeColors.localColors;
                    // Background and border both come from the localColors palette. The border has
                    // width 1 in the palette's newBorder color.
                    long background = ((ColorsPalette) composer.consume(compositionLocal)).background;
                    Shape border = BorderKt.borderStroke(1, ((ColorsPalette) composer.consume(compositionLocal)).newBorder);
                    // This must match the flag the box gets in section 0; both read
                    // dropDownPrinonorTypeState.
                    boolean expanded = uiState.dropDownPrinonorTypeState;
                    Emitter callback = this.callback;
                    boolean zF = composer.changed(callback);
                    Object next2 = composer.rememberedValue();
                    // The menu handler ActionEmitter(24) captures only callback, so callback alone
                    // decides whether it is rebuilt.
                    if (zF || next2 == empty) {
                        next2 = new ActionEmitter(24, (H8.d) callback);
                        composer.updateRememberedValue(next2);
                    }
                    // The last argument is 6 | ((intValue << 3) & 112), because a shift binds
                    // tighter than & and & binds tighter than |. Flags 4 give 32 after the mask
                    // and 38 in all, and flags 2 give 16 and 22. The menu items come from
                    // SettingsComposables(21) over callback.
                    dropdownScope.dropdownMenu(expanded, (ActionCallback) next2, null, null, false, null, background, 0.0f, 0.0f, border,
                            ComposableLambdaFactory.composableLambda(-892427642, new SettingsComposables(21, (H8.d) callback), composer), composer, 0, 6 | intValue << 3 & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier fillWidth = LayoutSpecs.fillWidth;
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
                BoxMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap local = composer.currentLocals();
                ModifierChain materialized = ComposedModifierKt.materialize(composer, fillWidth);
                UiNode.companion.getClass();
                ApplierFunction constructor = ComposeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeFactory.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.update(ComposeFactory.setLocals, composer, local);
                ComposerKt.updateKeyHash(composer, hashCode, ComposeFactory.setKeyHash);
                ComposerKt.initialize(composer, ComposeFactory.onDeactivated);
                ComposerKt.update(ComposeFactory.setModifier, composer, materialized);
                Modifier companion = Modifier.empty;
                // As in section 2, the box and its content section share uiState and callback.
                ModifierChain modifierWeight = LayoutSpecs.fillMaxWidth(companion, 1.0f);
                PrinonorState uiState = this.uiState;
                // The coin type box uses dropDownCoinTypeState, the same flag section 7 reads for
                // its menu.
                boolean expanded = uiState.dropDownCoinTypeState;
                Emitter callback = this.callback;
                boolean changed = composer.changed(callback) | composer.changedInstance(uiState);
                Object next = composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.empty;
                if (changed || next == empty) {
                    next = new Answer2(3, uiState, callback);
                    composer.updateRememberedValue(next);
                }
                ExposedDropdownMenuKt.exposedDropdownMenuBox(expanded, (Emitter) next, modifierWeight,
                        ComposableLambdaFactory.composableLambda(-2098481686, new ComposeSectionLambda(7, uiState, callback), composer),
                        composer, 3456);
                SpacerComponent.spacer(0, composer);
                ModifierChain modifierWeight2 = LayoutSpecs.fillMaxWidth(companion, 1.0f);
                TextFieldConfig textFieldConfig = new TextFieldConfig(3, 0, 123);
                TextFieldState textFieldStateFilledStyle = TextFieldTokensKt.filledStyle(composer);
                String str = uiState.coinCount;
                // The coin count handler ChildCounts(6) captures only callback, so callback is its
                // only key.
                boolean zF = composer.changed(callback);
                Object next2 = composer.rememberedValue();
                if (zF || next2 == empty) {
                    next2 = new tax.penalty.ChildCounts(6, callback);
                    composer.updateRememberedValue(next2);
                }
                // The coin count is edited through the remembered handler. Section 1 disables
                // submit while this text is empty for the first prinonor type.
                TextFieldKt.textField(str, (Emitter) next2, modifierWeight2, false, false, null, FieldLabels.coinCountLabel, null, null, null, false, null, textFieldConfig, null, false,
                        1, 0, null, textFieldStateFilledStyle, composer, 1573248, 100859904, 3899320);
                // Closes the column after the coin type box, the spacer and the coin count field,
                // then breaks to the return after the switch.
                composer.end(true);
                break;
            }
            case 5: {
                ExposedDropdownMenuBoxScope dropdownScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // Same scope comparison as section 3: changed or changedInstance depending on bit
                // 8, then 4 or 2 in the flags.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierChain modifier = LayoutSpecs.fillMaxWidth(Modifier.empty, 1.0f);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    BoxScope rowPolicy = BoxKt.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap local = composer.currentLocals();
                    ModifierChain materialized = ComposedModifierKt.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    ApplierFunction constructor = ComposeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeFactory.setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.update(ComposeFactory.setLocals, composer, local);
                    ComposerKt.updateKeyHash(composer, hashCode, ComposeFactory.setKeyHash);
                    ComposerKt.initialize(composer, ComposeFactory.onDeactivated);
                    ComposerKt.update(ComposeFactory.setModifier, composer, materialized);
                    // The marriage year field is anchored through menuAnchor, like the prinonor
                    // type field in section 3.
                    ModifierChain anchorModifier = LayoutSpecs.fillMaxWidth(dropdownScope.menuAnchor(), 1.0f);
                    PrinonorState uiState = this.uiState;
                    // Shows the title of the marriage year choice. Section 1 parses this same
                    // title as the marriage year.
                    String str = uiState.yearMarriageType.title;
                    TextFieldState textFieldStateFilledStyle = TextFieldTokensKt.filledStyle(composer);
                    Object next = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    if (next == empty) {
                        next = new NoOpLambda(15);
                        composer.updateRememberedValue(next);
                    }
                    Emitter onValueChange = (Emitter) next;
                    ComposableLambda iconLambda = ComposableLambdaFactory.composableLambda(-1137504818, new Gender(uiState, 2), composer);
                    TextFieldKt.textField(str, onValueChange, anchorModifier, false, true, null, FieldLabels.yearMarriageLabel, null, iconLambda, null, false, null, null, null, false, 0,
                            0, null, textFieldStateFilledStyle, composer, 806903856, 0, 4193704);
                    // The row closes here, so the menu below is emitted after the row in the box
                    // scope.
                    composer.end(true);
                    CompositionLocal compositionLocal = ThemeColors.localColors;
                    long background = ((ColorsPalette) composer.consume(compositionLocal)).background;
                    Shape border = BorderKt.borderStroke(1, ((ColorsPalette) composer.consume(compositionLocal)).newBorder);
                    // The same flag the marriage year box reads in section 2, so the box and its
                    // menu agree on whether the menu is open.
                    boolean expanded = uiState.dropDownYearMarriageState;
                    Emitter callback = this.callback;
                    boolean zF = composer.changed(callback);
                    Object next2 = composer.rememberedValue();
                    if (zF || next2 == empty) {
                        next2 = new ActionEmitter(27, (H8.d) callback);
                        composer.updateRememberedValue(next2);
                    }
                    // The menu handler is ActionEmitter(27), the items come from
                    // SettingsComposables(23), and the last flags are packed as in section 3.
                    dropdownScope.dropdownMenu(expanded, (ActionCallback) next2, null, null, false, null, background, 0.0f, 0.0f, border,
                            ComposableLambdaFactory.composableLambda(1135573707, new SettingsComposables(23, (H8.d) callback), composer), composer, 0, 6 | intValue << 3 & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ExposedDropdownMenuBoxScope dropdownScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // Same scope comparison as section 3, yielding 4 for a changed scope and 2 for an
                // unchanged one.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierChain modifier = LayoutSpecs.fillMaxWidth(Modifier.empty, 1.0f);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    BoxScope rowPolicy = BoxKt.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap local = composer.currentLocals();
                    ModifierChain materialized = ComposedModifierKt.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    ApplierFunction constructor = ComposeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeFactory.setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.update(ComposeFactory.setLocals, composer, local);
                    ComposerKt.updateKeyHash(composer, hashCode, ComposeFactory.setKeyHash);
                    ComposerKt.initialize(composer, ComposeFactory.onDeactivated);
                    ComposerKt.update(ComposeFactory.setModifier, composer, materialized);
                    ModifierChain anchorModifier = LayoutSpecs.fillMaxWidth(dropdownScope.menuAnchor(), 1.0f);
                    PrinonorState uiState = this.uiState;
                    // Section 1 parses this same text as the prinonor year, which must be strictly
                    // greater than the marriage year.
                    String str = uiState.yearPrinonorType.title;
                    TextFieldState textFieldStateFilledStyle = TextFieldTokensKt.filledStyle(composer);
                    Object next = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    if (next == empty) {
                        next = new NoOpLambda(16);
                        composer.updateRememberedValue(next);
                    }
                    Emitter onValueChange = (Emitter) next;
                    // The icon lambda for this field is Gender over uiState with index 3.
                    ComposableLambda iconLambda = ComposableLambdaFactory.composableLambda(1000333943, new Gender(uiState, 3), composer);
                    TextFieldKt.textField(str, onValueChange, anchorModifier, false, true, null, FieldLabels.yearPrinonorLabel, null, iconLambda, null, false, null, null, null, false, 0,
                            0, null, textFieldStateFilledStyle, composer, 806903856, 0, 4193704);
                    // Closes the row that holds the prinonor year field before its menu is
                    // emitted.
                    composer.end(true);
                    CompositionLocal compositionLocal = ThemeColors.localColors;
                    long background = ((ColorsPalette) composer.consume(compositionLocal)).background;
                    Shape border = BorderKt.borderStroke(1, ((ColorsPalette) composer.consume(compositionLocal)).newBorder);
                    // This is the same field the prinonor year box reads in section 2.
                    boolean expanded = uiState.dropDownYearPrinonorTypeState;
                    Emitter callback = this.callback;
                    boolean zF = composer.changed(callback);
                    Object next2 = composer.rememberedValue();
                    if (zF || next2 == empty) {
                        next2 = new ActionEmitter(28, (H8.d) callback);
                        composer.updateRememberedValue(next2);
                    }
                    // The menu handler is ActionEmitter(28), the items come from
                    // SettingsComposables(24), and the last flags are packed as in section 3.
                    dropdownScope.dropdownMenu(expanded, (ActionCallback) next2, null, null, false, null, background, 0.0f, 0.0f, border,
                            ComposableLambdaFactory.composableLambda(-709557196, new SettingsComposables(24, (H8.d) callback), composer), composer, 0, 6 | intValue << 3 & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ExposedDropdownMenuBoxScope dropdownScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // Same scope comparison as section 3, setting 4 or 2 in the flags.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierChain modifier = LayoutSpecs.fillMaxWidth(Modifier.empty, 1.0f);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    BoxScope rowPolicy = BoxKt.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap local = composer.currentLocals();
                    ModifierChain materialized = ComposedModifierKt.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    ApplierFunction constructor = ComposeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeFactory.setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.update(ComposeFactory.setLocals, composer, local);
                    ComposerKt.updateKeyHash(composer, hashCode, ComposeFactory.setKeyHash);
                    ComposerKt.initialize(composer, ComposeFactory.onDeactivated);
                    ComposerKt.update(ComposeFactory.setModifier, composer, materialized);
                    ModifierChain anchorModifier = LayoutSpecs.fillMaxWidth(dropdownScope.menuAnchor(), 1.0f);
                    PrinonorState uiState = this.uiState;
                    // Unlike the year fields, which show a title, this field shows the text of the
                    // coin type choice.
                    String str = uiState.coinType.text;
                    TextFieldState textFieldStateFilledStyle = TextFieldTokensKt.filledStyle(composer);
                    Object next = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    if (next == empty) {
                        next = new NoOpLambda(14);
                        composer.updateRememberedValue(next);
                    }
                    Emitter onValueChange = (Emitter) next;
                    ComposableLambda iconLambda = ComposableLambdaFactory.composableLambda(-722457233, new Gender(uiState, 1), composer);
                    TextFieldKt.textField(str, onValueChange, anchorModifier, false, true, null, FieldLabels.coinTypeLabel, null, iconLambda, null, false, null, null, null, false, 0,
                            0, null, textFieldStateFilledStyle, composer, 806903856, 0, 4193704);
                    // Closes the row that holds the coin type field before its menu is emitted.
                    composer.end(true);
                    CompositionLocal compositionLocal = ThemeColors.localColors;
                    long background = ((ColorsPalette) composer.consume(compositionLocal)).background;
                    Shape border = BorderKt.borderStroke(1, ((ColorsPalette) composer.consume(compositionLocal)).newBorder);
                    // The same flag the coin type box reads in section 4, so the box and its menu
                    // agree.
                    boolean expanded = uiState.dropDownCoinTypeState;
                    Emitter callback = this.callback;
                    boolean zF = composer.changed(callback);
                    Object next2 = composer.rememberedValue();
                    if (zF || next2 == empty) {
                        next2 = new ActionEmitter(26, (H8.d) callback);
                        composer.updateRememberedValue(next2);
                    }
                    // The menu handler is ActionEmitter(26), the items come from
                    // SettingsComposables(22), and the last flags are packed as in section 3.
                    dropdownScope.dropdownMenu(expanded, (ActionCallback) next2, null, null, false, null, background, 0.0f, 0.0f, border,
                            ComposableLambdaFactory.composableLambda(1550621292, new SettingsComposables(22, (H8.d) callback), composer), composer, 0, 6 | intValue << 3 & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The card scope is compared only with changed, which sets 4 when it differs and 2
                // when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(card) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The column fills the width with padding 16 on every side.
                    ModifierChain modifier = PaddingKt.padding(LayoutSpecs.fillWidth, 16);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
                    PrinonorState uiState = this.uiState;
                    boolean zH = composer.changedInstance(uiState);
                    Emitter callback = this.callback;
                    // (intValue & 14) == 4 is true when the card flag reports a change: flags 4
                    // give 4 and force a rebuild, and flags 2 give 2 and do not. Combined with the
                    // uiState and callback checks, this decides whether a new InheritanceCase is
                    // built.
                    boolean changed = zH | composer.changed(callback) | (intValue & 14) == 4;
                    Object next = composer.rememberedValue();
                    if (changed || next == ComposerCompanion.empty) {
                        // The content lambda captures uiState, card and callback, which is why all
                        // three act as keys for rebuilding it.
                        next = new InheritanceCase(3, uiState, card, callback);
                        composer.updateRememberedValue(next);
                    }
                    // The lazy column centers its items horizontally and takes its content from
                    // the remembered lambda.
                    CardComponent.lazyColumn(modifier, null, null, null, centerHorizontally, null, false, null, (Emitter) next, composer, 196614, 478);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only from sections 2 and 4, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
