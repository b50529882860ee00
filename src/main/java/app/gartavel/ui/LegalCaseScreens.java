/*
 * Composes the case screens from a LegalViewModel's current CaseUiState. showCaseDialogs obtains
 * the view model and shows a popup while the sheet is ErrorEvent.INSTANCE. It passes effect
 * objects keyed on the result, the current page and a pager value to r_2.f, then hands the error
 * queue and ScreenContent to SearchComponents.resultListSection. The other show methods each pass
 * a remembered CaseDialogContent or ContentLambda to E9.d.d. Remembered objects are rebuilt only
 * when a composer.h or composer.f check on their inputs is true or their slot holds l_2.a. Each
 * method stores an object carrying its arguments in the scope from composer.t().
 */
package app.gartavel.ui;

import android.app.Application;

import app.browse.ComposeLambdaDispatcher;
import app.compose.ContentLambda;
import app.compose.NoteDialogs;
import app.dispute.ui.LaunchEffectRunner;
import app.inheritance.SystemState;
import app.legal.claims2.CaseUiState;
import app.legal.claims2.LegalViewModel;
import app.ui.SearchComponents;

import com.google.android.gms.internal.measurement.i1;

import D.K_2;

import I8.Intrinsics;
import I8.w_2;

import Z.Composer;
import Z.RecomposeScopeImpl;
import Z.Z0_2;
import Z.d0_2;
import Z.l_2;
import Z.r_2;

import events.ErrorEvent;

import java.util.List;

import queue.ErrorQueue;

import model.chat.AssistantData;

import y.y0_2;
import androidx.compose.ui.Modifier;

/**
 * Only static members; the show methods share the same skip, remember and scope pattern.
 */
