/*
 * Draws parts of several screens as four-argument composable lambdas, with kind fixed at
 * construction deciding which body k runs and how receiver and callback are cast. Kind 0 and the
 * default case draw sticky list headers: a category bar from a QuizMainState, or case tabs from a
 * CaseManagementState. Kind 1 maps a HorizontalPager page index to one of GroupScreenKt's Page0 to
 * Page46. Kind 2 shows the current CardQuestion in an AnimatedContent card. Kind 3 is a navigation
 * destination that decodes a CreateCaseRoute, gets a CreateCaseViewModel, looks the case up in a
 * CasesViewModel and shows the create/edit form. Handlers passed down are built again only when
 * the value they capture is reported changed.
 */
package app.ui.compose;

import app.actions.CaseLoadEffect;
import app.actions.FunctionRefAdapter;
import app.actions.StartupActionTask;
import app.ui2.GroupScreenKt;
import app.cards.CaseScreensKt;
import app.popup.PopupUi;
import ui.createcase.event.CreateOrEditCaseState;
import app.createcase.viewmodel.CreateCaseViewModel;
import app.casesearch.CaseManagementState;
import app.casesearch.CasesViewModel;
import app.model.ActiveTab;
import app.model.LegalCase;
import app.model.CardQuestion;
import app.model.CardQuizAttempt;
import app.navigation.CreateCaseRoute;
import app.pager.load.QuizMainState;
import app.quiz.QuizState;
import app.quiz.play.CardQuizPlayState;
import app.theme.ColorSet;
import app.theme.ThemeLocals;

import M0.Q_2;

import W.p4_2;

import Z.Z0_2;
import Z.a1_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Four-argument composable lambdas; {@code kind} selects which body runs.
 */
public final class SwitchingComposeLambda implements Z8.h {
    /**
     * 0 to 3 pick their own case; any other value takes the default case, which casts receiver to
     * CaseManagementState.
     */
    public final int kind;
    /**
     * Cast per kind: QuizMainState for 0, QuizState for 1, CardQuizPlayState for 2, e2.B_2 for 3
     * and CaseManagementState for any other kind.
     */
    public final Object receiver;
    /**
     * Cast per kind: Z8.d for 0, 1 and the default case, the Z0_2 answers holder for 2 and
     * CasesViewModel for 3.
     */
    public final Object callback;

