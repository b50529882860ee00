/*
 * Compose functions for the claim form screen. showResultDialog resolves a ClaimFormViewModel from
 * a Koin scope and remembers DialogQueueAction instances with ids 0, 1 and 3. It shows a popup
 * when the sheet equals ErrorEvent.NONE and starts three effects, keyed on the result, the page
 * count and the pager's current page. It then hands the error queue and a removal action to
 * SearchComponents.resultListSection. The other five functions share one shape: read the state,
 * remember a DisputeListContent with a variant number, pass it to E9.d.d, and set the recompose
 * scope's d to a DisputeActions carrying the same number. Remembered values are rebuilt only when
 * the composer reports a change through h or f, or when P returns the sentinel Z.l_2.a.
 */
package app.dispute.ui;

import D.K_2;

import I8.w_2;

import Z.Z0_2;
import Z.d0_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import android.app.Application;

import app.legal.claims.ClaimFormState;
import app.legal.claims.ClaimFormViewModel;

import model.chat.AssistantData;

import com.google.android.gms.internal.measurement.i1;

import app.state.ScreenContentLambda;

import app.compose.NoteDialogs;

import queue.ErrorQueue;

import app.ui.SearchComponents;

import selection.ErrorEvent;

import app.inheritance.SystemState;

import y.y0_2;
import androidx.compose.ui.Modifier;

public abstract class QueueDialogHost {

    /**
     * Five slots are built once at class load, each wrapping a ScreenContentLambda (ids 24 to 28)
     * with a fixed numeric key.
     */
    public static final h0.e_2 headerSlot;

    public static final h0.e_2 bodySlot;

    public static final h0.e_2 actionSlot;

    public static final h0.e_2 footerSlot;

    public static final h0.e_2 closeSlot;

    static {
        headerSlot = new h0.e_2(151694177, new ScreenContentLambda(24), false);
        bodySlot = new h0.e_2(186518114, new ScreenContentLambda(25), false);
        actionSlot = new h0.e_2(221342051, new ScreenContentLambda(26), false);
        footerSlot = new h0.e_2(256165988, new ScreenContentLambda(27), false);
        closeSlot = new h0.e_2(290989925, new ScreenContentLambda(28), false);
    }

