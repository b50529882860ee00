/*
 * Builds the list-item bodies of one form page from a SolderexState snapshot and the view model,
 * with one case per caseIndex. Every case follows the same path: cast the receiver, composer and
 * flags, run the flags check through S, then create or reuse callbacks and hand them to
 * AppUtils.RenderEditableField, InheritanceScreensKt.renderSharePicker or ButtonsKt.TextButton.
 * Each callback is cached through P and l0, and is rebuilt only when h reports a changed input or
 * the slot holds Z.l_2.a. Step navigation uses CounterStep objects with fixed indices. In cases 3,
 * 6 and 8 and the default case, the first picker callback moves forward and the second moves back.
 */
package app.ui5;

import W.y2_2;
import W.z2;

import Z.q_2;

import M9.C_2;

import app.ui.ButtonsKt;

import solderex.SolderexState;
import solderex.LegalFormViewModel;

import app.ui2.InheritanceScreensKt;

import items.AddButtonItem;
import items.TextItem;

import app.resources.LawStrings;

import spacing.SpacerComponent;

import status.LoadStatus;

import app.ui.theme.TextFieldTokensKt;

import app.util.AppUtils;

import n0.o_2;
import n0.r_2;

import t8.B_2;

import y.s_2;
import y.t_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

// Each case renders one lazy-list item of the declaration form.
public final class ItemContent implements H8.g_2 {

    public final int caseIndex;

    public final SolderexState state;

    public final LegalFormViewModel scope;