    /**
     * Takes receiver, then kind, then callback. Nothing is checked here, so a receiver or callback
     * of the wrong type fails only when k casts it.
     */
    public SwitchingComposeLambda(Object receiver, int i, Object callback) {
        this.kind = i;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    QuizMainState group = (QuizMainState) this.receiver;
                    Z8.d categoryListResult = (Z8.d) this.callback;
                    // The sticky-header arguments are the LazyItemScope, an item index that is
                    // cast but not used, the composer and the change bits.
                    androidx.compose.foundation.lazy.LazyItemScope unsafeLazyValue = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    ((Integer) arg2).getClass();
                    Z.q_2 outConsumer = (Z.q_2) arg3;
                    int sensorAccuracy = (Integer) arg4;
                    a9.j_2.g(unsafeLazyValue, "$this$stickyHeader");
                    // With sensorAccuracy 128, sensorAccuracy & 1 is 0 and (sensorAccuracy & 0x81)
                    // != 128 is false; with 129, both are true. The mask here is 0x81 and not the
                    // 0x11 used by three-argument items. When S returns false, only V runs.
                    if (outConsumer.S(sensorAccuracy & 1, (sensorAccuracy & 0x81) != 128)) {
                        // The header is full width and filled with headerBackground, read from
                        // LocalColorSet at this composition.
                        n0.r_2 raw = y.c_2.B(s.z_2.f(y.A0_2.e(n0.o_2.a, 1.0F),
                                ((ColorSet) outConsumer.j(ThemeLocals.LocalColorSet)).headerBackground, v0.A_2.b), 0.0F,
                                8, 1);
                        Q_2 align = y.o_2.d(n0.c_2.m, false);
                        int hashCode = Long.hashCode(outConsumer.T);
                        CompositionLocalMap currentCompositionLocalMap = outConsumer.l();
                        n0.r_2 rawModifier = n0.a_2.c(outConsumer, raw);
                        O0.h.a.getClass();
                        O0.f block = O0.g_2.b;
                        // e0 starts a node that the p(true) after categoryBar closes. composer.S
                        // chooses between k(block) and o0(), and the E, w and A calls then pass
                        // align, the local map, the hash and the modifier in that order.
                        outConsumer.e0();
                        if (outConsumer.S) {
                            outConsumer.k(block);
                        } else {
                            outConsumer.o0();
                        }
                        Z.r_2.E(outConsumer, O0.g_2.f_2, align);
                        Z.r_2.E(outConsumer, O0.g_2.e, currentCompositionLocalMap);
                        Z.r_2.w(outConsumer, hashCode, O0.g_2.g);
                        Z.r_2.A(outConsumer, O0.g_2.h);
                        Z.r_2.E(outConsumer, O0.g_2.d_2, rawModifier);
                        List categories = group.categories;
                        Long selectedCategoryId = group.selectedCategoryId;
                        // The EventForwarder around categoryListResult::invoke is built again only
                        // when f reports categoryListResult changed or P returns the Z.l_2.a
                        // marker. It is then handed to l0. Otherwise the object returned by P goes
                        // to categoryBar.
                        boolean changed = outConsumer.f(categoryListResult);
                        Object handler = outConsumer.P();
                        if (changed || handler == Z.l_2.a) {
                            handler = new app.flow.EventForwarder(2, categoryListResult::invoke);
                            outConsumer.l0(handler);
                        }
                        // The whole categories list and selectedCategoryId go to categoryBar
                        // exactly as held by the state at this call.
                        app.flow2.AnimatedCards.categoryBar(categories, selectedCategoryId, handler, outConsumer, 0);
                        outConsumer.p(true);
                    } else {
                        outConsumer.V();
                    }
                    return L8.z_2.a;
                }
            case 1:
                {
                    QuizState group = (QuizState) this.receiver;
                    Z8.d categoryListResult = (Z8.d) this.callback;
                    // D.y_2 is the pager scope. arg4 is unboxed but not used, so this case never
                    // tests change bits and always dispatches on n.
                    D.y_2 status = (D.y_2) arg1;
                    int n = (Integer) arg2;
                    Z.q_2 outConsumer = (Z.q_2) arg3;
                    ((Integer) arg4).intValue();
                    a9.j_2.g(status, "$this$HorizontalPager");
                    // One page composable per pager index
                    switch (n) {
                        case 0:
                            // Each page case opens a0 with its own key, calls one PageN with the
                            // same QuizState and callback, and closes with p(false). Adding a page
                            // needs both a PageN composable and a new case with a distinct key.
                            outConsumer.a0(43057121);
                            GroupScreenKt.Page0(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 1:
                            outConsumer.a0(43059425);
                            GroupScreenKt.Page1(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 2:
                            outConsumer.a0(43061729);
                            GroupScreenKt.Page2(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 3:
                            outConsumer.a0(43064033);
                            GroupScreenKt.Page3(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 4:
                            outConsumer.a0(43066337);
                            GroupScreenKt.Page4(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 5:
                            outConsumer.a0(43068641);
                            GroupScreenKt.Page5(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 6:
                            outConsumer.a0(43070945);
                            GroupScreenKt.Page6(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 7:
                            outConsumer.a0(43073249);
                            GroupScreenKt.Page7(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 8:
                            outConsumer.a0(43075553);
                            GroupScreenKt.Page8(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 9:
                            outConsumer.a0(43077857);
                            GroupScreenKt.Page9(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 10:
                            outConsumer.a0(43080194);
                            GroupScreenKt.Page10(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 11:
                            outConsumer.a0(43082562);
                            GroupScreenKt.Page11(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 12:
                            outConsumer.a0(43084930);
                            GroupScreenKt.Page12(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 13:
                            outConsumer.a0(43087298);
                            GroupScreenKt.Page13(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 14:
                            outConsumer.a0(43089666);
                            GroupScreenKt.Page14(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 15:
                            outConsumer.a0(43092034);
                            GroupScreenKt.Page15(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 16:
                            outConsumer.a0(43094402);
                            GroupScreenKt.Page16(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 17:
                            outConsumer.a0(43096770);
                            GroupScreenKt.Page17(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 18:
                            outConsumer.a0(43099138);
                            GroupScreenKt.Page18(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 19:
                            outConsumer.a0(43101506);
                            GroupScreenKt.Page19(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 20:
                            outConsumer.a0(43103874);
                            GroupScreenKt.Page20(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 21:
                            outConsumer.a0(43106242);
                            GroupScreenKt.Page21(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 22:
                            outConsumer.a0(43108610);
                            GroupScreenKt.Page22(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 23:
                            outConsumer.a0(43110978);
                            GroupScreenKt.Page23(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 24:
                            outConsumer.a0(43113346);
                            GroupScreenKt.Page24(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 25:
                            outConsumer.a0(43115714);
                            GroupScreenKt.Page25(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 26:
                            outConsumer.a0(43118082);
                            GroupScreenKt.Page26(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 27:
                            outConsumer.a0(43120450);
                            GroupScreenKt.Page27(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 28:
                            outConsumer.a0(43122818);
                            GroupScreenKt.Page28(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 29:
                            outConsumer.a0(43125186);
                            GroupScreenKt.Page29(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 30:
                            outConsumer.a0(43127554);
                            GroupScreenKt.Page30(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 31:
                            outConsumer.a0(43129922);
                            GroupScreenKt.Page31(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 32:
                            outConsumer.a0(43132290);
                            GroupScreenKt.Page32(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 33:
                            outConsumer.a0(43134658);
                            GroupScreenKt.Page33(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 34:
                            outConsumer.a0(43137026);
                            GroupScreenKt.Page34(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 35:
                            outConsumer.a0(43139394);
                            GroupScreenKt.Page35(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 36:
                            outConsumer.a0(43141762);
                            GroupScreenKt.Page36(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 37:
                            outConsumer.a0(43144130);
                            GroupScreenKt.Page37(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 38:
                            outConsumer.a0(43146498);
                            GroupScreenKt.Page38(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 39:
                            outConsumer.a0(43148866);
                            GroupScreenKt.Page39(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 40:
                            outConsumer.a0(43151234);
                            GroupScreenKt.Page40(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 41:
                            outConsumer.a0(43153602);
                            GroupScreenKt.Page41(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 42:
                            outConsumer.a0(43155970);
                            GroupScreenKt.Page42(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 43:
                            outConsumer.a0(43158338);
                            GroupScreenKt.Page43(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 44:
                            outConsumer.a0(43160706);
                            GroupScreenKt.Page44(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 45:
                            outConsumer.a0(43163074);
                            GroupScreenKt.Page45(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        case 46:
                            outConsumer.a0(43165442);
                            GroupScreenKt.Page46(group, categoryListResult, outConsumer, 0);
                            outConsumer.p(false);
                            break;
                        default:
                            // An index below 0 or above 46 opens and closes an empty group, so no
                            // GroupScreenKt page is called for it.
                            outConsumer.a0(1327851243);
                            outConsumer.p(false);
                            break;
                    }
                    return L8.z_2.a;
                }
            case 2:
                {
                    CardQuizPlayState animatedState = (CardQuizPlayState) this.receiver;
                    Z0_2 answers = (Z0_2) this.callback;
                    // targetState is the AnimatedContent target and is used as the question index;
                    // arg4 is only cast.
                    androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) arg1;
                    int targetState = (Integer) arg2;
                    Z.q_2 composer = (Z.q_2) arg3;
                    ((Integer) arg4).getClass();
                    a9.j_2.g(animatedContentScope, "$this$AnimatedContent");
                    CardQuizAttempt multiSelectAttempt = animatedState.attempt;
                    List orderedQuestions;
                    CardQuestion multiSelectQuestion;
                    // A null attempt or a null question list leaves the question null. Otherwise
                    // M8.l_2.e0 gets the entry for targetState, and the card is drawn only if that
                    // result is not null.
                    if (multiSelectAttempt != null && (orderedQuestions = multiSelectAttempt.questions) != null) {
                        multiSelectQuestion = (CardQuestion) M8.l_2.e0(targetState, orderedQuestions);
                    } else {
                        multiSelectQuestion = null;
                    }
                    if (multiSelectQuestion != null) {
                        composer.a0(-1688083174);
                        n0.r_2 paddedModifier = y.c_2.B(y.A0_2.c, 0.0F, 16, 1);
                        // StateSetterLambda(answers, 3) is built again only when f reports answers
                        // changed or P returns the Z.l_2.a marker. It is then attached to the
                        // padded modifier through y.c_2.v.
                        boolean changed = composer.f(answers);
                        Object stateCallback = composer.P();
                        if (changed || stateCallback == Z.l_2.a) {
                            stateCallback = new StateSetterLambda(answers, 3);
                            composer.l0(stateCallback);
                        }
                        n0.r_2 callbackModifier = y.c_2.v(paddedModifier, (Z8.d) stateCallback);
                        // spacing (32) feeds every G.e_2.b shape and the last y.c_2.z call, so
                        // changing it changes the shadow, clip and border shapes and that outer
                        // value together. The shadow, background and border colours come from
                        // LocalColorSet.
                        float spacing = 32;
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(spacing);
                        a1_2 colorsLocal = ThemeLocals.LocalColorSet;
                        n0.r_2 cardModifier = y.c_2.z(s.z_2.g(s.z_2.f(s0.g_2.b(s0.g_2.i(callbackModifier, 20, shape,
                                v0.t_2.c(((ColorSet) composer.j(colorsLocal)).shadowColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), 12),
                                G.e_2.b(spacing)),
                                ((ColorSet) composer.j(colorsLocal)).cardBackground, v0.A_2.b), 2,
                                v0.t_2.c(((ColorSet) composer.j(colorsLocal)).borderColor, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                G.e_2.b(spacing)), spacing);
                        Q_2 align = y.o_2.d(n0.c_2.q, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap currentCompositionLocalMap = composer.l();
                        // As in kind 0, e0 starts a node that p(true) closes after the question
                        // text, with the E, w and A calls in the same order.
                        n0.r_2 rawModifier = n0.a_2.c(composer, cardModifier);
                        O0.h.a.getClass();
                        O0.f block = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(block);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, O0.g_2.f_2, align);
                        Z.r_2.E(composer, O0.g_2.e, currentCompositionLocalMap);
                        Z.r_2.w(composer, hashCode, O0.g_2.g);
                        Z.r_2.A(composer, O0.g_2.h);
                        Z.r_2.E(composer, O0.g_2.d_2, rawModifier);
                        // The question text uses textColor from the theme, with d1_2.E(26) and
                        // d1_2.E(44) as its sizes.
                        p4_2.b(multiSelectQuestion.questionText, null, ((ColorSet) composer.j(colorsLocal)).textColor,
                                d1_2.E(26), d1.v_2.s, null, 0L, null, new k1.k_2(3),
                                d1_2.E(44), 0, false, 0, 0, null, composer, 1597440, 48, 258986);
                        composer.p(true);
                    } else {
                        // With no question, a0 still opens a group, so the p(false) shared by both
                        // branches always has one to close.
                        composer.a0(-1694513783);
                    }
                    composer.p(false);
                    return L8.z_2.a;
                }
            case 3:
                {
                    // privacyLink is used only to build onBack. casesViewModel supplies the case
                    // list searched below and receives the Refresh event.
                    e2.B_2 privacyLink = (e2.B_2) this.receiver;
                    CasesViewModel casesViewModel = (CasesViewModel) this.callback;
                    androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) arg1;
                    e2.k_2 entry = (e2.k_2) arg2;
                    Z.q_2 composer = (Z.q_2) arg3;
                    ((Integer) arg4).getClass();
                    // B0.H_2.i takes the scope and the entry with their parameter names and
                    // returns a Bundle that may be null; an empty Bundle replaces null so the
                    // route decode always gets one.
                    Bundle arguments = B0.H_2.i(animatedContentScope, "$this$composable", entry, "backStackEntry");
                    if (arguments == null) {
                        arguments = new Bundle();
                    }
                    // navArguments gets one entry per argument in entry.n.q, keeping the key and
                    // taking field a of each e2.g_2 value. The map is sized from argumentMap's
                    // size.
                    Map argumentMap = M8.z_2.b0(entry.n.q);
                    LinkedHashMap navArguments = new LinkedHashMap<>(M8.z_2.X(argumentMap.size()));
                    for (Map.Entry entry2 : (Set<Map.Entry>) argumentMap.entrySet()) {
                        navArguments.put(entry2.getKey(), ((e2.g_2) entry2.getValue()).a);
                    }
                    // The route is decoded from the Bundle and the argument map with
                    // CreateCaseRoute's serializer; its caseId drives everything below.
                    CreateCaseRoute navData = (CreateCaseRoute) g2.b_2.b(CreateCaseRoute.Companion.serializer(),
                            arguments, navArguments);
                    // b0 opens a group around the view-model lookup that the following p(false)
                    // closes. If a2.a_2.a returns no owner, this destination throws
                    // IllegalStateException instead of drawing.
                    composer.b0(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = a2.a_2.a(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Z1.b_2 extras = r0.f.e(viewModelStoreOwner);
                    wa.a_2 scope = ia.a_2.b(composer);
                    // r1.e_2.k gets a CreateCaseViewModel from the owner's store, the extras and
                    // the scope. The result is cast without a check.
                    ViewModel resolved = r1.e_2.k(a9.v_2.a(CreateCaseViewModel.class),
                            viewModelStoreOwner.getViewModelStore(), extras, scope);
                    composer.p(false);
                    CreateCaseViewModel viewModel = (CreateCaseViewModel) resolved;
                    // A null caseId means a new case: selectedCase stays null, no reload runs and
                    // the effect key below is null.
                    Long caseId = navData.caseId;
                    LegalCase selectedCase;
                    if (caseId != null) {
                        long id = caseId.longValue();
                        // Linear search for the first case in the current dashboard list whose id
                        // equals caseId. When the iterator runs out, next becomes null, so
                        // selectedCase is null. Example: with ids 3, 7, 9, caseId 7 stops at the
                        // second case and caseId 8 gives null.
                        Iterator iterator = ((CaseManagementState) casesViewModel.state.getValue()).dashboard.cases.iterator();
                        while (true) {
                            Object next;
                            if (iterator.hasNext()) {
                                next = iterator.next();
                                if (((LegalCase) next).id != id) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            selectedCase = (LegalCase) next;
                            break;
                        }
                    } else {
                        selectedCase = null;
                    }
                    Z.e_2 empty = Z.l_2.a;
                    // A case created or changed since this list loaded is not in it yet: the list
                    // reloads, and the form is seeded again once the case is there (the key below).
                    if (caseId != null && selectedCase == null) {
                        // Both branches call a0, so the p(false) after the if/else closes one
                        // group either way.
                        composer.a0(-1694513784);
                        // The reload effect object is built only when P returns the Z.l_2.a
                        // marker, and Z.r_2.f gets it with caseId as the key. Its body sends
                        // Refresh.INSTANCE to casesViewModel and returns L8.z_2.a.
                        Object reload = composer.P();
                        if (reload == empty) {
                            reload = (Z8.f) (effectScope, continuation) -> {
                                casesViewModel.onEvent(app.casesearch.Refresh.INSTANCE);
                                return L8.z_2.a;
                            };
                            composer.l0(reload);
                        }
                        Z.r_2.f(composer, (Z8.f) reload, caseId);
                    } else {
                        composer.a0(-1694513785);
                    }
                    composer.p(false);
                    // Example: caseId 7 present in the list gives that LegalCase as key. caseId 7
                    // not yet loaded gives 7L, and the key becomes the LegalCase once a reload
                    // brings it in. A null caseId gives a null key.
                    Object effectKey = selectedCase != null ? selectedCase : navData.caseId;
                    // The non-short-circuit | evaluates both composer.h calls on every run, so
                    // neither check is skipped when the first reports a change.
                    boolean changed = composer.h(viewModel) | composer.h(selectedCase);
                    Object loadEffect = composer.P();
                    if (changed || loadEffect == empty) {
                        loadEffect = new CaseLoadEffect(viewModel, selectedCase, null);
                        composer.l0(loadEffect);
                    }
                    // The effect is keyed on the case found (else navData.caseId), while the
                    // CaseLoadEffect object itself is rebuilt when viewModel or selectedCase
                    // changes.
                    Z.r_2.f(composer, (Z8.f) loadEffect, effectKey);
                    // The form state is read from viewModel.state at this composition and passed
                    // straight to PopupUi.Content.
                    CreateOrEditCaseState createCaseState = (CreateOrEditCaseState) viewModel.state.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onEvent = composer.P();
                    // The FunctionRefAdapter points at viewModel's onTriggerEvent. It is built
                    // again only when h reports viewModel changed or P returns the Z.l_2.a marker,
                    // and it is cast to Z8.d before use.
                    if (viewModelChanged || onEvent == empty) {
                        FunctionRefAdapter eventRef = new FunctionRefAdapter(1, viewModel, CreateCaseViewModel.class,
                                "onTriggerEvent",
                                "onTriggerEvent(Lcom/example/syvotra/presentation/ui/management/create_case/view_model/CreateOrEditCaseEvent;)V",
                                0, 0, 11);
                        composer.l0(eventRef);
                        onEvent = eventRef;
                    }
                    Z8.d eventHandler = (Z8.d) (a9.h) onEvent;
                    boolean navChanged = composer.h(privacyLink);
                    Object onBack = composer.P();
                    // onBack is a StartupActionTask over privacyLink, built again only when h
                    // reports privacyLink changed or P returns the Z.l_2.a marker.
                    if (navChanged || onBack == empty) {
                        onBack = new StartupActionTask(privacyLink, 27);
                        composer.l0(onBack);
                    }
                    // The CasesViewModel is not passed on; it serves only the case lookup and
                    // reload above.
                    PopupUi.Content(createCaseState, eventHandler, (Z8.a_2) onBack, composer, 0);
                    return L8.z_2.a;
                }
            default:
                {
                    CaseManagementState group = (CaseManagementState) this.receiver;
                    Z8.d categoryListResult = (Z8.d) this.callback;
                    androidx.compose.foundation.lazy.LazyItemScope unsafeLazyValue = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    ((Integer) arg2).getClass();
                    Z.q_2 outConsumer = (Z.q_2) arg3;
                    int sensorAccuracy = (Integer) arg4;
                    a9.j_2.g(unsafeLazyValue, "$this$stickyHeader");
                    // The default case uses the same 0x81 bit test as kind 0. Unlike kind 0, it
                    // opens no layout node, so no p(true) follows CaseTabs. When S returns false,
                    // only V runs.
                    if (outConsumer.S(sensorAccuracy & 1, (sensorAccuracy & 0x81) != 128)) {
                        ActiveTab tab = group.activeTab;
                        // ActionHandler(9, categoryListResult) is built again only when f reports
                        // categoryListResult changed or P returns the Z.l_2.a marker. Otherwise
                        // CaseTabs receives the object returned by P, along with the state's
                        // activeTab.
                        boolean changed = outConsumer.f(categoryListResult);
                        Object handler = outConsumer.P();
                        if (changed || handler == Z.l_2.a) {
                            handler = new app.popup.ActionHandler(9, categoryListResult);
                            outConsumer.l0(handler);
                        }
                        CaseScreensKt.CaseTabs(tab, (Z8.d) handler, outConsumer, 0);
                    } else {
                        outConsumer.V();
                    }
                    return L8.z_2.a;
                }
        }
    }
}
