/*
 * Jetpack Compose functions for the complaint screen. ComplaintScreen gets a ComplaintViewModel
 * from a scope and hands a type 0 ComplaintAction to i1.b. It shows a popup whose dismiss is
 * another ComplaintAction, starts effects for the result, the current page and a page-derived
 * value, and renders the error queue list with a HomeScreen as content. The five show*Dialog
 * functions share one pattern. Each reads the state, keeps or rebuilds a ComplaintStepContent of
 * its own variant, lays it out through E9.d.d, and registers an EvidenceEditor of its own variant
 * with the recompose scope. Every function reads state from complaintViewModel.state while
 * composing rather than taking it as a parameter.
 */
package app.counter;

import app.browse.ComposeLambdaDispatcher;
import app.compose.NoteDialogs;
import app.dispute.ui.LaunchEffectRunner;
import app.inheritance.SystemState;
import app.legal.complaint.ComplaintViewModel;
import app.legal.complaint.ShekvaieState;
import app.ui.SearchComponents;

import D.K_2;

import I8.w_2;

import Z.Z0_2;
import Z.d0_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import android.app.Application;

import com.google.android.gms.internal.measurement.i1;

import events.ErrorEvent;

import model.chat.AssistantData;

import queue.ErrorQueue;

import y.y0_2;
import androidx.compose.ui.Modifier;

public abstract class ComplaintDialogsKt {
    /**
     * These are five shared h0.e_2 values. Each pairs a fixed integer key with one
     * ComposeLambdaDispatcher variant from 25 to 29.
     */
    public static final h0.e_2 loadingContent = new h0.e_2(-1751423126, new ComposeLambdaDispatcher(25), false);
    public static final h0.e_2 errorContent = new h0.e_2(605004873, new ComposeLambdaDispatcher(26), false);
    public static final h0.e_2 emptyContent = new h0.e_2(-1333534424, new ComposeLambdaDispatcher(27), false);
    public static final h0.e_2 retryContent = new h0.e_2(1022893575, new ComposeLambdaDispatcher(28), false);
    public static final h0.e_2 successContent = new h0.e_2(-915645722, new ComposeLambdaDispatcher(29), false);