    /**
     * Both constructors take the case index explicitly and differ only in parameter order.
     */
    public ItemContent(SolderexState solderexState, LegalFormViewModel legalFormViewModel, int i) {
        this.caseIndex = i;
        this.state = solderexState;
        this.scope = legalFormViewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                q_2 composer = (q_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                I8.k_2.g(itemScope, "$this$item");
                // Flags 16 passes (0, false) and flags 17 passes (1, true). When S returns false,
                // the item only calls V.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // A new TextItem wraps p11List on every pass; only the callback below is
                    // cached.
                    TextItem textItem = new TextItem(this.state.p11List);
                    LegalFormViewModel legalFormViewModel = this.scope;
                    boolean changed = composer.h(legalFormViewModel);
                    Object remembered = composer.P();
                    // The text-field callback captures only the view model, so only the view model
                    // goes through h. InheritanceCase 17 is rebuilt when the view model changes or
                    // when the slot still holds Z.l_2.a.
                    if (changed || remembered == Z.l_2.a) {
                        remembered = new InheritanceCase(legalFormViewModel, 17);
                        composer.l0(remembered);
                    }
                    // No title and no add-button handler are passed, only the change callback.
                    AppUtils.RenderEditableField(null, textItem, null, (H8.f) remembered, composer, 0, 5);
                } else {
                    composer.V();
                }
                return B_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                q_2 composer2 = (q_2) composerObj;
                int flags2 = ((Integer) flagsObj).intValue();
                I8.k_2.g(itemScope2, "$this$item");
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    r_2 paddedModifier = y.c_2.x(o_2.a, 16);
                    LegalFormViewModel legalFormViewModel2 = this.scope;
                    // This reads the live view-model state, not the captured snapshot, so enabled
                    // is false while progressBarState equals LoadStatus.LOADING.
                    boolean enabled = !I8.k_2.b(((SolderexState) legalFormViewModel2.state.getValue()).system.progressBarState, LoadStatus.LOADING);
                    C_2 label = LawStrings.pickerLabel.getValue();
                    boolean changed2 = composer2.h(legalFormViewModel2);
                    Object remembered2 = composer2.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new Share(legalFormViewModel2, 3);
                        composer2.l0(remembered2);
                    }
                    H8.a_2 actionCallback = (H8.a_2) remembered2;
                    // This check also includes the state, because CounterStep reads step from the
                    // state it holds. Checking only the view model would keep a callback bound to
                    // an older step.
                    boolean changed3 = composer2.h(legalFormViewModel2) | composer2.h(this.state);
                    Object remembered3 = composer2.P();
                    if (changed3 || remembered3 == empty) {
                        // Index 7 steps back by one. The first callback here is Share case 3, not
                        // a step change.
                        remembered3 = new CounterStep(legalFormViewModel2, this.state, 7);
                        composer2.l0(remembered3);
                    }
                    // This is the only picker item that passes a computed enabled flag and a
                    // label, and it passes 0 as the last argument where the others pass 6.
                    InheritanceScreensKt.renderSharePicker(paddedModifier, enabled, label, true, actionCallback, (H8.a_2) remembered3, composer2, 3078, 0);
                } else {
                    composer2.V();
                }
                return B_2.a;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                q_2 composer3 = (q_2) composerObj;
                int flags3 = ((Integer) flagsObj).intValue();
                I8.k_2.g(itemScope3, "$this$item");
                if (composer3.S(flags3 & 1, (flags3 & 17) != 16)) {
                    SolderexState solderexState = this.state;
                    int selectedId = solderexState.p1SelectedId;
                    LegalFormViewModel legalFormViewModel3 = this.scope;
                    Z.e_2 empty2 = Z.l_2.a;
                    // p1SelectedId picks the layout. A value of 1 shows the titled add-button
                    // field over p2_fromP1WithId1List. Any other value shows a column holding a
                    // switch field and a text field. This matches CounterStep case 3, which
                    // advances only when the id is not 1.
                    if (selectedId == 1) {
                        // Each branch starts with a0 under its own constant and ends with
                        // p(false). Keep that pairing and the distinct constants when editing
                        // either branch.
                        composer3.a0(202502420);
                        String title = Y9.c_2.E(LawStrings.fieldTitle(), composer3, 0);
                        AddButtonItem addButtonItem = new AddButtonItem(solderexState.p2_fromP1WithId1List);
                        boolean changed4 = composer3.h(legalFormViewModel3);
                        Object remembered4 = composer3.P();
                        if (changed4 || remembered4 == empty2) {
                            remembered4 = new ChildCounts(legalFormViewModel3, 6);
                            composer3.l0(remembered4);
                        }
                        // ChildCounts 6 handles the add-button action and InheritanceCase 18
                        // handles field changes. Both capture only the view model, so each is
                        // checked against the view model alone.
                        H8.d emitter = (H8.d) remembered4;
                        boolean changed5 = composer3.h(legalFormViewModel3);
                        Object remembered5 = composer3.P();
                        if (changed5 || remembered5 == empty2) {
                            remembered5 = new InheritanceCase(legalFormViewModel3, 18);
                            composer3.l0(remembered5);
                        }
                        AppUtils.RenderEditableField(title, addButtonItem, emitter, (H8.f) remembered5, composer3, 0, 0);
                        composer3.p(false);
                    } else {
                        composer3.a0(202951548);
                        t_2 measurePolicy = s_2.a(y.i_2.c, n0.c_2.y, composer3, 0);
                        int hashCode = Long.hashCode(composer3.T);
                        CompositionLocalMap compositionLocals = composer3.l();
                        r_2 materialized = n0.a_2.c(composer3, o_2.a);
                        O0.h.a.getClass();
                        O0.f factory = O0.g_2.b;
                        // The node is set up the same way as in DefaultScreenContent: e0, then k
                        // or o0, then the five Z.r_2 setters, and later p(true) before this
                        // branch's p(false).
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(factory);
                        } else {
                            composer3.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer3, measurePolicy);
                        Z.r_2.D(O0.g_2.e, composer3, compositionLocals);
                        Z.r_2.v(composer3, hashCode, O0.g_2.g);
                        Z.r_2.z(composer3, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer3, materialized);
                        AddButtonItem addButtonItem2 = new AddButtonItem(solderexState.p2_fromP1WithId2SwitchList);
                        boolean changed6 = composer3.h(legalFormViewModel3);
                        Object remembered6 = composer3.P();
                        if (changed6 || remembered6 == empty2) {
                            remembered6 = new ChildCounts(legalFormViewModel3, 7);
                            composer3.l0(remembered6);
                        }
                        // The switch field over p2_fromP1WithId2SwitchList gets a fixed literal
                        // title and ChildCounts 7 for the add action, with no change callback.
                        AppUtils.RenderEditableField("نوع اظهارنامه", addButtonItem2, (H8.d) remembered6, null, composer3, 6, 8);
                        // The spacer separates the switch field from the text field inside the
                        // column.
                        SpacerComponent.Spacer(0, composer3);
                        TextItem textItem2 = new TextItem(solderexState.p2_fromP1WithId2TextFieldList);
                        boolean changed7 = composer3.h(legalFormViewModel3);
                        Object remembered7 = composer3.P();
                        if (changed7 || remembered7 == empty2) {
                            // InheritanceCase 19 handles changes to the
                            // p2_fromP1WithId2TextFieldList field.
                            remembered7 = new InheritanceCase(legalFormViewModel3, 19);
                            composer3.l0(remembered7);
                        }
                        AppUtils.RenderEditableField(null, textItem2, null, (H8.f) remembered7, composer3, 0, 5);
                        // p(true) pairs with the e0 above and p(false) pairs with a0(202951548),
                        // in that order.
                        composer3.p(true);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return B_2.a;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                q_2 composer4 = (q_2) composerObj;
                int flags4 = ((Integer) flagsObj).intValue();
                I8.k_2.g(itemScope4, "$this$item");
                if (composer4.S(flags4 & 1, (flags4 & 17) != 16)) {
                    r_2 paddedModifier2 = y.c_2.x(o_2.a, 16);
                    SolderexState solderexState2 = this.state;
                    boolean changed8 = composer4.h(solderexState2);
                    LegalFormViewModel legalFormViewModel4 = this.scope;
                    boolean changed9 = changed8 | composer4.h(legalFormViewModel4);
                    Object remembered8 = composer4.P();
                    Z.e_2 empty3 = Z.l_2.a;
                    if (changed9 || remembered8 == empty3) {
                        // The two-argument CounterStep fixes case 3, which advances only when
                        // p1SelectedId is not 1. Its check covers both the state and the view
                        // model.
                        remembered8 = new CounterStep(solderexState2, legalFormViewModel4);
                        composer4.l0(remembered8);
                    }
                    H8.a_2 actionCallback2 = (H8.a_2) remembered8;
                    boolean changed10 = composer4.h(legalFormViewModel4) | composer4.h(solderexState2);
                    Object remembered9 = composer4.P();
                    if (changed10 || remembered9 == empty3) {
                        // Index 4 steps back by one.
                        remembered9 = new CounterStep(legalFormViewModel4, solderexState2, 4);
                        composer4.l0(remembered9);
                    }
                    // Passes false and a null label where case 1 passes its computed flag and
                    // label. The step-only pickers in cases 3, 6 and 8 and the default case all
                    // pass 6 as the last argument.
                    InheritanceScreensKt.renderSharePicker(paddedModifier2, false, null, true, actionCallback2, (H8.a_2) remembered9, composer4, 3078, 6);
                } else {
                    composer4.V();
                }
                return B_2.a;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope itemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                q_2 composer5 = (q_2) composerObj;
                int flags5 = ((Integer) flagsObj).intValue();
                I8.k_2.g(itemScope5, "$this$item");
                if (composer5.S(flags5 & 1, (flags5 & 17) != 16)) {
                    // Add-button field over p1List with the fixed literal label and ChildCounts 9
                    // for the add action. It has no change callback.
                    AddButtonItem addButtonItem3 = new AddButtonItem(this.state.p1List);
                    LegalFormViewModel legalFormViewModel5 = this.scope;
                    boolean changed11 = composer5.h(legalFormViewModel5);
                    Object remembered10 = composer5.P();
                    if (changed11 || remembered10 == Z.l_2.a) {
                        remembered10 = new ChildCounts(legalFormViewModel5, 9);
                        composer5.l0(remembered10);
                    }
                    AppUtils.RenderEditableField("نوع اظهارنامه", addButtonItem3, (H8.d) remembered10, null, composer5, 6, 8);
                } else {
                    composer5.V();
                }
                return B_2.a;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope itemScope6 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                q_2 composer6 = (q_2) composerObj;
                int flags6 = ((Integer) flagsObj).intValue();
                I8.k_2.g(itemScope6, "$this$item");
                if (composer6.S(flags6 & 1, (flags6 & 17) != 16)) {
                    // A width fraction of 1.0 is applied first, then padding of 16.
                    r_2 paddedModifier3 = y.c_2.x(y0_2.c(o_2.a, 1.0f), 16);
                    String buttonText = Y9.c_2.E(LawStrings.nextButton(), composer6, 0);
                    // The shape comes from what the composer returns for z2.a, and the colors come
                    // from TextFieldTokensKt.hoveredContainer.
                    androidx.compose.ui.graphics.Shape shape = ((y2_2) composer6.j(z2.a)).a;
                    W.t_2 hoveredContainer = TextFieldTokensKt.hoveredContainer(composer6);
                    LegalFormViewModel legalFormViewModel6 = this.scope;
                    boolean changed12 = composer6.h(legalFormViewModel6) | composer6.h(this.state);
                    Object remembered11 = composer6.P();
                    if (changed12 || remembered11 == Z.l_2.a) {
                        // Index 0 advances one step with no condition, unlike case 3.
                        remembered11 = new CounterStep(legalFormViewModel6, this.state, 0);
                        composer6.l0(remembered11);
                    }
                    ButtonsKt.TextButton(paddedModifier3, null, false, null, shape, hoveredContainer, buttonText, (H8.a_2) remembered11, (runtime.Composer) composer6, 6, 30);
                } else {
                    composer6.V();
                }
                return B_2.a;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope itemScope7 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                q_2 composer7 = (q_2) composerObj;
                int flags7 = ((Integer) flagsObj).intValue();
                I8.k_2.g(itemScope7, "$this$item");
                if (composer7.S(flags7 & 1, (flags7 & 17) != 16)) {
                    r_2 paddedModifier4 = y.c_2.x(o_2.a, 16);
                    LegalFormViewModel legalFormViewModel7 = this.scope;
                    boolean changed13 = composer7.h(legalFormViewModel7) | composer7.h(this.state);
                    Object remembered12 = composer7.P();
                    Z.e_2 empty4 = Z.l_2.a;
                    if (changed13 || remembered12 == empty4) {
                        // Index 1 moves forward and index 2 moves back. Both read step from
                        // this.state, which is why the state is part of the check.
                        remembered12 = new CounterStep(legalFormViewModel7, this.state, 1);
                        composer7.l0(remembered12);
                    }
                    H8.a_2 actionCallback3 = (H8.a_2) remembered12;
                    boolean changed14 = composer7.h(legalFormViewModel7) | composer7.h(this.state);
                    Object remembered13 = composer7.P();
                    if (changed14 || remembered13 == empty4) {
                        remembered13 = new CounterStep(legalFormViewModel7, this.state, 2);
                        composer7.l0(remembered13);
                    }
                    InheritanceScreensKt.renderSharePicker(paddedModifier4, false, null, true, actionCallback3, (H8.a_2) remembered13, composer7, 3078, 6);
                } else {
                    composer7.V();
                }
                return B_2.a;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope itemScope8 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                q_2 composer8 = (q_2) composerObj;
                int flags8 = ((Integer) flagsObj).intValue();
                I8.k_2.g(itemScope8, "$this$item");
                if (composer8.S(flags8 & 1, (flags8 & 17) != 16)) {
                    // Text field over p10List with InheritanceCase 20, checked against the view
                    // model only.
                    TextItem textItem3 = new TextItem(this.state.p10List);
                    LegalFormViewModel legalFormViewModel8 = this.scope;
                    boolean changed15 = composer8.h(legalFormViewModel8);
                    Object remembered14 = composer8.P();
                    if (changed15 || remembered14 == Z.l_2.a) {
                        remembered14 = new InheritanceCase(legalFormViewModel8, 20);
                        composer8.l0(remembered14);
                    }
                    AppUtils.RenderEditableField(null, textItem3, null, (H8.f) remembered14, composer8, 0, 5);
                } else {
                    composer8.V();
                }
                return B_2.a;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope itemScope9 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                q_2 composer9 = (q_2) composerObj;
                int flags9 = ((Integer) flagsObj).intValue();
                I8.k_2.g(itemScope9, "$this$item");
                if (composer9.S(flags9 & 1, (flags9 & 17) != 16)) {
                    r_2 paddedModifier5 = y.c_2.x(o_2.a, 16);
                    LegalFormViewModel legalFormViewModel9 = this.scope;
                    boolean changed16 = composer9.h(legalFormViewModel9) | composer9.h(this.state);
                    Object remembered15 = composer9.P();
                    Z.e_2 empty5 = Z.l_2.a;
                    if (changed16 || remembered15 == empty5) {
                        // Index 5 moves forward and index 6 moves back.
                        remembered15 = new CounterStep(legalFormViewModel9, this.state, 5);
                        composer9.l0(remembered15);
                    }
                    H8.a_2 actionCallback4 = (H8.a_2) remembered15;
                    boolean changed17 = composer9.h(legalFormViewModel9) | composer9.h(this.state);
                    Object remembered16 = composer9.P();
                    if (changed17 || remembered16 == empty5) {
                        remembered16 = new CounterStep(legalFormViewModel9, this.state, 6);
                        composer9.l0(remembered16);
                    }
                    InheritanceScreensKt.renderSharePicker(paddedModifier5, false, null, true, actionCallback4, (H8.a_2) remembered16, composer9, 3078, 6);
                } else {
                    composer9.V();
                }
                return B_2.a;
            default:
                // Any caseIndex outside 0 to 8 renders this picker.
                androidx.compose.foundation.lazy.LazyItemScope itemScope10 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                q_2 composer10 = (q_2) composerObj;
                int flags10 = ((Integer) flagsObj).intValue();
                I8.k_2.g(itemScope10, "$this$item");
                if (composer10.S(flags10 & 1, (flags10 & 17) != 16)) {
                    r_2 paddedModifier6 = y.c_2.x(o_2.a, 16);
                    LegalFormViewModel legalFormViewModel10 = this.scope;
                    boolean changed18 = composer10.h(legalFormViewModel10) | composer10.h(this.state);
                    Object remembered17 = composer10.P();
                    Z.e_2 empty6 = Z.l_2.a;
                    if (changed18 || remembered17 == empty6) {
                        // Index 8 moves forward. Index 9 falls through to CounterStep's default
                        // case, which steps back.
                        remembered17 = new CounterStep(legalFormViewModel10, this.state, 8);
                        composer10.l0(remembered17);
                    }
                    H8.a_2 actionCallback5 = (H8.a_2) remembered17;
                    boolean changed19 = composer10.h(legalFormViewModel10) | composer10.h(this.state);
                    Object remembered18 = composer10.P();
                    if (changed19 || remembered18 == empty6) {
                        remembered18 = new CounterStep(legalFormViewModel10, this.state, 9);
                        composer10.l0(remembered18);
                    }
                    InheritanceScreensKt.renderSharePicker(paddedModifier6, false, null, true, actionCallback5, (H8.a_2) remembered18, composer10, 3078, 6);
                } else {
                    composer10.V();
                }
                return B_2.a;
        }
    }

    public ItemContent(LegalFormViewModel legalFormViewModel, SolderexState solderexState, int i) {
        this.caseIndex = i;
        this.scope = legalFormViewModel;
        this.state = solderexState;
    }
}