public abstract class LegalCaseScreens {
    public static final void showCaseDialogs(Application application, H8.f navigateToResult, H8.a_2 popup, Composer composer, int changed) {
        Intrinsics.g(navigateToResult, "navigateToResult");
        Intrinsics.g(popup, "popup");
        composer.c0(-2074208787);
        // navigateToResult adds 32 when composer.h returns true and 16 otherwise; popup adds 256
        // or 128. With bit 0 of changed clear and both checks false, dirty & 0x91 equals 16 + 128
        // = 144, so composer.S gets false as its second argument. When S returns false, the else
        // branch calls composer.V().
        int dirty = changed | (composer.h(navigateToResult) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            // Resolve the view model from the current Koin scope and remember it
            composer.b0(414512006);
            ea.a_2 koinScope = Q9.b_2.b(composer);
            Z0_2 parametersState = r_2.B(null, composer);
            composer.b0(855641119);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object remembered = composer.P();
            Z.e_2 empty = l_2.a;
            // The view model is looked up again only when composer.f returns true for either key
            // or the slot holds l_2.a; otherwise the stored instance is reused.
            if (scopeChanged || remembered == empty) {
                I8.f viewModelClass = w_2.a(LegalViewModel.class);
                H8.a_2 parametersFactory = (H8.a_2) parametersState.getValue();
                ba.a_2 parameters;
                // With no stored parameters factory, or one whose a() returns null, the lookup
                // uses E9.l_2.k() instead.
                if (parametersFactory == null || (parameters = (ba.a_2) parametersFactory.a()) == null) {
                    parameters = E9.l_2.k();
                }
                remembered = koinScope.c(viewModelClass, parameters);
                composer.l0(remembered);
            }
            composer.p(false);
            composer.p(false);
            LegalViewModel viewModel = (LegalViewModel) remembered;
            CaseUiState uiState = (CaseUiState) viewModel.state.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object backAction = composer.P();
            if (viewModelChanged || backAction == empty) {
                // Kind 0 action, rebuilt when composer.h(viewModel) is true or the slot holds
                // l_2.a, then passed to i1.b with 6.
                backAction = new CaseDialogAction(viewModel, 0);
                composer.l0(backAction);
            }
            i1.b((H8.a_2) backAction, composer, 6);
            i1 dialogEvent = uiState.sheet;
            SystemState systemState = uiState.systemState;
            int currentPage = systemState.currentPage;
            // Only the ErrorEvent sheet composes the popup, with kind 1 as its dismiss action. The
            // else branch only calls a0 with a different key, so both paths end at the same
            // p(false).
            if (Intrinsics.b(dialogEvent, ErrorEvent.INSTANCE)) {
                composer.a0(-1058999511);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new CaseDialogAction(viewModel, 1);
                    composer.l0(dismissAction);
                }
                // Shifting dirty right by 6 and masking with 0xe moves popup's bits to the low
                // positions: 256 becomes 4 and 128 becomes 2.
                NoteDialogs.PopupDialog(popup, (H8.a_2) dismissAction, composer, dirty >> 6 & 0xe);
            } else {
                composer.a0(-1062298283);
            }
            composer.p(false);
            AssistantData resultEvent = uiState.result;
            // (dirty & 0x70) == 32 holds when navigateToResult contributed 32 and changed sets no
            // other bit among 16, 32 and 64. In that case the SnackbarEffect is also rebuilt.
            boolean resultChanged = composer.h(uiState) | ((dirty & 0x70) == 32);
            Object resultEffect = composer.P();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new SnackbarEffect(uiState, navigateToResult, null);
                composer.l0(resultEffect);
            }
            r_2.f(resultEffect, composer, resultEvent);
            // currentPage is shifted down by one for the pager, so a currentPage of 3 starts it at
            // index 2.
            int initialPage = currentPage - 1;
            Object pageCount = composer.P();
            if (pageCount == empty) {
                // Guarded only by the l_2.a check, so this Q9.a_2 is created once and kept across
                // later runs.
                pageCount = new Q9.a_2(23);
                composer.l0(pageCount);
            }
            D.c_2 pagerState = K_2.b(initialPage, (H8.a_2) pageCount, composer, 384, 2);
            Integer pageKey = currentPage;
            boolean pageChanged = composer.h(uiState) | composer.f(pagerState);
            Object pageEffect = composer.P();
            if (pageChanged || pageEffect == empty) {
                // UiState is the effect class here, capturing the state snapshot and pager; r_2.f
                // receives it with currentPage as key.
                pageEffect = new UiState(uiState, pagerState, null);
                composer.l0(pageEffect);
            }
            r_2.f((H8.f) pageEffect, composer, pageKey);
            // The value read from the pager's d_2 state is the key for PageCountSyncEffect, which
            // gets the pager, state and view model.
            Integer settledPage = ((d0_2) pagerState.d_2.d).h();
            boolean settledChanged = composer.f(pagerState) | composer.h(uiState) | composer.h(viewModel);
            Object settledEffect = composer.P();
            if (settledChanged || settledEffect == empty) {
                settledEffect = new PageCountSyncEffect(pagerState, uiState, viewModel, null);
                composer.l0(settledEffect);
            }
            r_2.f(settledEffect, composer, settledPage);
            ErrorQueue errorQueue = systemState.errorQueue;
            boolean queueChanged = composer.h(viewModel);
            Object removeHeadAction = composer.P();
            // Kind 2 action for removing the head of the error queue, kept while
            // composer.h(viewModel) is false.
            if (queueChanged || removeHeadAction == empty) {
                removeHeadAction = new CaseDialogAction(viewModel, 2);
                composer.l0(removeHeadAction);
            }
            // ScreenContent wraps the view model and pager through h0.j_2.c. It is the last
            // content argument, alongside the queue, the removal action and
            // systemState.progressBarState.
            SearchComponents.resultListSection(errorQueue, (H8.a_2) removeHeadAction, systemState.progressBarState, null, null, false, null, null, h0.j_2.c(2133401700, new ScreenContent(viewModel, pagerState), composer), composer, 100663296, 248);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The runner keeps the caller's original changed value, not dirty, with code 2.
            scope.d = new LaunchEffectRunner(application, navigateToResult, popup, changed, 2);
        }
    }

    public static final void showDialogFooter(LegalViewModel legalViewModel, Composer composer, int changed) {
        composer.c0(-408081890);
        // dirty is changed plus 4 when composer.h(legalViewModel) is true, and plus 2 otherwise.
        // With bit 0 clear, dirty & 3 equals 2 only in the false case, which gives composer.S
        // false and leads to composer.V().
        int dirty = (composer.h(legalViewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CaseUiState uiState = (CaseUiState) legalViewModel.state.getValue();
            Modifier fillModifier = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean inputsChanged = composer.h(uiState) | composer.h(legalViewModel);
            Object content = composer.P();
            // Rebuilt when either the state or the view model is flagged, because
            // CaseDialogContent holds the state it was created with; kind 4 falls to that class's
            // default branch.
            if (inputsChanged || content == l_2.a) {
                content = new CaseDialogContent(uiState, legalViewModel, 4);
                composer.l0(content);
            }
            E9.d.d(fillModifier, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // Code 5 here; each show method passes its own CaseUpdateAction code and its original
            // changed value.
            scope.d = new CaseUpdateAction(legalViewModel, changed, 5);
        }
    }

    public static final void showCategoryList(LegalViewModel legalViewModel, Composer composer, int changed) {
        composer.c0(-700467715);
        int dirty = (composer.h(legalViewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CaseUiState uiState = (CaseUiState) legalViewModel.state.getValue();
            Modifier fillModifier = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean inputsChanged = composer.h(uiState) | composer.h(legalViewModel);
            Object content = composer.P();
            if (inputsChanged || content == l_2.a) {
                // Kind 3 pairs the category-chosen subject list with a ComposeLambda header in
                // CaseDialogContent.
                content = new CaseDialogContent(uiState, legalViewModel, 3);
                composer.l0(content);
            }
            E9.d.d(fillModifier, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CaseUpdateAction(legalViewModel, changed, 3);
        }
    }

    public static final void showHeading(LegalViewModel legalViewModel, Composer composer, int changed) {
        composer.c0(-992853540);
        int dirty = (composer.h(legalViewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CaseUiState uiState = (CaseUiState) legalViewModel.state.getValue();
            Modifier fillModifier = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean inputsChanged = composer.h(uiState) | composer.h(legalViewModel);
            Object content = composer.P();
            if (inputsChanged || content == l_2.a) {
                // Kind 0 puts DividerLambda between its header and footer; this method registers
                // CaseUpdateAction code 0.
                content = new CaseDialogContent(uiState, legalViewModel, 0);
                composer.l0(content);
            }
            E9.d.d(fillModifier, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CaseUpdateAction(legalViewModel, changed, 0);
        }
    }

    public static final void showSpacer(LegalViewModel legalViewModel, Composer composer, int changed) {
        composer.c0(-1285239365);
        int dirty = (composer.h(legalViewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CaseUiState uiState = (CaseUiState) legalViewModel.state.getValue();
            Modifier fillModifier = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean inputsChanged = composer.h(uiState) | composer.h(legalViewModel);
            Object content = composer.P();
            if (inputsChanged || content == l_2.a) {
                // Kind 1 places StatusLambda between header and footer; update code 1.
                content = new CaseDialogContent(uiState, legalViewModel, 1);
                composer.l0(content);
            }
            E9.d.d(fillModifier, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CaseUpdateAction(legalViewModel, changed, 1);
        }
    }

    public static final void showItemList(LegalViewModel legalViewModel, Composer composer, int changed) {
        composer.c0(-1577625190);
        int dirty = (composer.h(legalViewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CaseUiState uiState = (CaseUiState) legalViewModel.state.getValue();
            // Detail fields depend on the selected case status
            List fields;
            switch (uiState.selectedStatus) {
                case 1:
                    fields = uiState.firstStatusFields;
                    break;
                case 2:
                case 3:
                    fields = uiState.secondStatusFields;
                    break;
                case 4:
                case 5:
                case 6:
                    fields = uiState.thirdStatusFields;
                    break;
                case 7:
                    fields = uiState.fourthStatusFields;
                    break;
                default:
                    fields = uiState.otherStatusFields;
                    break;
            }
            Modifier fillModifier = y0_2.c;
            n0.h alignment = n0.c_2.z;
            // fields joins the flagged inputs because it is chosen from the state in this method
            // and captured by ContentLambda, code 16, along with the view model and state.
            boolean inputsChanged = composer.h(fields) | composer.h(legalViewModel) | composer.h(uiState);
            Object content = composer.P();
            if (inputsChanged || content == l_2.a) {
                content = new ContentLambda(fields, legalViewModel, uiState, 16);
                composer.l0(content);
            }
            E9.d.d(fillModifier, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CaseUpdateAction(legalViewModel, changed, 4);
        }
    }

    public static final void showStatus(LegalViewModel legalViewModel, Composer composer, int changed) {
        composer.c0(-1870011015);
        int dirty = (composer.h(legalViewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CaseUiState uiState = (CaseUiState) legalViewModel.state.getValue();
            Modifier fillModifier = y0_2.c;
            n0.h alignment = n0.c_2.z;
            boolean inputsChanged = composer.h(uiState) | composer.h(legalViewModel);
            Object content = composer.P();
            if (inputsChanged || content == l_2.a) {
                // Kind 2 places ItemListLambda between header and footer; update code 2.
                content = new CaseDialogContent(uiState, legalViewModel, 2);
                composer.l0(content);
            }
            E9.d.d(fillModifier, null, null, null, alignment, null, false, null, (H8.d) content, composer, 196614, 478);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CaseUpdateAction(legalViewModel, changed, 2);
        }
    }

    /**
     * Built once and shared. CaseDialogContent places HeadingLambda in its default branch,
     * DividerLambda in kind 0, StatusLambda in kind 1, ItemListLambda in kind 2 and FooterLambda
     * in kind 3. Each wraps a ComposeLambdaDispatcher code from 17 to 22.
     */
    public static final h0.e_2 HeadingLambda = new h0.e_2(1521525034, new ComposeLambdaDispatcher(17), false);
    public static final h0.e_2 FooterLambda = new h0.e_2(1229139209, new ComposeLambdaDispatcher(18), false);
    public static final h0.e_2 DividerLambda = new h0.e_2(936753384, new ComposeLambdaDispatcher(19), false);
    public static final h0.e_2 StatusLambda = new h0.e_2(644367559, new ComposeLambdaDispatcher(20), false);
    public static final h0.e_2 SpacerLambda = new h0.e_2(351981734, new ComposeLambdaDispatcher(21), false);
    public static final h0.e_2 ItemListLambda = new h0.e_2(59595909, new ComposeLambdaDispatcher(22), false);
}
