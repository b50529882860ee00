/*
 * Supplies the body of each item in a lazy list of form steps, with one body per kind. Kinds 0, 1
 * and 5 call StepNavigation with forward and backward CounterStep actions. Kind 3 calls a single
 * forward TextButton. Kinds 2, 4 and 6 call FormSection over a list taken from the state. Any
 * other kind calls the final StepNavigation, whose forward action is a ComplaintAction. Every
 * branch builds its callbacks the same way: the value from P is used unless h reports a change in
 * an input or P returns the sentinel Z.l_2.a, in which case a new callback is built and passed to
 * l0.
 */
package app.counter;

import M9.C_2;

import W.t_2;
import W.y2_2;
import W.z2;

import Z.q_2;

import n0.o_2;
import n0.r_2;

import t8.B_2;

import y.y0_2;

import app.form.AddButtonItem;
import app.form.TextItem;

import app.legal.complaint.ComplaintViewModel;
import app.legal.complaint.ShekvaieState;

import app.resources.LawStrings;

import app.status.LoadStatus;

import app.ui.ButtonsKt;

import app.ui.steps.StepNavigationKt;

import app.ui.theme.TextFieldTokensKt;

import app.util.AppUtils;

public final class ItemContent implements H8.g_2 {
    public final int kind;
    public final ShekvaieState state;
    public final ComplaintViewModel viewModel;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * gives the same behaviour for a given kind.
     */
    public ItemContent(ShekvaieState shekvaieState, ComplaintViewModel complaintViewModel, int i) {
        this.kind = i;
        this.state = shekvaieState;
        this.viewModel = complaintViewModel;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                I8.k_2.g(item, "$this$item");
                // S decides from changed whether to build this item; when it returns false, only V
                // is called.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    r_2 modifier = y.c_2.x(o_2.a, 16);
                    ComplaintViewModel complaintViewModel = this.viewModel;
                    // The two h results are joined with |, not ||, so both h calls always run;
                    // with || a true first result would skip the second call.
                    boolean viewModelChanged = composer.h(complaintViewModel);
                    ShekvaieState shekvaieState = this.state;
                    boolean anyChanged = viewModelChanged | composer.h(shekvaieState);
                    Object onNext = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    // A new forward CounterStep (kind 4) is built only when an input changed or P
                    // returned the sentinel. Otherwise the earlier instance is reused, still
                    // holding the state it was built with.
                    if (anyChanged || onNext == empty) {
                        onNext = new CounterStep(complaintViewModel, shekvaieState, 4);
                        composer.l0(onNext);
                    }
                    H8.a_2 nextAction = (H8.a_2) onNext;
                    // The backward callback runs its own h checks rather than reusing anyChanged,
                    // so kind 5 is rebuilt under the same rule as kind 4.
                    boolean anyChangedAgain = composer.h(complaintViewModel) | composer.h(shekvaieState);
                    Object onPrevious = composer.P();
                    if (anyChangedAgain || onPrevious == empty) {
                        onPrevious = new CounterStep(complaintViewModel, shekvaieState, 5);
                        composer.l0(onPrevious);
                    }
                    // Both actions are CounterStep instances, so forward calls selectStep(step +
                    // 1) and backward calls selectStep(step - 1) on the captured state's step;
                    // from step 3 they select 4 and 2.
                    StepNavigationKt.StepNavigation(modifier, false, null, true, nextAction, (H8.a_2) onPrevious, composer, 3078, 6);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                I8.k_2.g(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    r_2 modifier = y.c_2.x(o_2.a, 16);
                    ComplaintViewModel complaintViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(complaintViewModel);
                    ShekvaieState shekvaieState = this.state;
                    boolean anyChanged = viewModelChanged | composer.h(shekvaieState);
                    Object onNext = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (anyChanged || onNext == empty) {
                        // Kinds 6 and 7 give the same +1 and -1 moves as 4 and 5; only the kind
                        // codes differ.
                        onNext = new CounterStep(complaintViewModel, shekvaieState, 6);
                        composer.l0(onNext);
                    }
                    H8.a_2 nextAction = (H8.a_2) onNext;
                    boolean anyChangedAgain = composer.h(complaintViewModel) | composer.h(shekvaieState);
                    Object onPrevious = composer.P();
                    if (anyChangedAgain || onPrevious == empty) {
                        onPrevious = new CounterStep(complaintViewModel, shekvaieState, 7);
                        composer.l0(onPrevious);
                    }
                    StepNavigationKt.StepNavigation(modifier, false, null, true, nextAction, (H8.a_2) onPrevious, composer, 3078, 6);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                I8.k_2.g(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The title text comes from the resource returned by LawStrings.choiceTitle,
                    // resolved through Y9.c_2.E with the composer.
                    String title = Y9.c_2.E(LawStrings.choiceTitle(), composer, 0);
                    // The options shown are the state's p1List. Picking one calls SelectionHandler
                    // kind 2, which falls to its default branch and updates the p1 selection in
                    // the view model's state.
                    AddButtonItem choices = new AddButtonItem(this.state.p1List);
                    ComplaintViewModel complaintViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(complaintViewModel);
                    Object onSelect = composer.P();
                    // Only the view model is checked here because the handler holds nothing else,
                    // so a new state object does not rebuild it.
                    if (viewModelChanged || onSelect == Z.l_2.a) {
                        onSelect = new SelectionHandler(complaintViewModel, 2);
                        composer.l0(onSelect);
                    }
                    AppUtils.FormSection(title, choices, (H8.d) onSelect, null, composer, 0, 8);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                I8.k_2.g(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The modifier wraps o_2.a in y0_2.c with 1.0f and then in y.c_2.x with 16,
                    // the same 16 the navigation items use.
                    r_2 modifier = y.c_2.x(y0_2.c(o_2.a, 1.0f), 16);
                    String title = Y9.c_2.E(LawStrings.nextButtonLabel(), composer, 0);
                    androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
                    t_2 colors = TextFieldTokensKt.hoveredContainer(composer);
                    ComplaintViewModel complaintViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(complaintViewModel);
                    ShekvaieState shekvaieState = this.state;
                    boolean anyChanged = viewModelChanged | composer.h(shekvaieState);
                    Object onClick = composer.P();
                    if (anyChanged || onClick == Z.l_2.a) {
                        // Kind 2 moves forward one step; this item has no backward action.
                        onClick = new CounterStep(complaintViewModel, shekvaieState, 2);
                        composer.l0(onClick);
                    }
                    ButtonsKt.TextButton(modifier, null, false, null, shape, colors, title, (H8.a_2) onClick, (runtime.Composer) composer, 6, 30);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                I8.k_2.g(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The text list is the state's p4List. Edits go to EvidenceEditor kind 5,
                    // passed as the fourth FormSection argument, while the title and selection
                    // arguments are null.
                    TextItem textItem = new TextItem(this.state.p4List);
                    ComplaintViewModel complaintViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(complaintViewModel);
                    Object onEdit = composer.P();
                    if (viewModelChanged || onEdit == Z.l_2.a) {
                        onEdit = new EvidenceEditor(complaintViewModel, 5);
                        composer.l0(onEdit);
                    }
                    AppUtils.FormSection(null, textItem, null, (H8.f) onEdit, composer, 0, 5);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                I8.k_2.g(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    r_2 modifier = y.c_2.x(o_2.a, 16);
                    ComplaintViewModel complaintViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(complaintViewModel);
                    ShekvaieState shekvaieState = this.state;
                    boolean anyChanged = viewModelChanged | composer.h(shekvaieState);
                    Object onNext = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (anyChanged || onNext == empty) {
                        // Kinds 0 and 1 give the same +1 and -1 moves, so this item differs from
                        // kind 0's only in these codes.
                        onNext = new CounterStep(complaintViewModel, shekvaieState, 0);
                        composer.l0(onNext);
                    }
                    H8.a_2 nextAction = (H8.a_2) onNext;
                    boolean anyChangedAgain = composer.h(complaintViewModel) | composer.h(shekvaieState);
                    Object onPrevious = composer.P();
                    if (anyChangedAgain || onPrevious == empty) {
                        onPrevious = new CounterStep(complaintViewModel, shekvaieState, 1);
                        composer.l0(onPrevious);
                    }
                    StepNavigationKt.StepNavigation(modifier, false, null, true, nextAction, (H8.a_2) onPrevious, composer, 3078, 6);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                I8.k_2.g(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same layout as kind 4, but over p5List with EvidenceEditor kind 8.
                    TextItem textItem = new TextItem(this.state.p5List);
                    ComplaintViewModel complaintViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(complaintViewModel);
                    Object onEdit = composer.P();
                    if (viewModelChanged || onEdit == Z.l_2.a) {
                        onEdit = new EvidenceEditor(complaintViewModel, 8);
                        composer.l0(onEdit);
                    }
                    AppUtils.FormSection(null, textItem, null, (H8.f) onEdit, composer, 0, 5);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                I8.k_2.g(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    r_2 modifier = y.c_2.x(o_2.a, 16);
                    ComplaintViewModel complaintViewModel = this.viewModel;
                    // The submit button is disabled while the current status is LOADING.
                    boolean enabled = !I8.k_2.b(((ShekvaieState) complaintViewModel.state.getValue()).system.progressBarState, LoadStatus.LOADING);
                    // icon is the value of LawStrings.submitIcon, given to StepNavigation where
                    // the other items pass null.
                    C_2 icon = LawStrings.submitIcon.getValue();
                    boolean viewModelChanged = composer.h(complaintViewModel);
                    Object onSubmit = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (viewModelChanged || onSubmit == empty) {
                        // The forward action here is a ComplaintAction with kind 3 instead of a
                        // CounterStep. It depends only on the view model, so only the view model
                        // is checked before rebuilding it.
                        onSubmit = new ComplaintAction(complaintViewModel, 3);
                        composer.l0(onSubmit);
                    }
                    H8.a_2 submitAction = (H8.a_2) onSubmit;
                    boolean viewModelChangedAgain = composer.h(complaintViewModel);
                    ShekvaieState shekvaieState = this.state;
                    boolean anyChanged = viewModelChangedAgain | composer.h(shekvaieState);
                    Object onPrevious = composer.P();
                    if (anyChanged || onPrevious == empty) {
                        // The backward action is CounterStep kind 3, which steps back one.
                        onPrevious = new CounterStep(complaintViewModel, shekvaieState, 3);
                        composer.l0(onPrevious);
                    }
                    // This is the only StepNavigation call here that passes its own enabled flag
                    // and icon and 0 as the final argument; the others pass false, null and 6.
                    StepNavigationKt.StepNavigation(modifier, enabled, icon, true, submitAction, (H8.a_2) onPrevious, composer, 3078, 0);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
        }
    }

    public ItemContent(ComplaintViewModel complaintViewModel, ShekvaieState shekvaieState, int i) {
        this.kind = i;
        this.viewModel = complaintViewModel;
        this.state = shekvaieState;
    }
}
