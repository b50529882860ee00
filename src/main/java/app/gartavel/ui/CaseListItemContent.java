/*
 * Draws the items of a lazy case-form list, one item per kind: choice fields for category, role
 * and case status, a text field list, a continue button, and back/next rows, one of which submits.
 * Each item reads options from the CaseUiState it was built with and connects its callbacks to the
 * LegalViewModel through small action objects. CaseCounterAction handles step moves,
 * CaseSelectionUpdater choices, CaseUpdateAction text edits and CaseDialogAction submit. Each
 * callback is fetched with composer.P() and is only rebuilt and passed to composer.l0 when a
 * composer.h check on its captured objects is true or the fetched value equals l_2.a.
 */
package app.gartavel.ui;

import M9.C_2;

import W.t_2;
import W.y2_2;
import W.z2;

import Z.l_2;
import Z.q_2;

import forms.AddButtonItem;
import forms.TextItem;

import n0.o_2;
import n0.r_2;

import status.LoadStatus;

import t8.Unit;

import y.y0_2;

import I8.Intrinsics;

import app.legal.claims2.CaseUiState;
import app.legal.claims2.LegalViewModel;
import app.resources.LawStrings;
import app.ui.ButtonsKt;
import app.ui.theme.TextFieldTokensKt;
import app.ui2.InheritanceScreensKt;
import app.util.AppUtils;

/**
 * The kind fixes which item e draws; the view model and state fields are its only inputs, apart
 * from the live view model state that kind 7 reads.
 */
public final class CaseListItemContent implements H8.g_2 {
    public final int kind;
    public final CaseUiState uiState;
    public final LegalViewModel viewModel;

    /**
     * Takes the state first and the view model second; the other constructor takes them in the
     * opposite order and stores the same three fields.
     */
    public CaseListItemContent(CaseUiState caseUiState, LegalViewModel legalViewModel, int i) {
        this.kind = i;
        this.uiState = caseUiState;
        this.viewModel = legalViewModel;
    }