    /**
     * The flag i is merged with per-argument change bits before the skip check; on every path the
     * recompose scope is then given a LaunchEffectRunner carrying the same four arguments.
     */
    public static final void showResultDialog(final Application application, final H8.f navigateToResult, final H8.a_2 popup, q_2 composer, final int i) {
        I8.k_2.g(navigateToResult, "navigateToResult");
        I8.k_2.g(popup, "popup");
        composer.c0(-1151104514);
        // Adds 32 or 16 for navigateToResult and 256 or 128 for popup; with i = 0 and both
        // changed, i8 = 288.
        int i8 = i | (composer.h(navigateToResult) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        // 145 masks bits 1, 16 and 128: for i8 = 288, 288 & 145 = 0, which is not 144, so the body
        // runs; with i = 0 and neither argument changed, i8 = 144 and the second argument is
        // false.
        if (composer.S(i8 & 1, (i8 & 145) != 144)) {
            // Resolve the view model from the Koin scope
            composer.b0(414512006);
            ea.a_2 koinScope = Q9.b_2.b(composer);
            Z0_2 parametersState = r_2.B(null, composer);
            composer.b0(855641119);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object rememberedViewModel = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // A new view model is requested only when the scope changed or nothing is remembered;
            // otherwise the remembered instance is reused.
            if (scopeChanged || rememberedViewModel == empty) {
                I8.f viewModelClass = w_2.a(ClaimFormViewModel.class);
                H8.a_2 parametersFactory = (H8.a_2) parametersState.getValue();
                ba.a_2 parameters;
                // Falls back to E9.l_2.k() when there is no parameters factory or the factory
                // yields null.
                if (parametersFactory == null || (parameters = (ba.a_2) parametersFactory.a()) == null) {
                    parameters = E9.l_2.k();
                }
                rememberedViewModel = koinScope.c(viewModelClass, parameters);
                composer.l0(rememberedViewModel);
            }
            composer.p(false);
            composer.p(false);
            final ClaimFormViewModel claimFormViewModel = (ClaimFormViewModel) rememberedViewModel;
            final ClaimFormState claimFormState = (ClaimFormState) claimFormViewModel.state.getValue();
            boolean viewModelChanged = composer.h(claimFormViewModel);
            Object backAction = composer.P();
            if (viewModelChanged || backAction == empty) {
                backAction = new DialogQueueAction(claimFormViewModel, 0);
                composer.l0(backAction);
            }
            // Action id 0 goes to i1.b, so that path resets the case-type selection.
            i1.b((H8.a_2) backAction, composer, 6);
            i1 error = claimFormState.sheet;
            SystemState systemState = claimFormState.systemState;
            final int pageCount = systemState.currentPage;
            // The popup appears only when the sheet equals ErrorEvent.NONE; otherwise only a group
            // with a different key is opened, keeping both branches structurally distinct.
            if (I8.k_2.b(error, ErrorEvent.NONE)) {
                composer.a0(-1535263336);
                boolean dismissChanged = composer.h(claimFormViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DialogQueueAction(claimFormViewModel, 1);
                    composer.l0(dismissAction);
                }
                // Shifting by 6 turns the popup bits 256 or 128 into 4 or 2, and masking with 14
                // keeps only those.
                NoteDialogs.PopupDialog(popup, (H8.a_2) dismissAction, composer, (i8 >> 6) & 14);
            } else {
                composer.a0(-1538561116);
            }
            composer.p(false);
            AssistantData assistant = claimFormState.result;
            // (i8 & 112) == 32 holds when the navigateToResult bit is 32; for i8 = 288, 288 & 112
            // = 32.
            boolean resultChanged = composer.h(claimFormState) | ((i8 & 112) == 32);
            Object resultEffect = composer.P();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new ResultSenderCoroutine(claimFormState, navigateToResult, null);
                composer.l0(resultEffect);
            }
            // Keyed on the assistant result, so ResultSenderCoroutine runs again whenever the
            // result object changes.
            r_2.f((H8.f) resultEffect, composer, assistant);
            // The pager starts one below currentPage, so a currentPage of 1 opens page 0.
            int initialPage = pageCount - 1;
            Object pageCountProvider = composer.P();
            // Only the sentinel is checked here, so the Q9.a_2(2) provider is created once and
            // kept across recompositions.
            if (pageCountProvider == empty) {
                pageCountProvider = new Q9.a_2(2);
                composer.l0(pageCountProvider);
            }
            final D.c_2 pagerState = K_2.b(initialPage, (H8.a_2) pageCountProvider, composer, 384, 2);
            Integer pageCountKey = Integer.valueOf(pageCount);
            boolean pagerChanged = composer.h(claimFormState) | composer.f(pagerState);
            Object pageEffect = composer.P();
            if (pagerChanged || pageEffect == empty) {
                pageEffect = new DataSourceCoroutine(claimFormState, pagerState, null);
                composer.l0(pageEffect);
            }
            // Keyed on the boxed page count; DataSourceCoroutine receives both the state and the
            // pager.
            r_2.f((H8.f) pageEffect, composer, pageCountKey);
            Integer currentPage = ((d0_2) pagerState.d_2.d).h();
            boolean indexChanged = composer.f(pagerState) | composer.h(claimFormState) | composer.h(claimFormViewModel);
            Object indexEffect = composer.P();
            if (indexChanged || indexEffect == empty) {
                indexEffect = new IndexSyncCoroutine(pagerState, claimFormState, claimFormViewModel, null);
                composer.l0(indexEffect);
            }
            // Keyed on the pager's current page read from pagerState.d_2.d, so IndexSyncCoroutine
            // runs on each page change.
            r_2.f((H8.f) indexEffect, composer, currentPage);
            ErrorQueue errorQueue = systemState.errorQueue;
            boolean removeChanged = composer.h(claimFormViewModel);
            Object removeAction = composer.P();
            if (removeChanged || removeAction == empty) {
                removeAction = new DialogQueueAction(claimFormViewModel, 3);
                composer.l0(removeAction);
            }
            // Action id 3 drops the queue head; the body composable is ContentComposable, built
            // with the view model and pager and wrapped by h0.j_2.c.
            SearchComponents.resultListSection(errorQueue, (H8.a_2) removeAction, systemState.progressBarState, null, null, false, null, null, h0.j_2.c(732240807, new ContentComposable(claimFormViewModel, pagerState), composer), composer, 100663296, 248);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LaunchEffectRunner(application, navigateToResult, popup, i, 0);
        }
    }

