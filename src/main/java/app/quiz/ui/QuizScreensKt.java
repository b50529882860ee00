/*
 * Builds the quiz screens on the composer passed in: an intro card with exit and start buttons, a
 * countdown overlay that starts at 3, a timed question pager with a header, a progress bar and a
 * bottom bar, and a result card whose score counts up from zero. QuizScreen hands several
 * QuizPlayState fields and the events callback to E5.o_2.e, along with a content lambda built from
 * state, events and popup. Each composable follows the same shape. It null-checks its arguments
 * and folds a change bit for each argument into dirty. It lays out its content only when the dirty
 * test passed to composer.S holds. At the end it stores a restarter that carries the original
 * arguments in the scope returned by composer.t(). Values read back with composer.P() are rebuilt
 * only when their source argument's change bits say so or when the stored value is the Z.l_2.a
 * marker; otherwise the stored object is reused.
 */
package app.quiz.ui;

import B.P_2;

import B0.K_2;


import D.L_2;
import D.z_2;


import M0.Q_2;

import W.B2_2;
import W.V0_2;
import W.p4_2;

import Z.X_2;
import Z.Z0_2;
import Z.a1_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import l9.A_2;

import app.model.Quiz;
import app.model.QuizCategory;
import app.model.QuizReportCard;

import p.x_2;

import q.G_2;
import q.J_2;
import q.U;


import app.paint.D0_2;

import s8.O_2;

import quizplay.QuizPlayState;

import theme.AppColors;
import theme.AppThemeKt;

import v0.S_2;
import v0.t_2;

import y.A0_2;
import y.D_2;
import y.g0_2;
import y.r0_2;
import y.u_2;
import y.v0_2;
import y.v_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. Every
 * composable here takes the composer and an int changed mask as its last two arguments.
 */
public abstract class QuizScreensKt {
    // Composable lambda singletons used as button and slot content by the screens below.
    public static final h0.e_2 sharedContent;
    public static final h0.e_2 previousButtonContent;
    public static final h0.e_2 finishButtonContent;
    public static final h0.e_2 nextButtonContent;
    public static final h0.e_2 countdownNumberContent;
    public static final h0.e_2 exitButtonContent;
    public static final h0.e_2 startButtonContent;
    public static final h0.e_2 extraContent;

    static {
        ButtonLabelContent sharedLambda = new ButtonLabelContent(6);
        sharedContent = new h0.e_2(-1959973205, sharedLambda, false);
        ButtonLabelContent previousLambda = new ButtonLabelContent(4);
        previousButtonContent = new h0.e_2(-1288117845, previousLambda, false);
        ButtonLabelContent finishLambda = new ButtonLabelContent(5);
        finishButtonContent = new h0.e_2(810269702, finishLambda, false);
        ButtonLabelContent nextLambda = new ButtonLabelContent(0);
        nextButtonContent = new h0.e_2(434466383, nextLambda, false);
        CountdownTextContent countdownLambda = new CountdownTextContent(0);
        countdownNumberContent = new h0.e_2(1998433496, countdownLambda, false);
        ButtonLabelContent exitLambda = new ButtonLabelContent(1);
        exitButtonContent = new h0.e_2(1139777159, exitLambda, false);
        ButtonLabelContent startLambda = new ButtonLabelContent(2);
        startButtonContent = new h0.e_2(-1901309776, startLambda, false);
        ButtonLabelContent extraLambda = new ButtonLabelContent(3);
        extraContent = new h0.e_2(1257396500, extraLambda, false);
    }