    /**
     * Renders ComplaintStepContent variant 3 and registers EvidenceEditor variant 4. The other
     * four show functions differ only in their key, these two variants and their names.
     */
    public static final void showComplaintDialog(final ComplaintViewModel complaintViewModel, q_2 composer, final int i) {
        composer.c0(348765278);
        // The view model contributes 4 when composer.h reports it and 2 otherwise, merged with the
        // caller's i. For i 0 that gives 4 or 2, and (i2 & 3) != 2 is true only for 4. For i 1, i2
        // is 3 or 5, so the test is true either way.
        int i2 = (composer.h(complaintViewModel) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            ShekvaieState shekvaieState = (ShekvaieState) complaintViewModel.state.getValue();
            Modifier arrangement = y0_2.c;
            n0.h alignment = n0.c_2.z;
            // A new ComplaintStepContent is built and stored through composer.l0 only when
            // composer.h reports the state or view model, or when composer.P() returns the Z.l_2.a
            // marker. Otherwise the object from composer.P() is reused.
            boolean changed = composer.h(shekvaieState) | composer.h(complaintViewModel);
            Object content = composer.P();
            if (changed || content == Z.l_2.a) {
                content = new ComplaintStepContent(shekvaieState, complaintViewModel, 3);
                composer.l0(content);
            }
            E9.d.d(
                    arrangement,
                    null,
                    null,
                    null,
                    alignment,
                    null,
                    false,
                    null,
                    (H8.d) content,
                    composer,
                    196614,
                    478);
        } else {
            // When composer.S returns false the body is skipped and composer.V() runs instead.
            composer.V();
        }
        // EvidenceEditor receives the caller's original i, not i2, so a rerun starts from the same
        // input flags.
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EvidenceEditor(complaintViewModel, i, 4);
        }
    }

    /**
     * Follows the same pattern with ComplaintStepContent variant 4 and EvidenceEditor variant 0.
     */
    public static final void showMessageDialog(ComplaintViewModel viewModel, q_2 composer, int flags) {
        composer.c0(-1589774019);

        int combined = (composer.h(viewModel) ? 4 : 2) | flags;

        if (composer.S(combined & 1, (combined & 3) != 2)) {
            ShekvaieState currentState = (ShekvaieState) viewModel.state.getValue();

            Modifier column = y0_2.c;
            n0.h columnAlignment = n0.c_2.z;

            boolean hasCompositionChanged = composer.h(currentState) | composer.h(viewModel);
            Object cardTypeObj = composer.P();
            if (hasCompositionChanged || cardTypeObj == Z.l_2.a) {
                cardTypeObj = new ComplaintStepContent(currentState, viewModel, 4);
                composer.l0(cardTypeObj);
            }

            // 0x30006 and 0x1DE equal 196614 and 478, the same values the other show functions
            // pass.
            E9.d.d(
                    column,
                    null,
                    null,
                    null,
                    columnAlignment,
                    null,
                    false,
                    null,
                    (H8.d) cardTypeObj,
                    composer,
                    0x30006,
                    0x1DE);
        } else {
            composer.V();
        }

        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EvidenceEditor(viewModel, flags, 0);
        }
    }

    /**
     * Follows the same pattern with content variant 1 and EvidenceEditor variant 2.
     */
    public static final void showAlertDialog(final ComplaintViewModel complaintViewModel, q_2 composer, final int i) {
        composer.c0(766653980);
        int i2 = (composer.h(complaintViewModel) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            ShekvaieState shekvaieState = (ShekvaieState) complaintViewModel.state.getValue();
            Modifier arrangement = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean changed = composer.h(shekvaieState) | composer.h(complaintViewModel);
            Object content = composer.P();
            if (changed || content == Z.l_2.a) {
                content = new ComplaintStepContent(shekvaieState, complaintViewModel, 1);
                composer.l0(content);
            }
            E9.d.d(
                    arrangement,
                    null,
                    null,
                    null,
                    alignment,
                    null,
                    false,
                    null,
                    (H8.d) content,
                    composer,
                    196614,
                    478);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EvidenceEditor(complaintViewModel, i, 2);
        }
    }

    /**
     * Follows the same pattern with content variant 0 and EvidenceEditor variant 1.
     */
    public static final void showInfoDialog(final ComplaintViewModel complaintViewModel, q_2 composer, final int i) {
        composer.c0(-1171885317);
        int i2 = (composer.h(complaintViewModel) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            ShekvaieState shekvaieState = (ShekvaieState) complaintViewModel.state.getValue();
            Modifier arrangement = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean changed = composer.h(shekvaieState) | composer.h(complaintViewModel);
            Object content = composer.P();
            if (changed || content == Z.l_2.a) {
                content = new ComplaintStepContent(shekvaieState, complaintViewModel, 0);
                composer.l0(content);
            }
            E9.d.d(
                    arrangement,
                    null,
                    null,
                    null,
                    alignment,
                    null,
                    false,
                    null,
                    (H8.d) content,
                    composer,
                    196614,
                    478);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EvidenceEditor(complaintViewModel, i, 1);
        }
    }

    /**
     * Follows the same pattern with content variant 2 and EvidenceEditor variant 3.
     */
    public static final void showWarningDialog(
            final ComplaintViewModel complaintViewModel, q_2 composer, final int i) {
        composer.c0(1184542682);
        int i2 = (composer.h(complaintViewModel) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            ShekvaieState shekvaieState = (ShekvaieState) complaintViewModel.state.getValue();
            Modifier arrangement = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean changed = composer.h(shekvaieState) | composer.h(complaintViewModel);
            Object content = composer.P();
            if (changed || content == Z.l_2.a) {
                content = new ComplaintStepContent(shekvaieState, complaintViewModel, 2);
                composer.l0(content);
            }
            E9.d.d(
                    arrangement,
                    null,
                    null,
                    null,
                    alignment,
                    null,
                    false,
                    null,
                    (H8.d) content,
                    composer,
                    196614,
                    478);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EvidenceEditor(complaintViewModel, i, 3);
        }
    }

    public static final void ComplaintScreen(
            Application application,
            H8.f navigateToResult,
            H8.a_2 popup,
            q_2 composer,
            int i) {
        I8.k_2.g(navigateToResult, "navigateToResult");
        I8.k_2.g(popup, "popup");
        composer.c0(820571937);
        // navigateToResult adds 32 or 16 and popup adds 256 or 128, depending on what composer.h
        // reports, on top of the caller's i.
        int i2 = i | (composer.h(navigateToResult) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        // The mask 145 keeps bits 1, 16 and 128. With i 0 and neither argument reported, i2 is 144
        // and the test is false. Navigation reported gives 160, popup reported gives 272, and i 1
        // gives 145; each of these makes the test true.
        if (composer.S(i2 & 1, (i2 & 145) != 144)) {
            composer.b0(414512006);
            // The view model is resolved from scope using ComplaintViewModel's class and
            // parameters. It is kept until composer.f reports a change in scope or the slot holds
            // the empty marker.
            ea.a_2 scope = Q9.b_2.b(composer);
            Z0_2 parametersState = r_2.B(null, composer);
            composer.b0(855641119);
            boolean scopeChanged = composer.f(null) | composer.f(scope);
            Object viewModelObj = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (scopeChanged || viewModelObj == empty) {
                I8.f viewModelClass = w_2.a(ComplaintViewModel.class);
                H8.a_2 parametersFactory = (H8.a_2) parametersState.getValue();
                ba.a_2 parameters;
                // If parametersState holds no factory, or the factory's a() returns null,
                // E9.l_2.k() supplies the parameters.
                if (parametersFactory == null || (parameters = (ba.a_2) parametersFactory.a()) == null) {
                    parameters = E9.l_2.k();
                }
                viewModelObj = scope.c(viewModelClass, parameters);
                composer.l0(viewModelObj);
            }
            // These two calls pair with the two composer.b0 calls above.
            composer.p(false);
            composer.p(false);
            ComplaintViewModel complaintViewModel = (ComplaintViewModel) viewModelObj;
            ShekvaieState shekvaieState =
                    (ShekvaieState) complaintViewModel.state.getValue();
            boolean viewModelChanged = composer.h(complaintViewModel);
            Object startAction = composer.P();
            if (viewModelChanged || startAction == empty) {
                // A ComplaintAction of type 0 is kept per view model and handed to i1.b.
                startAction = new ComplaintAction(complaintViewModel, 0);
                composer.l0(startAction);
            }
            i1.b((H8.a_2) startAction, composer, 6);
            i1 dialogState = shekvaieState.exitBottomSheet;
            SystemState systemState = shekvaieState.system;
            int currentPage = systemState.currentPage;
            // The popup is shown only while I8.k_2.b holds for exitBottomSheet and
            // ErrorEvent.INSTANCE. Its dismiss action is ComplaintAction type 1.
            if (I8.k_2.b(dialogState, ErrorEvent.INSTANCE)) {
                composer.a0(-1294851691);
                boolean dismissChanged = composer.h(complaintViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ComplaintAction(complaintViewModel, 1);
                    composer.l0(dismissAction);
                }
                // (i2 >> 6) & 14 moves popup's 256 or 128 bit down to 4 or 2. For example, 272 >>
                // 6 is 4, and 4 & 14 is 4.
                NoteDialogs.PopupDialog(popup, (H8.a_2) dismissAction, composer, (i2 >> 6) & 14);
            } else {
                composer.a0(-1298093919);
            }
            // Closes the group opened by whichever composer.a0 branch ran.
            composer.p(false);

            AssistantData assistantData = shekvaieState.result;
            // (i2 & 112) == 32 holds when the navigateToResult bits come out as 32, that is when
            // composer.h reported it and i adds nothing in those bits.
            boolean resultChanged = composer.h(shekvaieState) | ((i2 & 112) == 32);
            Object resultEffect = composer.P();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new ActionCoroutine(shekvaieState, navigateToResult, null);
                composer.l0(resultEffect);
            }
            // The result effect built from the state and navigateToResult is keyed on the state's
            // result.
            r_2.f((H8.f) resultEffect, composer, assistantData);
            Object pageCount = composer.P();
            if (pageCount == empty) {
                pageCount = new Q9.a_2(2);
                composer.l0(pageCount);
            }
            // currentPage - 1 is passed to K_2.b, so page 1 in state becomes 0. The page count
            // comes from a Q9.a_2(2) that is created only when the slot is empty.
            D.c_2 pageState = K_2.b(currentPage - 1, (H8.a_2) pageCount, composer, 384, 2);

            boolean pageChanged = composer.h(shekvaieState) | composer.f(pageState);
            Object pageEffect = composer.P();
            if (pageChanged || pageEffect == empty) {
                // PageLoadCoroutine gets the state and pageState, and is passed to r_2.f keyed on
                // currentPage.
                pageEffect = new PageLoadCoroutine(shekvaieState, pageState, null);
                composer.l0(pageEffect);
            }
            r_2.f((H8.f) pageEffect, composer, Integer.valueOf(currentPage));
            // The value read from pageState keys CountUpdateLambda, which also receives pageState,
            // the state and the view model.
            Integer num = ((d0_2) pageState.d_2.d).h();
            boolean countChanged = composer.f(pageState) | composer.h(shekvaieState) | composer.h(complaintViewModel);
            Object countEffect = composer.P();
            if (countChanged || countEffect == empty) {
                countEffect = new CountUpdateLambda(pageState, shekvaieState, complaintViewModel, null);
                composer.l0(countEffect);
            }
            r_2.f((H8.f) countEffect, composer, num);

            ErrorQueue errorQueue = systemState.errorQueue;
            boolean queueChanged = composer.h(complaintViewModel);
            Object removeHeadAction = composer.P();
            if (queueChanged || removeHeadAction == empty) {
                // ComplaintAction type 2 removes the queue head. It is passed to resultListSection
                // together with the queue and progressBarState, and that section's content is a
                // HomeScreen over the view model and pageState.
                removeHeadAction = new ComplaintAction(complaintViewModel, 2);
                composer.l0(removeHeadAction);
            }
            SearchComponents.resultListSection(errorQueue, (H8.a_2) removeHeadAction, systemState.progressBarState, null, null, false, null, null, h0.j_2.c(1019872344, new HomeScreen(complaintViewModel, pageState), composer), composer, 100663296, 248);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Registers LaunchEffectRunner variant 3 with the original arguments and the caller's
            // original flags i.
            recomposeScope.d =
                    new LaunchEffectRunner(
                            application,
                            navigateToResult,
                            popup,
                            i,
                            3);
        }
    }
}