    /**
     * Variant 2: state is read, DisputeListContent(…, 2) is remembered and passed to E9.d.d, and
     * DisputeActions(…, 2) is registered as the restarter.
     */
    public static final void showPrimaryDialog(ClaimFormViewModel claimFormViewModel, q_2 composer, int i) {
        composer.c0(833025261);
        int i2 = (composer.h(claimFormViewModel) ? 4 : 2) | i;
        // Adds 4 or 2 for the view model: with i = 0 and no change, i2 = 2, (2 & 3) == 2, and the
        // second argument is false.
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            ClaimFormState claimFormState = (ClaimFormState) claimFormViewModel.state.getValue();
            Modifier arrangement = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean changed = composer.h(claimFormState) | composer.h(claimFormViewModel);
            Object content = composer.P();
            if (changed || content == Z.l_2.a) {
                content = new DisputeListContent(claimFormState, claimFormViewModel, 2);
                composer.l0(content);
            }
            E9.d.d(arrangement, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DisputeActions(claimFormViewModel, i, 2);
        }
    }

    /**
     * Variant 0 of the same shape as showPrimaryDialog.
     */
    public static final void showHelpSheet(ClaimFormViewModel claimFormViewModel, q_2 composer, int i) {
        composer.c0(867849198);
        int i2 = (composer.h(claimFormViewModel) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            ClaimFormState claimFormState = (ClaimFormState) claimFormViewModel.state.getValue();
            Modifier arrangement = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean changed = composer.h(claimFormState) | composer.h(claimFormViewModel);
            Object content = composer.P();
            if (changed || content == Z.l_2.a) {
                content = new DisputeListContent(claimFormState, claimFormViewModel, 0);
                composer.l0(content);
            }
            E9.d.d(arrangement, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DisputeActions(claimFormViewModel, i, 0);
        }
    }

    /**
     * Variant 4 of the same shape.
     */
    public static final void showSecondaryDialog(ClaimFormViewModel claimFormViewModel, q_2 composer, int i) {
        composer.c0(902673135);
        int i2 = (composer.h(claimFormViewModel) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            ClaimFormState claimFormState = (ClaimFormState) claimFormViewModel.state.getValue();
            Modifier arrangement = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean changed = composer.h(claimFormState) | composer.h(claimFormViewModel);
            Object content = composer.P();
            if (changed || content == Z.l_2.a) {
                content = new DisputeListContent(claimFormState, claimFormViewModel, 4);
                composer.l0(content);
            }
            E9.d.d(arrangement, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DisputeActions(claimFormViewModel, i, 4);
        }
    }

    /**
     * Variant 3 of the same shape.
     */
    public static final void showErrorDialog(ClaimFormViewModel claimFormViewModel, q_2 composer, int i) {
        composer.c0(937497072);
        int i2 = (composer.h(claimFormViewModel) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            ClaimFormState claimFormState = (ClaimFormState) claimFormViewModel.state.getValue();
            Modifier arrangement = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean changed = composer.h(claimFormState) | composer.h(claimFormViewModel);
            Object content = composer.P();
            if (changed || content == Z.l_2.a) {
                content = new DisputeListContent(claimFormState, claimFormViewModel, 3);
                composer.l0(content);
            }
            E9.d.d(arrangement, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DisputeActions(claimFormViewModel, i, 3);
        }
    }

    /**
     * Variant 1 of the same shape.
     */
    public static final void showInfoDialog(ClaimFormViewModel claimFormViewModel, q_2 composer, int i) {
        composer.c0(972321009);
        int i2 = (composer.h(claimFormViewModel) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            ClaimFormState claimFormState = (ClaimFormState) claimFormViewModel.state.getValue();
            Modifier arrangement = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean changed = composer.h(claimFormState) | composer.h(claimFormViewModel);
            Object content = composer.P();
            if (changed || content == Z.l_2.a) {
                content = new DisputeListContent(claimFormState, claimFormViewModel, 1);
                composer.l0(content);
            }
            E9.d.d(arrangement, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DisputeActions(claimFormViewModel, i, 1);
        }
    }
}