    /**
     * Builds the timed question screen for state.quiz. The layout is a column holding a header
     * (close box, question counter, timer and progress bar), a weighted pager of question pages,
     * and a bottom bar with a previous button plus either next or finish. When state.quiz is null
     * nothing is laid out: a restarter with selector 0 is stored and the method returns. The page
     * index read from pagerState drives the counter text, whether a previous page exists, and
     * which right-hand button is shown.
     */
    public static final void QuizQuestionsContent(QuizPlayState state, Z8.d events, Z8.a_2 popup, q_2 composer, int changed) {
        a9.j_2.g(state, "state");
        int remainingSeconds = state.timeLeftSeconds;
        a9.j_2.g(events, "events");
        a9.j_2.g(popup, "popup");
        composer.c0(472861281);
        // Each argument adds one of two bits: 4 or 2 for state, 32 or 16 for events, 256 or 128
        // for popup, depending on what composer.h returns for it. For example, if all three calls
        // return false and changed is 0, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        q0_2 recomposeScope;
        QuizContentRestarter restarter;
        // 0x93 is 147 (128+16+2+1). The second argument is false only when the low bit is clear
        // and every argument contributed its lower bit, i.e. dirty & 0x93 equals 146 as in the
        // example above. In that case the else branch calls composer.V() instead of building the
        // layout.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Quiz quiz = state.quiz;
            if (quiz == null) {
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // Uses selector 0, which is kept apart from the selector 1 stored after a full
                    // layout. Both receive the caller's changed value rather than dirty.
                    restarter = new QuizContentRestarter(state, events, popup, changed, 0);
                    recomposeScope.d = restarter;
                    return;
                }
                return;
            }
            // The question list is used twice: for the counter's total and for lastIndex, which
            // decides between the next and finish buttons.
            List questions = quiz.questions;
            boolean quizChanged = composer.h(quiz);
            Object pageCountValue = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // The cached page count captures quiz. It must be rebuilt whenever composer.h(quiz) reports a
            // change, or it would keep holding the previous quiz.
            if (quizChanged || pageCountValue == empty) {
                pageCountValue = new pagecount.TimerQuizLambda(8, quiz);
                composer.l0(pageCountValue);
            }
            // A single pagerState is read by the counter, passed to the pager, and captured by
            // both the previous and next actions, so they all see the same page.
            D.c_2 pagerState = L_2.b(0, (Z8.a_2) pageCountValue, composer, 0, 3);
            D.y_2 currentPage = pagerState.d_2;
            Object scopeValue = composer.P();
            // The scope is created from r_2.o(composer) only while the stored value is the empty
            // marker, and no argument can trigger a rebuild. The previous and next actions capture
            // it, and it also takes part in their change checks.
            if (scopeValue == empty) {
                scopeValue = r_2.o(composer);
                composer.l0(scopeValue);
            }
            A_2 coroutineScope = (A_2) scopeValue;
            int totalSeconds = state.totalTimeSeconds;
            // Worked example: 90 seconds left of 120 gives 0.75. A total of 0 or less gives 0
            // instead of dividing by zero, so the bar shows empty when no total is known.
            float progress = totalSeconds > 0 ? (float) remainingSeconds / totalSeconds : 0.0F;
            q.z_2 easing = q.A_2.b;
            // The target fraction is animated with a spec built from 1000 and easing q.A_2.b. The
            // progress bar reads animatedProgress rather than progress directly.
            Z0_2 animatedProgress = q.g_2.b(progress, q.d.r(1000, 0, easing, 2), "", null, composer, 3072, 20);
            // The timer switches to the warning colour and pulses in the last minute.
            int lowTime;
            // The threshold is strict: 60 seconds left is not low and 59 is. A negative count also
            // counts as low. lowTime is an int flag (0 or 1) tested in several places below.
            if (remainingSeconds < 60) {
                lowTime = 1;
            } else {
                lowTime = 0;
            }
            J_2 pulseTransition = q.d.o("timer_pulse", composer, 0);
            // When time is not low, both bounds of the pulse are 1.0, so pulseScale stays at 1.0
            // and the timer icon does not change size, even though the transition keeps running.
            float pulseTarget = lowTime != 0 ? 1.2F : 1.0F;
            G_2 pulseScale = q.d.g(pulseTransition, 1.0F, pulseTarget, q.d.n(q.d.r(500, 0, easing, 2), U.Reverse, 4), "timer_pulse_scale", composer, 28728, 0);
            D_2 fillMaxSize = A0_2.c;
            a1_2 localColors = AppThemeKt.LocalAppColors;
            long background = ((AppColors) composer.j(localColors)).background;
            androidx.compose.ui.graphics.Shape rectangleShape = v0.A_2.b;
            // Root of the screen: a full-size box filled with the theme background colour over a
            // rectangle shape.
            n0.r_2 rootModifier = s.z_2.f(fillMaxSize, background, rectangleShape);
            y.d topArrangement = y.i_2.c;
            n0.h startAlignment = n0.c_2.y;
            v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rootModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            // The same node sequence repeats for every layout node in this file. It reads a hash
            // from composer.T and the locals, combines the modifier, then calls composer.e0() and
            // either composer.k(nodeFactory) or composer.o0() depending on composer.S. It then
            // writes the measure policy, locals, hash and modifier through the O0.g_2 setters.
            // Keep the calls in this order when adding nodes.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            r_2.E(composer, setLocals, locals);
            Integer hashKey = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            r_2.w(composer, hashKey, setHash);
            O0.d applyHash = O0.g_2.h;
            r_2.A(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            r_2.E(composer, setModifier, materialized);
            n0.o_2 baseModifier = n0.o_2.a;
            // The header spans the full width, uses the barBackground colour and has 16 units of
            // padding on every side.
            n0.r_2 headerBackground = s.z_2.f(A0_2.e(baseModifier, 1.0F), ((AppColors) composer.j(localColors)).barBackground, rectangleShape);
            float padding = 16;
            n0.r_2 headerModifier = y.c_2.z(headerBackground, padding);
            v_2 headerPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            n0.r_2 materialized1 = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, headerPolicy);
            r_2.E(composer, setLocals, locals1);
            D0_2.f(hashCode1, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized1);
            n0.r_2 topRowModifier = A0_2.e(baseModifier, 1.0F);
            n0.i_2 centerVertically = n0.c_2.w;
            y.e_2 spaceBetween = y.i_2.f;
            // spaceBetween places the three children of the top row (close box, counter, timer) at
            // the start, the middle and the end.
            w0_2 topRowPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.l();
            n0.r_2 materialized2 = n0.a_2.c(composer, topRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, topRowPolicy);
            r_2.E(composer, setLocals, locals2);
            D0_2.f(hashCode2, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized2);
            // The close box is 36 units, clipped with G.e_2.a and filled with the surface colour.
            n0.r_2 closeBackground = s.z_2.f(s0.g_2.b(A0_2.k(baseModifier, 36), G.e_2.a), ((AppColors) composer.j(localColors)).surface, rectangleShape);
            // 0x380 covers popup's bits 128, 256 and 512. The test is true only when those bits
            // read exactly 256, meaning composer.h(popup) returned true and changed added neither
            // 128 nor 512.
            int popupChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object closeAction = composer.P();
            if (popupChanged != 0 || closeAction == empty) {
                // The close action wraps popup in SwitchedDelegate(28, popup) through
                // functions.Action0.of. Because it captures popup, it must be rebuilt when
                // popupChanged is set, or it would call a stale popup.
                closeAction = functions.Action0.of(new app.actions.SwitchedDelegate(28, popup));
                composer.l0(closeAction);
            }
            // The cached close action is attached through s.z_2.k, so the whole 36-unit box
            // carries the popup callback.
            n0.r_2 closeModifier = s.z_2.k(closeBackground, false, null, (Z8.a_2) closeAction, 15);
            Q_2 closeBoxPolicy = y.o_2.d(n0.c_2.q, false);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap locals3 = composer.l();
            n0.r_2 materialized3 = n0.a_2.c(composer, closeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, closeBoxPolicy);
            r_2.E(composer, setLocals, locals3);
            D0_2.f(hashCode3, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized3);
            B0.g_2 closeIcon = y3.f.Q();
            long closeTint = ((AppColors) composer.j(localColors)).onSurface;
            // The icon is 20 units, tinted with onSurface, and carries a fixed string as its
            // second argument.
            V0_2.b(closeIcon, "\u0628\u0633\u062a\u0646", A0_2.k(baseModifier, 20), closeTint, composer, 432, 0);
            composer.p(true);
            // The pager's page index is zero-based, so one is added. On the first page of a
            // ten-question quiz the numbers passed in are 1 and 10, joined with two fixed text
            // pieces.
            String counterText = s2_2.l(((Z.d0_2) currentPage.d).h() + 1, questions.size(), "\u0633\u0648\u0627\u0644 ", " \u0627\u0632 ");
            long counterColor = ((AppColors) composer.j(localColors)).onSurface;
            d1.v_2 boldWeight = d1.v_2.r;
            p4_2.b(counterText, null, counterColor, d1_2.E(16), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            n0.r_2 timerClip = s0.g_2.b(baseModifier, G.e_2.b(24));
            long timerBackground;
            // The timer chip background is error or primary, each passed through t_2.c with 0.1.
            // Each branch passes its own key to composer.a0, and the shared composer.p(false)
            // follows the if.
            if (lowTime != 0) {
                composer.a0(315852707);
                timerBackground = t_2.c(((AppColors) composer.j(localColors)).error, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                composer.a0(315854787);
                timerBackground = t_2.c(((AppColors) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            }
            composer.p(false);
            // The chip is clipped with corner size 24, filled with the chosen colour, then given
            // 12 and 6 through y.c_2.A.
            n0.r_2 timerModifier = y.c_2.A(s.z_2.f(timerClip, timerBackground, rectangleShape), 12, 6);
            w0_2 timerRowPolicy = v0_2.a(y.i_2.a, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap locals4 = composer.l();
            n0.r_2 materialized4 = n0.a_2.c(composer, timerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, timerRowPolicy);
            r_2.E(composer, setLocals, locals4);
            D0_2.f(hashCode4, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized4);
            B0.g_2 timerIcon = a.a_2.v();
            long timerIconTint;
            if (lowTime != 0) {
                composer.a0(1220890456);
                timerIconTint = ((AppColors) composer.j(localColors)).error;
            } else {
                composer.a0(1220891804);
                timerIconTint = ((AppColors) composer.j(localColors)).primary;
            }
            composer.p(false);
            n0.r_2 timerIconSize = A0_2.k(baseModifier, 18);
            // The pulse value is read on every pass and applied to both axes of the 18-unit icon,
            // so the width and height scale together.
            float scale = ((Number) pulseScale.o.getValue()).floatValue();
            V0_2.b(timerIcon, null, s0.g_2.h(timerIconSize, scale, scale), timerIconTint, composer, 48, 0);
            O3.b_2.l(0, composer);
            // Worked example: 125 seconds gives minutes 2 and seconds 5. Each part is turned into
            // a string and passed with 2 to i9.k_2.d1 before being joined with a colon.
            int minutes = remainingSeconds / 60;
            int seconds = remainingSeconds % 60;
            String timerText = s2_2.o(i9.k_2.d1(String.valueOf(minutes), 2), ":", i9.k_2.d1(String.valueOf(seconds), 2));
            long timerTextColor;
            if (lowTime != 0) {
                composer.a0(1220901208);
                timerTextColor = ((AppColors) composer.j(localColors)).error;
            } else {
                composer.a0(1220902556);
                timerTextColor = ((AppColors) composer.j(localColors)).primary;
            }
            composer.p(false);
            p4_2.b(timerText, null, timerTextColor, d1_2.E(16), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(true);
            O3.b_2.i(0, composer);
            // The provider lambda captures animatedProgress, so it is rebuilt when composer.f
            // reports that object changed. B2_2.c receives this lambda rather than a float.
            boolean progressChanged = composer.f(animatedProgress);
            Object progressProvider = composer.P();
            if (progressChanged || progressProvider == empty) {
                progressProvider = new pages.StateValueLambda(animatedProgress, 8);
                composer.l0(progressProvider);
            }
            Z8.a_2 progressValue = (Z8.a_2) progressProvider;
            // The bar spans the full width, is 8 units tall and is clipped with corner size 4. Its
            // track uses the progressTrack colour, and its fill turns to error in the last minute.
            n0.r_2 progressModifier = s0.g_2.b(A0_2.g(A0_2.e(baseModifier, 1.0F), 8), G.e_2.b(4));
            long progressColor;
            if (lowTime != 0) {
                composer.a0(-413625936);
                progressColor = ((AppColors) composer.j(localColors)).error;
            } else {
                composer.a0(-413624588);
                progressColor = ((AppColors) composer.j(localColors)).primary;
            }
            composer.p(false);
            B2_2.c(progressValue, progressModifier, progressColor, ((AppColors) composer.j(localColors)).progressTrack, 0, 0.0F, null, composer, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true lets the pager take the height left between the header and the
            // bottom bar.
            g0_2 pagerWeight = new g0_2(1.0F, true);
            // The page content is built by QuestionPageContent from quiz, state and a method
            // reference to events.h, under the fixed key 1354095384.
            W9.d.e(0.0F, 0, 16380, null, pagerState, null, composer, null, h0.j_2.c(1354095384, new pages.QuestionPageContent(quiz, state, (H8.d) events::h), composer), null,
                    pagerWeight, null, null, null, null, false, false);
            // The bottom bar mirrors the header: full width, barBackground colour and 16 units of
            // padding.
            n0.r_2 bottomBarModifier = y.c_2.z(s.z_2.f(A0_2.e(baseModifier, 1.0F), ((AppColors) composer.j(localColors)).barBackground, rectangleShape), padding);
            w0_2 bottomBarPolicy = v0_2.a(spaceBetween, n0.c_2.v, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            CompositionLocalMap locals5 = composer.l();
            n0.r_2 materialized5 = n0.a_2.c(composer, bottomBarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, bottomBarPolicy);
            r_2.E(composer, setLocals, locals5);
            D0_2.f(hashCode5, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized5);
            // hasPrevious is false only on page 0. It goes into the previous button's third
            // argument, where the finish and next buttons pass false.
            boolean hasPrevious = ((Z.d0_2) currentPage.d).h() > 0;
            r0_2 contentPadding = W.u_2.a;
            // The previous button uses the surface colour, with t_2.g in the third colour slot.
            // Its 54-unit height, set below, matches the next and finish buttons.
            W.t_2 previousColors = W.u_2.a(((AppColors) composer.j(localColors)).surface, 0L, t_2.g, 0L, composer, 10);
            androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(padding);
            float buttonHeight = 54;
            n0.r_2 previousModifier = A0_2.g(baseModifier, buttonHeight);
            // The non-short-circuit | makes composer.h and composer.f both run on every pass. The
            // action is rebuilt when either the scope or the pager state changes, since
            // LaunchAction captures both.
            boolean previousChanged = composer.h(coroutineScope) | composer.f(pagerState);
            Object previousAction = composer.P();
            if (previousChanged || previousAction == empty) {
                previousAction = new LaunchAction(coroutineScope, pagerState, 0);
                composer.l0(previousAction);
            }
            W.n_2.b((Z8.a_2) previousAction, previousModifier, hasPrevious, buttonShape, previousColors, null, null, null, null, previousButtonContent, composer, 805306416, 480);
            int pageIndex = ((Z.d0_2) currentPage.d).h();
            // With an empty question list lastIndex is -1, which no page index can equal, so the
            // next button is shown instead of finish.
            int lastIndex = questions.size() - 1;
            float maxWeight = Float.MAX_VALUE;
            // Only the last page shows the finish button. Every other page, including when the
            // list is empty, shows next. Both branches pass 16 units of start padding and a weight
            // of 1.0.
            if (pageIndex == lastIndex) {
                composer.a0(1579434089);
                W.t_2 finishColors = W.u_2.a(((AppColors) composer.j(localColors)).success, 0L, 0L, 0L, composer, 14);
                androidx.compose.ui.graphics.Shape finishShape = G.e_2.b(padding);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                n0.r_2 finishModifier = A0_2.g(y.c_2.C(new g0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), padding, 0.0F, 0.0F,
                        0.0F, 14), buttonHeight);
                // 0x70 covers events' bits 16, 32 and 64. The test is true only when they read
                // exactly 32, meaning composer.h(events) returned true.
                int eventsChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object finishAction = composer.P();
                if (eventsChanged != 0 || finishAction == empty) {
                    // The finish action is A6.d with 28 over events. QuizScreen builds its back
                    // action from the same class with 29.
                    finishAction = new A6.d(28, events);
                    composer.l0(finishAction);
                }
                // The finish button uses the success colour and its own 16-corner shape, with
                // finishButtonContent as the label.
                W.n_2.b((Z8.a_2) finishAction, finishModifier, false, finishShape, finishColors, null, null, null, null, QuizScreensKt.finishButtonContent, composer, 805306368, 484);
                composer.p(false);
            } else {
                composer.a0(1580075045);
                W.t_2 nextColors = W.u_2.a(((AppColors) composer.j(localColors)).primary, 0L, 0L, 0L, composer, 14);
                androidx.compose.ui.graphics.Shape nextShape = G.e_2.b(padding);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                n0.r_2 nextModifier = A0_2.g(y.c_2.C(new g0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), padding, 0.0F,
                        0.0F, 0.0F, 14), buttonHeight);
                boolean nextChanged = composer.h(coroutineScope) | composer.f(pagerState);
                Object nextAction = composer.P();
                if (nextChanged || nextAction == empty) {
                    // Next uses LaunchAction with selector 1 over the same scope and pager state
                    // as the previous button's selector 0, and it is cached under the same change
                    // rule.
                    nextAction = new LaunchAction(coroutineScope, pagerState, 1);
                    composer.l0(nextAction);
                }
                W.n_2.b((Z8.a_2) nextAction, nextModifier, false, nextShape, nextColors, null, null, null, null, QuizScreensKt.nextButtonContent, composer, 805306368, 484);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Reached after a full layout or after composer.V(). Only the early return for a missing
        // quiz stores selector 0 instead.
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restarter = new QuizContentRestarter(state, events, popup, changed, 1);
        recomposeScope.d = restarter;
    }

    /**
     * Shows a countdown number that starts at 3. The state holding the number is created only when
     * its stored value is empty, and CountdownEffect receives both onFinish and that state.
     */
    public static final void CountdownOverlay(Z8.a_2 onFinish, q_2 composer, int changed) {
        a9.j_2.g(onFinish, "onFinish");
        composer.c0(-1289989496);
        // There is one argument, so only bits 4 and 2 come from onFinish. The test (dirty & 3) !=
        // 2 is false only when composer.h(onFinish) returned false and the low bit of changed is
        // clear.
        int dirty = (composer.h(onFinish) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object countdownValue = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (countdownValue == empty) {
                countdownValue = new Z.d0_2(3);
                composer.l0(countdownValue);
            }
            Z.d0_2 countdown = (Z.d0_2) countdownValue;
            // The current number is taken before the effect is built and passed as the key
            // alongside tickEffect to r_2.f. Each new number therefore comes with a new key.
            Integer effectKey = countdown.h();
            // 0xe covers onFinish's bits 2, 4 and 8. The effect is rebuilt only when they read
            // exactly 4, because CountdownEffect captures onFinish.
            int onFinishChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object tickEffect = composer.P();
            if (onFinishChanged != 0 || tickEffect == empty) {
                tickEffect = new app.quiz.screen.CountdownEffect(onFinish, countdown, null);
                composer.l0(tickEffect);
            }
            r_2.f(composer, tickEffect, effectKey);
            D_2 fillMaxSize = A0_2.c;
            t_2[] gradientColors = new t_2[2];
            a1_2 localColors = AppThemeKt.LocalAppColors;
            // The gradient runs from primary passed through t_2.c with 0.8 to plain primary. The
            // two-element array is built again on every pass and handed to v5.e_2.m.
            long fadedPrimary = t_2.c(((AppColors) composer.j(localColors)).primary, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[0] = new t_2(fadedPrimary);
            long primary = ((AppColors) composer.j(localColors)).primary;
            gradientColors[1] = new t_2(primary);
            n0.r_2 rootModifier = s.z_2.e(fillMaxSize, v5.e_2.m(c9.a_2.A(gradientColors)), null, 6);
            Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rootModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, O0.g_2.f_2, boxPolicy);
            r_2.E(composer, O0.g_2.e, locals);
            r_2.w(composer, hashCode, O0.g_2.g);
            r_2.A(composer, O0.g_2.h);
            r_2.E(composer, O0.g_2.d_2, materialized);
            // The number is read again here for p.i_2.a, which draws it with
            // countdownNumberContent under the label "countdown_bounce".
            Integer currentNumber = countdown.h();
            Object transitionSpec = composer.P();
            if (transitionSpec == empty) {
                // The transition spec depends on no argument, so it is built once with
                // ClientConfigLambda(13) while the stored value is the empty marker.
                transitionSpec = new app.casetype.ClientConfigLambda(13);
                composer.l0(transitionSpec);
            }
            p.i_2.a(currentNumber, null, (Z8.d) transitionSpec, null, "countdown_bounce", null, countdownNumberContent, composer, 1597824);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restarter keeps the caller's changed and onFinish, so a restart calls this
            // method again with the same callback.
            recomposeScope.d = new E5.t_2(changed, 1, onFinish);
        }
    }

    /**
     * Builds the pre-start card for a quiz. Top to bottom it shows a tinted circle with an icon,
     * the title, the category name, a card with three label and value rows (question count,
     * duration in minutes, negative marking), and a row with exit and start buttons. Exit calls
     * popup and start calls onStart. Only quiz.hasNegativeScore changes what is drawn: it adds a
     * warning icon and switches the last value's text and colour.
     */
    public static final void QuizIntroContent(Quiz quiz, Z8.a_2 onStart, Z8.a_2 popup, q_2 composer, int changed) {
        a9.j_2.g(quiz, "quiz");
        boolean negativeMarking = quiz.hasNegativeScore;
        a9.j_2.g(onStart, "onStart");
        a9.j_2.g(popup, "popup");
        composer.c0(270764945);
        // Same bit layout as QuizQuestionsContent: 4 or 2 for quiz, 32 or 16 for onStart, 256 or
        // 128 for popup. The method uses the same 0x93 and 146 test below.
        int dirty = changed | (composer.h(quiz) ? 4 : 2) | (composer.h(onStart) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            D_2 fillMaxSize = A0_2.c;
            a1_2 localColors = AppThemeKt.LocalAppColors;
            long background = ((AppColors) composer.j(localColors)).background;
            androidx.compose.ui.graphics.Shape rectangleShape = v0.A_2.b;
            n0.r_2 backgroundModifier = s.z_2.f(fillMaxSize, background, rectangleShape);
            float padding = 24;
            n0.r_2 rootModifier = y.c_2.z(backgroundModifier, padding);
            n0.h centerHorizontally = n0.c_2.z;
            // The column is centred horizontally and arranged with y.i_2.d, with 24 units of
            // padding over the background.
            v_2 columnPolicy = u_2.a(y.i_2.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rootModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            r_2.E(composer, setLocals, locals);
            Integer hashKey = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            r_2.w(composer, hashKey, setHash);
            O0.d applyHash = O0.g_2.h;
            r_2.A(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            r_2.E(composer, setModifier, materialized);
            n0.o_2 baseModifier = n0.o_2.a;
            // The circle is 100 units with the G.e_2.a shape, filled with primary passed through
            // t_2.c with 0.1. The icon drawn inside it, further down, is 50 units.
            n0.r_2 iconCircle = s.z_2.f(A0_2.k(baseModifier, 100), t_2.c(((AppColors) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14), G.e_2.a);
            Q_2 iconBoxPolicy = y.o_2.d(n0.c_2.q, false);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            n0.r_2 materialized1 = n0.a_2.c(composer, iconCircle);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, iconBoxPolicy);
            r_2.E(composer, setLocals, locals1);
            D0_2.f(hashCode1, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized1);
            // The icon vector is built once and cached in a static field.
            B0.g_2 assignmentIcon = c9.a_2.b;
            if (assignmentIcon == null) {
                // The vector is defined on a 24 by 24 grid, and the path coordinates below are in
                // those units.
                B0.f iconBuilder = new B0.f("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = K_2.a;
                S_2 fill = new S_2(t_2.b);
                B0.h path = new B0.h(0, false);
                path.l(19.0F, 3.0F);
                path.i(-4.18F);
                path.f(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.g(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.j(5.0F, 3.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(12.0F, 3.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                path.n(0.45F, -1.0F, 1.0F, -1.0F);
                path.e();
                path.l(14.0F, 17.0F);
                path.j(7.0F, 17.0F);
                path.q(-2.0F);
                path.i(7.0F);
                path.q(2.0F);
                path.e();
                path.l(17.0F, 13.0F);
                path.j(7.0F, 13.0F);
                path.q(-2.0F);
                path.i(10.0F);
                path.q(2.0F);
                path.e();
                path.l(17.0F, 9.0F);
                path.j(7.0F, 9.0F);
                path.j(7.0F, 7.0F);
                path.i(10.0F);
                path.q(2.0F);
                path.e();
                B0.f.d(iconBuilder, path.a, fill);
                assignmentIcon = c9.a_2.b = iconBuilder.e();
            }
            long iconTint = ((AppColors) composer.j(localColors)).primary;
            V0_2.b(assignmentIcon, null, A0_2.k(baseModifier, 50), iconTint, composer, 432, 0);
            composer.p(true);
            O3.b_2.k(0, composer);
            String title = quiz.title;
            long titleColor = ((AppColors) composer.j(localColors)).onSurface;
            long titleSize = d1_2.E(24);
            d1.v_2 boldWeight = d1.v_2.s;
            p4_2.b(title, null, titleColor, titleSize, boldWeight, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            O3.b_2.m(0, composer);
            QuizCategory category = quiz.category;
            // A null category falls back to a fixed label, so the row below always has text to
            // show.
            String categoryName = category != null ? category.title : "\u0622\u0632\u0645\u0648\u0646 \u0639\u0645\u0648\u0645\u06cc";
            long secondaryColor = ((AppColors) composer.j(localColors)).textSecondary;
            long categorySize = d1_2.E(16);
            d1.v_2 mediumWeight = d1.v_2.p;
            p4_2.b(categoryName, null, secondaryColor, categorySize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            O3.b_2.k(0, composer);
            // The card spans the full width, is clipped with corner size 20, filled with the
            // surface colour, and padded by 24. Its rows stack from the top.
            n0.r_2 cardModifier = y.c_2.z(s.z_2.f(s0.g_2.b(A0_2.e(baseModifier, 1.0F), G.e_2.b(20)), ((AppColors) composer.j(localColors)).surface, rectangleShape), padding);
            v_2 cardPolicy = u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.l();
            n0.r_2 materialized2 = n0.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, cardPolicy);
            r_2.E(composer, setLocals, locals2);
            D0_2.f(hashCode2, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized2);
            n0.r_2 countRowModifier = A0_2.e(baseModifier, 1.0F);
            y.e_2 spaceBetween = y.i_2.f;
            n0.i_2 centerVertically = n0.c_2.w;
            w0_2 countRowPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap locals3 = composer.l();
            n0.r_2 materialized3 = n0.a_2.c(composer, countRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, countRowPolicy);
            r_2.E(composer, setLocals, locals3);
            D0_2.f(hashCode3, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized3);
            p4_2.b("\u062a\u0639\u062f\u0627\u062f \u0633\u0648\u0627\u0644\u0627\u062a:", null, ((AppColors) composer.j(localColors)).textSecondary,
                    d1_2.E(15), mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The count comes from quiz.questions.size() and is joined with a fixed suffix by
            // B0.H_2.n. An empty list shows 0.
            p4_2.b(B0.H_2.n(" \u0633\u0648\u0627\u0644", quiz.questions.size()), null, ((AppColors) composer.j(localColors)).onSurface, d1_2.E(16), boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            O3.b_2.h(0, composer);
            n0.r_2 durationRowModifier = A0_2.e(baseModifier, 1.0F);
            w0_2 durationRowPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap locals4 = composer.l();
            n0.r_2 materialized4 = n0.a_2.c(composer, durationRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, durationRowPolicy);
            r_2.E(composer, setLocals, locals4);
            D0_2.f(hashCode4, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized4);
            p4_2.b("\u0632\u0645\u0627\u0646 \u0622\u0632\u0645\u0648\u0646:", null, ((AppColors) composer.j(localColors)).textSecondary, d1_2.E(15),
                    mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The duration is shown as quiz.durationMinutes as stored, with a fixed suffix. No
            // conversion to seconds happens here.
            p4_2.b(B0.H_2.n(" \u062f\u0642\u06cc\u0642\u0647", quiz.durationMinutes), null, ((AppColors) composer.j(localColors)).onSurface, d1_2.E(16), boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            O3.b_2.h(0, composer);
            n0.r_2 negativeRowModifier = A0_2.e(baseModifier, 1.0F);
            w0_2 negativeRowPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.T);
            CompositionLocalMap locals5 = composer.l();
            n0.r_2 materialized5 = n0.a_2.c(composer, negativeRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, negativeRowPolicy);
            r_2.E(composer, setLocals, locals5);
            D0_2.f(hashCode5, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized5);
            // An inner row groups the optional warning icon with the label, so spaceBetween in the
            // outer row still places only two children apart.
            w0_2 labelRowPolicy = v0_2.a(y.i_2.a, centerVertically, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            CompositionLocalMap locals6 = composer.l();
            n0.r_2 materialized6 = n0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, labelRowPolicy);
            r_2.E(composer, setLocals, locals6);
            D0_2.f(hashCode6, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized6);
            // Each branch passes its own key to composer.a0. The false branch draws nothing, so
            // when there is no negative marking only the label remains in the inner row.
            if (negativeMarking) {
                composer.a0(361887509);
                B0.g_2 warningIcon = E9.l_2.f_2;
                // Cached in E9.l_2.f_2 the same way as the assignment icon. It is built only the
                // first time a quiz with negative marking is shown.
                if (warningIcon == null) {
                    B0.f iconBuilder = new B0.f("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = K_2.a;
                    S_2 fill = new S_2(t_2.b);
                    B0.h path = new B0.h(0, false);
                    path.l(1.0F, 21.0F);
                    path.i(22.0F);
                    path.j(12.0F, 2.0F);
                    path.j(1.0F, 21.0F);
                    path.e();
                    path.l(13.0F, 18.0F);
                    path.i(-2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.e();
                    path.l(13.0F, 14.0F);
                    path.i(-2.0F);
                    path.q(-4.0F);
                    path.i(2.0F);
                    path.q(4.0F);
                    path.e();
                    B0.f.d(iconBuilder, path.a, fill);
                    warningIcon = iconBuilder.e();
                    E9.l_2.f_2 = warningIcon;
                }
                long warningTint = ((AppColors) composer.j(localColors)).error;
                // The warning icon is 16 units with 4 in the third padding slot of y.c_2.C, and it
                // is tinted with error.
                V0_2.b(warningIcon, null, y.c_2.C(A0_2.k(baseModifier, 16), 0.0F, 0.0F, 4, 0.0F, 11), warningTint, composer, 432, 0);
            } else {
                composer.a0(357817085);
            }
            composer.p(false);
            p4_2.b("\u0646\u0645\u0631\u0647 \u0645\u0646\u0641\u06cc:", null, ((AppColors) composer.j(localColors)).textSecondary, d1_2.E(15), mediumWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            // Two fixed strings are chosen by the flag, coloured error when negative marking
            // applies and success when it does not.
            String negativeText = negativeMarking ? "\u062f\u0627\u0631\u062f" : "\u0646\u062f\u0627\u0631\u062f";
            long negativeColor;
            if (negativeMarking) {
                composer.a0(2105238860);
                negativeColor = ((AppColors) composer.j(localColors)).error;
            } else {
                composer.a0(2105240206);
                negativeColor = ((AppColors) composer.j(localColors)).success;
            }
            composer.p(false);
            p4_2.b(negativeText, null, negativeColor, d1_2.E(16), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(true);
            O3.b_2.k(0, composer);
            n0.r_2 buttonRowModifier = A0_2.e(baseModifier, 1.0F);
            float spacing = 16;
            // The two buttons are 16 units apart and share a 60-unit height and a 16-corner shape.
            w0_2 buttonRowPolicy = v0_2.a(y.i_2.h(spacing), n0.c_2.v, composer, 6);
            int hashCode7 = Long.hashCode(composer.T);
            CompositionLocalMap locals7 = composer.l();
            n0.r_2 materialized7 = n0.a_2.c(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, buttonRowPolicy);
            r_2.E(composer, setLocals, locals7);
            D0_2.f(hashCode7, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized7);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weights are 1.0 for exit and 1.5 for start, a ratio of 1 to 1.5. Start gets
            // three fifths of the weighted width: for example 240 of 400.
            g0_2 exitWeight = new g0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 60;
            n0.r_2 exitModifier = A0_2.g(exitWeight, buttonHeight);
            r0_2 contentPadding = W.u_2.a;
            W.t_2 exitColors = W.u_2.a(((AppColors) composer.j(localColors)).surface, 0L, 0L, 0L, composer, 14);
            // dirty >> 6 moves popup's bits 128, 256 and 512 down to 2, 4 and 8. The mask 0xe
            // keeps them, so popup's change state travels as the button's first-argument bits.
            W.n_2.b(popup, exitModifier, false, G.e_2.b(spacing), exitColors, null, null, null, null, QuizScreensKt.exitButtonContent, composer, dirty >> 6 & 0xe | 0x30000000,
                    484);
            float startWeight = 1.5F;
            if (!(1.5F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            n0.r_2 startModifier = A0_2.g(new g0_2(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : startWeight, true), buttonHeight);
            W.t_2 startColors = W.u_2.a(((AppColors) composer.j(localColors)).primary, 0L, 0L, 0L, composer, 14);
            // In the same way, dirty >> 3 moves onStart's bits 16, 32 and 64 down to 2, 4 and 8
            // for the start button's first argument.
            W.n_2.b(onStart, startModifier, false, G.e_2.b(spacing), startColors, null, null, null, null, startButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 484);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // A6.l_2 with 8 keeps quiz, onStart, popup and the caller's changed for a restart.
            recomposeScope.d = new A6.l_2(quiz, onStart, popup, changed, 8);
        }
    }

    /**
     * Wraps the quiz play screen in E5.o_2.e. It passes state.errorQueue, a back action,
     * state.progressBarState, state.networkState and an event action, plus a content lambda built
     * from state, events and popup. The back and event actions both capture events, so both are
     * rebuilt under the same events-bit test and otherwise reused.
     */
    public static final void QuizScreen(QuizPlayState state, Z8.d events, Z8.a_2 popup, q_2 composer, int changed) {
        a9.j_2.g(state, "state");
        a9.j_2.g(events, "events");
        a9.j_2.g(popup, "popup");
        composer.c0(1765864567);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object screenState = state.errorQueue;
            int eventsBits = dirty & 0x70;
            // The same test is evaluated again as eventsChangedAgain further down. Each cached
            // action needs its own check because each one is read back with a separate
            // composer.P() call.
            int eventsChanged = eventsBits == 32 ? 1 : 0;
            Object backAction = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (eventsChanged != 0 || backAction == empty) {
                // A6.d with 29 over events, distinct from the 28 that QuizQuestionsContent uses
                // for its finish action.
                backAction = new A6.d(29, events);
                composer.l0(backAction);
            }
            Z8.a_2 onBack = (Z8.a_2) backAction;
            Object dialogEvents = state.progressBarState;
            Object loadingState = state.networkState;
            int eventsChangedAgain = eventsBits == 32 ? 1 : 0;
            Object eventAction = composer.P();
            if (eventsChangedAgain != 0 || eventAction == empty) {
                eventAction = new QuizEventAction(0, events);
                composer.l0(eventAction);
            }
            // The content lambda is ComposeLambda with selector 26 under the fixed key 200379182.
            // It receives all three arguments, so the wrapped content can reach the events and
            // popup callbacks.
            E5.o_2.e(screenState, onBack, dialogEvents, loadingState, (Z8.a_2) eventAction, false, null, null,
                    h0.j_2.c(200379182, new quizcontent.ComposeLambda(state, events, popup, 26), composer), composer, 100663296, 224);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // This uses the same restarter class as QuizQuestionsContent, with selector 2.
            recomposeScope.d = new QuizContentRestarter(state, events, popup, changed, 2);
        }
    }

    /**
     * Builds the result screen for a report card. Two boolean states, both starting false, drive
     * it: contentVisible sets the score's target and gates the animated entries, and countFinished
     * switches the score's colour and enables the pop scale. The score text is derived from the
     * animated value and cached until that value changes. The back button at the bottom is built
     * from popup.
     */
    public static final void QuizResultContent(QuizReportCard reportCard, Z8.a_2 popup, q_2 composer, int changed) {
        a9.j_2.g(reportCard, "reportCard");
        a9.j_2.g(popup, "popup");
        composer.c0(2143906281);
        // 0x13 is 19 (16+2+1). Layout is skipped only when both arguments contributed their lower
        // bits (2 for reportCard, 16 for popup) and the low bit of changed is clear, which gives
        // 18.
        int dirty = changed | (composer.h(reportCard) ? 4 : 2) | (composer.h(popup) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object visibleValue = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // Both states are created once with r_2.y(Boolean.FALSE) and are never rebuilt for new
            // arguments. A new reportCard therefore does not reset them.
            if (visibleValue == empty) {
                visibleValue = r_2.y(Boolean.FALSE);
                composer.l0(visibleValue);
            }
            X_2 contentVisible = (X_2) visibleValue;
            Object finishedValue = composer.P();
            if (finishedValue == empty) {
                finishedValue = r_2.y(Boolean.FALSE);
                composer.l0(finishedValue);
            }
            X_2 countFinished = (X_2) finishedValue;
            // The target stays 0 until contentVisible turns true, then jumps to totalScore. A
            // total of 85, for example, animates from 0 to 85 with a spec built from 2000.
            float targetScore = ((Boolean) contentVisible.getValue()).booleanValue() ? (float) reportCard.totalScore : 0.0F;
            q.u_2 easing = q.A_2.a;
            q.D0_2 countSpec = q.d.r(2000, 0, easing, 2);
            Object finishListener = composer.P();
            if (finishListener == empty) {
                // The listener is built once over countFinished and is passed as the fourth
                // argument of the score animation.
                finishListener = new app.ui.ValueSetter(countFinished, 19);
                composer.l0(finishListener);
            }
            Z8.d onCountFinished = (Z8.d) finishListener;
            Z0_2 finishedState = countFinished;
            Z0_2 animatedScore = q.g_2.b(targetScore, countSpec, "score_count_up", onCountFinished, composer, 27648, 4);
            // The trophy scale moves between 0.95 and 1.05 with a 1000 spec under U.Reverse.
            G_2 trophyScale = q.d.g(q.d.o("trophy_pulse", composer, 0), 0.95F, 1.05F, q.d.n(q.d.r(1000, 0, easing, 2), U.Reverse, 4),
                    "trophy_scale", composer, 29112, 0);
            // The pop target is 1.1 once countFinished is true and 1.0 before, with a 300 spec.
            // The score text uses this value only after the count finishes.
            Z0_2 scorePop = q.g_2.b(((Boolean) finishedState.getValue()).booleanValue() ? 1.1F : 1.0F, q.d.r(300, 0, easing, 2),
                    "score_pop", null, composer, 3072, 20);
            Object showEffect = composer.P();
            if (showEffect == empty) {
                // ShowResultEffect receives contentVisible. It is built once and passed with the
                // fixed key L8.z_2.a, so a new reportCard does not produce a new effect.
                showEffect = new ShowResultEffect(contentVisible, null);
                composer.l0(showEffect);
            }
            r_2.f(composer, (Z8.f) showEffect, L8.z_2.a);
            // The text is rebuilt only when composer.c reports that the animated float changed, so
            // frames with the same value reuse the cached string.
            boolean scoreChanged = composer.c(((Number) animatedScore.getValue()).floatValue());
            Object scoreTextValue = composer.P();
            if (scoreChanged || scoreTextValue == empty) {
                // Score rounded to one decimal, without a trailing ".0".
                String scoreText = String.valueOf(c9.a_2.G(((Number) animatedScore.getValue()).floatValue() * 10.0F) / 10.0F);
                // Worked example: 17.0 is shown as 17, while 17.5 stays 17.5.
                if (i9.r_2.C0(scoreText, ".0", false)) {
                    int dotIndex = i9.k_2.X0(scoreText, ".0", 0, false, 6);
                    if (dotIndex != -1) {
                        scoreText = scoreText.substring(0, dotIndex);
                        a9.j_2.f(scoreText, "substring(...)");
                    }
                }
                scoreTextValue = scoreText;
                composer.l0(scoreTextValue);
            }
            String scoreText = (String) scoreTextValue;
            D_2 fillMaxSize = A0_2.c;
            a1_2 localColors = AppThemeKt.LocalAppColors;
            long background = ((AppColors) composer.j(localColors)).background;
            androidx.compose.ui.graphics.Shape rectangleShape = v0.A_2.b;
            n0.r_2 backgroundModifier = s.z_2.f(fillMaxSize, background, rectangleShape);
            float padding = 24;
            // The padded background is wrapped by s.z_2.s with state from s.z_2.r(composer) and
            // true.
            n0.r_2 rootModifier = s.z_2.s(y.c_2.z(backgroundModifier, padding), s.z_2.r(composer), true);
            n0.h centerHorizontally = n0.c_2.z;
            Z0_2 visibleState = contentVisible;
            y.d topArrangement = y.i_2.c;
            v_2 columnPolicy = u_2.a(topArrangement, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rootModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            r_2.E(composer, setLocals, locals);
            Integer hashKey = hashCode;
            O0.e_2 setHash = O0.g_2.g;
            r_2.w(composer, hashKey, setHash);
            O0.d applyHash = O0.g_2.h;
            r_2.A(composer, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            r_2.E(composer, setModifier, materialized);
            O3.b_2.i(0, composer);
            boolean visible = (Boolean) visibleState.getValue();
            // The trophy enters with a 500 spec combined with p.L_2.c. It shows when visible turns
            // true.
            p.Q_2 trophyEnter = p.L_2.e(q.d.r(500, 0, null, 6), 0.0F, 6).a(p.L_2.c(null, 3));
            h0.e_2 trophyContent = h0.j_2.c(-561888933, new TrophyIconContent(0, trophyScale), composer);
            y.w_2 columnScope = y.w_2.a;
            // TrophyIconContent receives trophyScale, so the pulse animation drives the icon
            // inside the entry animation.
            x_2.b(columnScope, visible, null, trophyEnter, null, null, trophyContent, composer, 1575942, 26);
            O3.b_2.i(0, composer);
            long headlineColor = ((AppColors) composer.j(localColors)).onSurface;
            long headlineSize = d1_2.E(24);
            d1.v_2 boldWeight = d1.v_2.s;
            p4_2.b("\u0622\u0632\u0645\u0648\u0646 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f!",
                    null, headlineColor, headlineSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            O3.b_2.m(0, composer);
            // A report card without a quiz shows an empty title instead of failing.
            Quiz quiz = reportCard.quiz;
            p4_2.b(quiz != null ? quiz.title : "", null, ((AppColors) composer.j(localColors)).textSecondary, d1_2.E(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            O3.b_2.k(0, composer);
            n0.o_2 baseModifier = n0.o_2.a;
            // The score card is clipped and bordered with 24-corner shapes. The border is 2 units
            // wide in primary passed through t_2.c with 0.3, and the inner padding is 32.
            n0.r_2 cardModifier = y.c_2.z(s.z_2.g(s.z_2.f(s0.g_2.b(A0_2.e(baseModifier, 1.0F), G.e_2.b(padding)), ((AppColors) composer.j(localColors)).surface, rectangleShape), 2,
                    t_2.c(((AppColors) composer.j(localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14), G.e_2.b(padding)), 32);
            v_2 cardPolicy = u_2.a(topArrangement, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            n0.r_2 materialized1 = n0.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, cardPolicy);
            r_2.E(composer, setLocals, locals1);
            D0_2.f(hashCode1, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized1);
            p4_2.b("\u0646\u0645\u0631\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0634\u0645\u0627", null,
                    ((AppColors) composer.j(localColors)).textSecondary, d1_2.E(16), d1.v_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            O3.b_2.m(0, composer);
            long scoreColor;
            // Before the count finishes the score is drawn in primary. Afterwards it is drawn in
            // secondary.
            if ((Boolean) finishedState.getValue()) {
                composer.a0(-2096794620);
                scoreColor = ((AppColors) composer.j(localColors)).secondary;
            } else {
                composer.a0(-2096793148);
                scoreColor = ((AppColors) composer.j(localColors)).primary;
            }
            composer.p(false);
            long scoreSize = d1_2.E(56);
            float scoreScale;
            // Scale stays 1.0 while counting, so the pop applies only after countFinished is true.
            if ((Boolean) finishedState.getValue()) {
                scoreScale = ((Number) scorePop.getValue()).floatValue();
            } else {
                scoreScale = 1.0F;
            }
            p4_2.b(scoreText, s0.g_2.h(baseModifier, scoreScale, scoreScale), scoreColor, scoreSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262056);
            O3.b_2.j(0, composer);
            n0.r_2 statsRowModifier = A0_2.e(baseModifier, 1.0F);
            w0_2 statsRowPolicy = v0_2.a(y.i_2.e, n0.c_2.v, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.l();
            n0.r_2 materialized2 = n0.a_2.c(composer, statsRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, setMeasurePolicy, statsRowPolicy);
            r_2.E(composer, setLocals, locals2);
            D0_2.f(hashCode2, composer, setHash, composer, applyHash);
            r_2.E(composer, setModifier, materialized2);
            // Three stat entries use AnimatedValueText selectors 0, 1 and 2. The second argument
            // of q.d.r steps through 500, 700 and 900, and the back button below uses 1200, so the
            // entries are set apart in that order.
            x_2.d((Boolean) visibleState.getValue(), null,
                    p.L_2.j(q.d.r(500, 500, null, 4), null, 2).a(p.L_2.c(q.d.r(500, 500, null, 4), 2)), null, null,
                    h0.j_2.c(1019521985, new AnimatedValueText(reportCard, 0), composer), composer, 1575942, 26);
            x_2.d((Boolean) visibleState.getValue(), null,
                    p.L_2.j(q.d.r(500, 700, null, 4), null, 2).a(p.L_2.c(q.d.r(500, 700, null, 4), 2)), null, null,
                    h0.j_2.c(-659529942, new AnimatedValueText(reportCard, 1), composer), composer, 1575942, 26);
            x_2.d((Boolean) visibleState.getValue(), null,
                    p.L_2.j(q.d.r(500, 900, null, 4), null, 2).a(p.L_2.c(q.d.r(500, 900, null, 4), 2)), null, null,
                    h0.j_2.c(-1002413751, new AnimatedValueText(reportCard, 2), composer), composer, 1575942, 26);
            composer.p(true);
            composer.p(true);
            O3.b_2.k(0, composer);
            // The back button content is PopupButtonContent with 3 over popup, shown through the
            // same column scope as the trophy.
            x_2.b(columnScope, (Boolean) visibleState.getValue(), null,
                    p.L_2.j(q.d.r(500, 1200, null, 4), null, 2).a(p.L_2.c(q.d.r(500, 1200, null, 4), 2)), null, null,
                    h0.j_2.c(1391486724, new PopupButtonContent(3, popup), composer), composer, 1575942, 26);
            O3.b_2.k(0, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // P_2 with 9 keeps reportCard, popup and the caller's changed.
            recomposeScope.d = new P_2(changed, 9, reportCard, popup);
        }
    }

    /**
     * Draws one result statistic as a column: value on top at size 24 in the given colour, then
     * label at size 12 in textSecondary.
     */
    public static final void ResultStatItem(String label, String value, long color, q_2 composer, int changed) {
        a9.j_2.g(value, "value");
        composer.c0(-564024269);
        // label adds no bits of its own, only value (32 or 16 through composer.f) and color (256
        // or 128 through composer.e). The 0x93 and 146 test therefore reads bit 2 only from
        // changed.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            n0.h centerHorizontally = n0.c_2.z;
            v_2 columnPolicy = u_2.a(y.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, n0.o_2.a);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.E(composer, O0.g_2.f_2, columnPolicy);
            r_2.E(composer, O0.g_2.e, locals);
            r_2.w(composer, hashCode, O0.g_2.g);
            r_2.A(composer, O0.g_2.h);
            r_2.E(composer, O0.g_2.d_2, materialized);
            // dirty >> 3 & 0xe moves value's bits into the first-argument slot, while dirty &
            // 0x380 passes color's bits unchanged, since color is also the third argument here.
            p4_2.b(value, null, color, d1_2.E(24), d1.v_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            O3.b_2.l(0, composer);
            p4_2.b(label, null, ((AppColors) composer.j(AppThemeKt.LocalAppColors)).textSecondary, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ResultStatRestarter with 0 keeps label, value, color and the caller's changed.
            recomposeScope.d = new ResultStatRestarter(label, value, color, changed, 0);
        }
    }
}