    // Each kind is one item of the case list; callbacks are remembered until the view model or state changes.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Step moves by kind: 1 uses counter kind 4 (+1); 2 uses 0 and 1; 3 uses 8 and 9; 5 uses 2
        // and 3; the default uses 6 and 7; 7 pairs counter kind 5 (−1) with submit. Any kind other
        // than 0–8 draws the default row.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                // The second flag is false only when bit 4 of changed is set and bit 0 is clear:
                // changed 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true). When S
                // returns false, the item body is skipped and only V runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The label is resolved through Y9.c_2.E from LawStrings. Kinds 4 and 8 pass
                    // literal labels instead, and they pass 6 rather than 0 as the int after the
                    // composer.
                    String label = Y9.c_2.E(LawStrings.categoryLabel(), composer, 0);
                    AddButtonItem addButtonItem = new AddButtonItem(this.uiState.categoryOptions);
                    LegalViewModel legalViewModel = this.viewModel;
                    // The selection updater captures only the view model, so only that object goes
                    // through composer.h; a new state alone keeps the cached updater.
                    boolean viewModelChanged = composer.h(legalViewModel);
                    Object remembered = composer.P();
                    if (viewModelChanged || remembered == l_2.a) {
                        remembered = new CaseSelectionUpdater(legalViewModel, 2);
                        composer.l0(remembered);
                    }
                    // The updater fills the third slot, typed H8.d, and the fourth stays null;
                    // kind 6 does the reverse, with an H8.f text callback in the fourth slot.
                    AppUtils.RenderEditableField(label, addButtonItem, (H8.d) remembered, null, composer, 0, 8);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the back/next rows, the base modifier first goes through y0_2.c with
                    // 1.0f before y.c_2.x with 16.
                    r_2 modifier = y.c_2.x(y0_2.c(o_2.a, 1.0f), 16);
                    String text = Y9.c_2.E(LawStrings.continueLabel(), composer, 0);
                    androidx.compose.ui.graphics.Shape appearance = ((y2_2) composer.j(z2.a)).a;
                    t_2 buttonStyle = TextFieldTokensKt.buttonStyle(composer);
                    LegalViewModel legalViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(legalViewModel);
                    CaseUiState caseUiState = this.uiState;
                    // Both captured objects go through composer.h because the action reads the
                    // step from its captured state; checking only the view model would let a
                    // cached action keep a replaced state. The non-short-circuit | makes both h
                    // calls run on every pass.
                    boolean anyChanged = viewModelChanged | composer.h(caseUiState);
                    Object remembered = composer.P();
                    if (anyChanged || remembered == l_2.a) {
                        // Counter kind 4 is even, so continue selects progress.step + 1; at step 0
                        // it selects 1.
                        remembered = new CaseCounterAction(legalViewModel, caseUiState, 4);
                        composer.l0(remembered);
                    }
                    ButtonsKt.TextButton(modifier, null, false, null, appearance, buttonStyle, text, (H8.a_2) remembered, (runtime.Composer) composer, 6, 30);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = y.c_2.x(o_2.a, 16);
                    LegalViewModel legalViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(legalViewModel);
                    CaseUiState caseUiState = this.uiState;
                    boolean anyChanged = viewModelChanged | composer.h(caseUiState);
                    // Next and back each get their own fetch-and-store pair, run next first and
                    // back second on every pass; counter kind 0 adds one to the step and kind 1
                    // subtracts one.
                    Object rememberedNext = composer.P();
                    if (anyChanged || rememberedNext == l_2.a) {
                        rememberedNext = new CaseCounterAction(legalViewModel, caseUiState, 0);
                        composer.l0(rememberedNext);
                    }
                    H8.a_2 onNext = (H8.a_2) rememberedNext;
                    // The keys are checked again for the second cached value rather than reusing
                    // anyChanged, so each cached value has its own check.
                    boolean anyChangedAgain = composer.h(legalViewModel) | composer.h(caseUiState);
                    Object rememberedBack = composer.P();
                    if (anyChangedAgain || rememberedBack == l_2.a) {
                        rememberedBack = new CaseCounterAction(legalViewModel, caseUiState, 1);
                        composer.l0(rememberedBack);
                    }
                    // 3078 and 6 are the trailing ints of every plain back/next row; kind 7 passes
                    // 0 as the last one when it fills the flag and label slots.
                    InheritanceScreensKt.renderSharePicker(modifier, false, null, true, onNext, (H8.a_2) rememberedBack, composer, 3078, 6);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = y.c_2.x(o_2.a, 16);
                    LegalViewModel legalViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(legalViewModel);
                    CaseUiState caseUiState = this.uiState;
                    boolean anyChanged = viewModelChanged | composer.h(caseUiState);
                    Object rememberedNext = composer.P();
                    if (anyChanged || rememberedNext == l_2.a) {
                        // Counter kind 8 is even and steps forward; 9 reaches the default branch
                        // and steps back, so from step 2 they select 3 and 1.
                        rememberedNext = new CaseCounterAction(legalViewModel, caseUiState, 8);
                        composer.l0(rememberedNext);
                    }
                    H8.a_2 onNext = (H8.a_2) rememberedNext;
                    boolean anyChangedAgain = composer.h(legalViewModel) | composer.h(caseUiState);
                    Object rememberedBack = composer.P();
                    if (anyChangedAgain || rememberedBack == l_2.a) {
                        rememberedBack = new CaseCounterAction(legalViewModel, caseUiState, 9);
                        composer.l0(rememberedBack);
                    }
                    InheritanceScreensKt.renderSharePicker(modifier, false, null, true, onNext, (H8.a_2) rememberedBack, composer, 3078, 6);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Role choices come from uiState.roleOptions and are handled by updater kind
                    // 0, just as kind 2 handles categories and kind 3 handles statuses.
                    AddButtonItem addButtonItem = new AddButtonItem(this.uiState.roleOptions);
                    LegalViewModel legalViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(legalViewModel);
                    Object remembered = composer.P();
                    if (viewModelChanged || remembered == l_2.a) {
                        remembered = new CaseSelectionUpdater(legalViewModel, 0);
                        composer.l0(remembered);
                    }
                    AppUtils.RenderEditableField("جایگاه شما در دعوا", addButtonItem, (H8.d) remembered, null, composer, 6, 8);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = y.c_2.x(o_2.a, 16);
                    LegalViewModel legalViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(legalViewModel);
                    CaseUiState caseUiState = this.uiState;
                    boolean anyChanged = viewModelChanged | composer.h(caseUiState);
                    Object rememberedNext = composer.P();
                    if (anyChanged || rememberedNext == l_2.a) {
                        rememberedNext = new CaseCounterAction(legalViewModel, caseUiState, 2);
                        composer.l0(rememberedNext);
                    }
                    H8.a_2 onNext = (H8.a_2) rememberedNext;
                    boolean anyChangedAgain = composer.h(legalViewModel) | composer.h(caseUiState);
                    Object rememberedBack = composer.P();
                    if (anyChangedAgain || rememberedBack == l_2.a) {
                        rememberedBack = new CaseCounterAction(legalViewModel, caseUiState, 3);
                        composer.l0(rememberedBack);
                    }
                    InheritanceScreensKt.renderSharePicker(modifier, false, null, true, onNext, (H8.a_2) rememberedBack, composer, 3078, 6);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Text items are built from uiState.additionalFields; edits go through
                    // CaseUpdateAction kind 6, which replaces the FieldHint whose id matches and
                    // stores a new state.
                    TextItem textItem = new TextItem(this.uiState.additionalFields);
                    LegalViewModel legalViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(legalViewModel);
                    Object remembered = composer.P();
                    if (viewModelChanged || remembered == l_2.a) {
                        remembered = new CaseUpdateAction(legalViewModel, 6);
                        composer.l0(remembered);
                    }
                    AppUtils.RenderEditableField(null, textItem, null, (H8.f) remembered, composer, 0, 5);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = y.c_2.x(o_2.a, 16);
                    LegalViewModel legalViewModel = this.viewModel;
                    // Read from the view model's live state rather than uiState, so the flag
                    // passed to the row follows the current status even if this item holds an
                    // older state: LOADING gives false, and any other status gives true.
                    boolean notLoading = !Intrinsics.b(((CaseUiState) legalViewModel.state.getValue()).progress.status, LoadStatus.LOADING);
                    // The submit label is taken straight from the value of LawStrings.submitLabel
                    // rather than through the Y9.c_2.E lookup used in kinds 0 and 1.
                    C_2 submitLabel = (C_2) LawStrings.submitLabel.getValue();
                    boolean viewModelChanged = composer.h(legalViewModel);
                    Object rememberedSubmit = composer.P();
                    // CaseDialogAction kind 3 captures only the view model, so only that object is
                    // checked for it; back, counter kind 5 (step − 1), also checks the state.
                    if (viewModelChanged || rememberedSubmit == l_2.a) {
                        rememberedSubmit = new CaseDialogAction(legalViewModel, 3);
                        composer.l0(rememberedSubmit);
                    }
                    H8.a_2 onSubmit = (H8.a_2) rememberedSubmit;
                    boolean viewModelChangedAgain = composer.h(legalViewModel);
                    CaseUiState caseUiState = this.uiState;
                    boolean anyChanged = viewModelChangedAgain | composer.h(caseUiState);
                    Object rememberedBack = composer.P();
                    if (anyChanged || rememberedBack == l_2.a) {
                        rememberedBack = new CaseCounterAction(legalViewModel, caseUiState, 5);
                        composer.l0(rememberedBack);
                    }
                    // Only this row fills the flag and label slots and passes a submit action
                    // where the other rows pass next.
                    InheritanceScreensKt.renderSharePicker(modifier, notLoading, submitLabel, true, onSubmit, (H8.a_2) rememberedBack, composer, 3078, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Case-status choices come from uiState.statusOptions and are edited through
                    // updater kind 3, with a literal label as in kind 4.
                    AddButtonItem addButtonItem = new AddButtonItem(this.uiState.statusOptions);
                    LegalViewModel legalViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(legalViewModel);
                    Object remembered = composer.P();
                    if (viewModelChanged || remembered == l_2.a) {
                        remembered = new CaseSelectionUpdater(legalViewModel, 3);
                        composer.l0(remembered);
                    }
                    AppUtils.RenderEditableField("وضعیت پرونده", addButtonItem, (H8.d) remembered, null, composer, 6, 8);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = y.c_2.x(o_2.a, 16);
                    LegalViewModel legalViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(legalViewModel);
                    CaseUiState caseUiState = this.uiState;
                    boolean anyChanged = viewModelChanged | composer.h(caseUiState);
                    Object rememberedNext = composer.P();
                    if (anyChanged || rememberedNext == l_2.a) {
                        // Reached by kind 9 and by any kind outside 0–8; counter kinds 6 and 7
                        // move from step 5 to 6 and to 4 respectively.
                        rememberedNext = new CaseCounterAction(legalViewModel, caseUiState, 6);
                        composer.l0(rememberedNext);
                    }
                    H8.a_2 onNext = (H8.a_2) rememberedNext;
                    boolean anyChangedAgain = composer.h(legalViewModel) | composer.h(caseUiState);
                    Object rememberedBack = composer.P();
                    if (anyChangedAgain || rememberedBack == l_2.a) {
                        rememberedBack = new CaseCounterAction(legalViewModel, caseUiState, 7);
                        composer.l0(rememberedBack);
                    }
                    InheritanceScreensKt.renderSharePicker(modifier, false, null, true, onNext, (H8.a_2) rememberedBack, composer, 3078, 6);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Stores the same three fields as the other constructor, but with the view model first;
     * callers may use either order.
     */
    public CaseListItemContent(LegalViewModel legalViewModel, CaseUiState caseUiState, int i) {
        this.kind = i;
        this.viewModel = legalViewModel;
        this.uiState = caseUiState;
    }
}
