/*
 * Builds several quiz screens with Jetpack Compose: timerScreen (a timed question pager with a
 * header, a countdown chip, a progress bar and back/next/finish buttons), countdownIndicator,
 * quizInfo (a summary card with start and popup buttons), quizContent, reportCard (an animated
 * score reveal) and the small labeledValue column. Every function has the same shape. It opens
 * with composer.c0 and a numeric key, folds per-parameter change flags into a dirty value, and
 * either emits its content or calls composer.V() in the skip branch. Whichever branch runs, it
 * ends by storing a restart object that holds the same arguments into the scope from composer.t().
 * The eight static content lambdas are built once at class load and passed in as button labels and
 * animated content.
 */
package app.quiz.screen;

import app.flow2.EmitActionLambda;
import actions.QuizInfoRestart;

import app.ui.notes.LaunchIfNotEmptyAction;
import app.quiz.ui.ButtonLabelContent;

import app.quiz.ui.PopupButtonContent;

import app.actions.SwitchedDelegate;

import app.ui.DismissAction;
import app.ui.SearchComponents;
import app.ui.ValueSetter;

import D.K_2;
import D.y_2;

import lambdas.LabeledValueRestart;
import app.quiz.ui.TrophyIconContent;

import app.model.Quiz;
import app.model.QuizCategory;
import app.model.QuizReportCard;

import pagecount.TimerQuizLambda;

import pages.QuestionPageContent;
import pages.StateValueLambda;

import quizplay.QuizPlayState;

import quizcontent.ComposeLambda;

import reportscreen.ReportRestartLambda;


import slots.ContentLambda;


import theme.ColorsLocalHolder;
import app.ui.theme.ColorsPalette;


import W.L0_2;
import W.M3_2;
import W.k2_2;
import W.u_2;

import Z.X_2;
import Z.Z0_2;
import Z.a1_2;
import Z.d0_2;
import Z.l_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import h0.j_2;

import java.util.List;

import n0.h;
import n0.o_2;

import p.I_2;
import p.N_2;

import q.D0_2;
import q.G_2;
import q.J_2;
import q.U;

import y.e0_2;
import y.i_2;
import y.m_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stateless holder of top-level UI functions. No instance state exists, so all shared data lives
 * in the static content fields below and in the values each call caches through
 * composer.P/composer.l0.
 */
public abstract class QuizScreenKt {
    /**
     * Shared content wrappers, built once in the static block and reused on every call. Within
     * this class, headerLambda labels the back button, subtitleLambda the next button, titleLambda
     * the finish button, scoreLambda the popup button, answerLambda the start button and
     * resultLambda the countdown content.
     */
    public static final h0.e_2 timerLambda;
    public static final h0.e_2 headerLambda;
    public static final h0.e_2 titleLambda;
    public static final h0.e_2 subtitleLambda;
    public static final h0.e_2 resultLambda;
    public static final h0.e_2 scoreLambda;
    public static final h0.e_2 answerLambda;
    public static final h0.e_2 footerLambda;

    static {
        // Each wrapper pairs a fixed integer key with a ButtonLabelContent (or, for resultLambda,
        // ContentLambda) variant number. The variant number selects the content, so swapping two
        // numbers swaps which label appears on which button.
        ButtonLabelContent timerContent = new ButtonLabelContent(6);
        timerLambda = new h0.e_2(-1959973205, timerContent, false);
        ButtonLabelContent headerContent = new ButtonLabelContent(4);
        headerLambda = new h0.e_2(-1288117845, headerContent, false);
        ButtonLabelContent titleContent = new ButtonLabelContent(5);
        titleLambda = new h0.e_2(810269702, titleContent, false);
        ButtonLabelContent subtitleContent = new ButtonLabelContent(0);
        subtitleLambda = new h0.e_2(434466383, subtitleContent, false);
        ContentLambda resultContent = new ContentLambda(1);
        resultLambda = new h0.e_2(1998433496, resultContent, false);
        ButtonLabelContent scoreContent = new ButtonLabelContent(1);
        scoreLambda = new h0.e_2(1139777159, scoreContent, false);
        ButtonLabelContent answerContent = new ButtonLabelContent(2);
        answerLambda = new h0.e_2(-1901309776, answerContent, false);
        ButtonLabelContent footerContent = new ButtonLabelContent(3);
        footerLambda = new h0.e_2(1257396500, footerContent, false);
    }

    /**
     * Renders one timed quiz session from state. Derived values (page-count provider, pager state,
     * coroutine scope, progress and pulse animations) are set up first, then a nested tree: a root
     * column holding a header column (top row with the close box and question counter, time chip,
     * progress bar), a weighted pager of QuestionPageContent pages, and a bottom row of navigation
     * buttons. events receives the finish action; popup is invoked by the close box.
     */
    public static final void timerScreen(QuizPlayState state, H8.d events, H8.a_2 popup, q_2 composer, int changed) {
        // The remaining seconds are read once here and reused for the warning test, the progress
        // fraction and the minutes:seconds text, so all three agree within a single pass.
        int remaining = state.timeLeftSeconds;
        composer.c0(472861281);
        // Each parameter adds one of two bit values depending on composer.h for that argument:
        // state contributes 4 or 2, events 32 or 16, popup 256 or 128. Later tests such as (dirty
        // & 0x380) == 256 and (dirty & 0x70) == 32 read those same positions back to decide
        // whether a cached lambda must be rebuilt.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        q0_2 scope;
        DetailComponents restart;
        // The first branch emits everything; the else branch only calls composer.V(). Both paths
        // fall through to the restart registration at the end.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Quiz quiz = state.quiz;
            // With no quiz loaded, nothing is emitted. A DetailComponents with code 0 is stored as
            // the restart instead of the code 1 used after a full pass, and the method returns
            // before any layout work.
            if (quiz == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new DetailComponents(state, events, popup, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            List questions = quiz.questions;
            // The cached page-count provider is rebuilt as TimerQuizLambda(8, quiz) when
            // composer.h reports the quiz changed or when composer.P returns the l_2.a marker.
            // Otherwise the earlier instance is reused, so the pager keeps the same provider
            // object across passes for the same quiz.
            boolean quizChanged = composer.h(quiz);
            Object pageCount = composer.P();
            Z.e_2 empty = l_2.a;
            if (quizChanged || pageCount == empty) {
                pageCount = new TimerQuizLambda(8, quiz);
                composer.l0(pageCount);
            }
            // The pager state is created from the page-count provider. Its d_2 field is the
            // current-page holder that the question counter, back-button enablement and last-page
            // test all read.
            D.c_2 pagerState = K_2.b(0, (H8.a_2) pageCount, composer, 0, 3);
            y_2 currentPage = pagerState.d_2;
            Object scopeValue = composer.P();
            // The coroutine scope from r_2.o is created only the first time (when the marker is
            // returned) and then reused. That keeps the back/next actions bound to one scope, so
            // their cached lambdas are not rebuilt on every pass.
            if (scopeValue == empty) {
                scopeValue = r_2.o(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            int total = state.totalTimeSeconds;
            // The target fraction is remaining/total, guarded against a zero or negative total.
            // For example, 90 seconds left of 300 gives 0.3, while a total of 0 gives 0 instead of
            // a division result.
            float targetProgress = total > 0 ? (float) remaining / total : 0.0F;
            q.z_2 easing = q.A_2.b;
            // The bar does not jump to the new fraction. progressAnim follows it through q.g_2.b
            // with a spec from q.d.r(1000, 0, easing, 2), and the bar reads progressAnim through a
            // provider further down.
            Z0_2 progressAnim = q.g_2.b(targetProgress, q.d.r(1000, 0, easing, 2), "", null, composer, 3072, 20);
            // Under one minute left the timer switches to the warning colour and pulses.
            boolean isWarning = remaining < 60;
            J_2 infiniteTransition = q.d.o("timer_pulse", composer, 0);
            // When not in warning, both ends of the repeating animation are 1.0, so the icon scale
            // stays constant. Only under the warning threshold does it move between 1.0 and 1.2,
            // reversing each cycle.
            float pulse = isWarning ? 1.2F : 1.0F;
            G_2 pulseScale = q.d.g(infiniteTransition, 1.0F, pulse, q.d.n(q.d.r(500, 0, easing, 2), U.Reverse, 4),
                    "timer_pulse_scale", composer, 28728, 0);
            Modifier fillMaxSize = y0_2.c;
            a1_2 localColors = ColorsLocalHolder.LocalColors;
            // Colours are read from the ColorsLocalHolder.LocalColors palette at each use rather
            // than stored, so a palette change is picked up on the next pass.
            long background = ((ColorsPalette) composer.j(localColors)).background;
            androidx.compose.ui.graphics.Shape rectangle = v0.z_2.b;
            // The root column fills the available space on the palette background. Its content
            // runs top-to-bottom with start alignment.
            n0.r_2 rootModifier = s.z_2.f(fillMaxSize, background, rectangle);
            y.d top = i_2.c;
            h start = n0.c_2.y;
            // Every layout node in this file repeats one sequence: a measure policy (s_2.a, t0_2.a
            // or m_2.d), a hash from composer.T, the locals map, a materialized modifier,
            // composer.e0, a branch on composer.S between k(constructor) and o0, the setter calls,
            // and finally a matching composer.p(true). Adding or removing a node means keeping
            // that opening and its closing p(true) paired.
            t_2 rootColumn = s_2.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 rootMaterialized = n0.a_2.c(composer, rootModifier);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            r_2.D(setMeasurePolicy, composer, rootColumn);
            O0.e_2 setLocals = O0.g_2.e;
            r_2.D(setLocals, composer, locals);
            O0.e_2 setHash = O0.g_2.g;
            r_2.v(composer, hash, setHash);
            O0.d onHash = O0.g_2.h;
            r_2.z(composer, onHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            r_2.D(setModifier, composer, rootMaterialized);
            o_2 modifierCompanion = o_2.a;
            // Header column: full width, surface colour, 16 padding on every side. It contains the
            // top row, a spacer, the time chip and the progress bar.
            n0.r_2 headerBackground = s.z_2.f(y0_2.c(modifierCompanion, 1.0F), ((ColorsPalette) composer.j(localColors)).surface, rectangle);
            float padding = 16;
            n0.r_2 headerModifier = y.c_2.x(headerBackground, padding);
            t_2 headerColumn = s_2.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, headerColumn);
            r_2.D(setLocals, composer, headerLocals);
            e1.n_2.t(headerHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, headerMaterialized);
            n0.r_2 topRowModifier = y0_2.c(modifierCompanion, 1.0F);
            n0.i_2 centerVertically = n0.c_2.w;
            y.e_2 spaceBetween = i_2.f;
            // The top row spreads its children to both ends and centres them vertically: the close
            // box on one side, the question counter on the other.
            u0_2 topRow = t0_2.a(spaceBetween, centerVertically, composer, 54);
            int topRowHash = Long.hashCode(composer.T);
            CompositionLocalMap topRowLocals = composer.l();
            n0.r_2 topRowMaterialized = n0.a_2.c(composer, topRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, topRow);
            r_2.D(setLocals, composer, topRowLocals);
            e1.n_2.t(topRowHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, topRowMaterialized);
            // A 36-sized box clipped to G.e_2.a and filled with the card colour. It becomes
            // clickable through s.z_2.k with the cached close action.
            n0.r_2 closeBackground = s.z_2.f(s0.g_2.b(y0_2.h(modifierCompanion, 36), G.e_2.a), ((ColorsPalette) composer.j(localColors)).card, rectangle);
            // The close action wraps popup in SwitchedDelegate(28, popup). It is rebuilt only when
            // popup's flag bits equal 256 or nothing is cached yet, so the click target follows a
            // new popup argument.
            boolean popupChanged = (dirty & 0x380) == 256;
            Object onClose = composer.P();
            if (popupChanged || onClose == empty) {
                onClose = new SwitchedDelegate(28, popup);
                composer.l0(onClose);
            }
            n0.r_2 closeModifier = s.z_2.k(closeBackground, false, null, (H8.a_2) onClose, 15);
            M0.Q_2 closeBox = m_2.d(n0.c_2.q, false);
            int closeHash = Long.hashCode(composer.T);
            CompositionLocalMap closeLocals = composer.l();
            n0.r_2 closeMaterialized = n0.a_2.c(composer, closeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, closeBox);
            r_2.D(setLocals, composer, closeLocals);
            e1.n_2.t(closeHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, closeMaterialized);
            B0.g_2 closeIcon = d1_2.J();
            long closeColor = ((ColorsPalette) composer.j(localColors)).textPrimary;
            // The close icon is drawn at size 20 in textPrimary, with the given string as its
            // description text.
            L0_2.b(closeIcon, "\u0628\u0633\u062a\u0646", y0_2.h(modifierCompanion, 20), closeColor, composer, 432, 0);
            composer.p(true);
            // The current page index is zero-based, so one is added before it is combined with the
            // question count and the two text pieces. Page index 0 of a 10-question quiz passes 1
            // and 10.
            String questionLabel = e1.n_2.h(((d0_2) currentPage.d).h() + 1, questions.size(), "\u0633\u0648\u0627\u0644 ", " \u0627\u0632 ");
            long counterColor = ((ColorsPalette) composer.j(localColors)).textPrimary;
            w_2 semiBoldWeight = w_2.r;
            M3_2.b(questionLabel, null, counterColor, i1.x(16), semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The time chip is clipped to G.e_2.b(24), given a tinted background and padded 12 by
            // 6.
            n0.r_2 chipShape = s0.g_2.b(modifierCompanion, G.e_2.b(24));
            long chipBackground;
            // The chip tint, icon colour, time colour and progress colour all come from the same
            // choice between warning and primary. Each choice opens with composer.a0 and a key
            // unique to that arm, and both arms share the single composer.p(false) after the
            // if/else.
            if (isWarning) {
                composer.a0(315852707);
                chipBackground = v0.s_2.c(((ColorsPalette) composer.j(localColors)).warning, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                composer.a0(315854787);
                chipBackground = v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            }
            composer.p(false);
            n0.r_2 chipModifier = y.c_2.y(s.z_2.f(chipShape, chipBackground, rectangle), 12, 6);
            u0_2 chipRow = t0_2.a(i_2.a, centerVertically, composer, 48);
            int chipHash = Long.hashCode(composer.T);
            CompositionLocalMap chipLocals = composer.l();
            n0.r_2 chipMaterialized = n0.a_2.c(composer, chipModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, chipRow);
            r_2.D(setLocals, composer, chipLocals);
            e1.n_2.t(chipHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, chipMaterialized);
            // The timer icon is 18 in size. Its scale is taken from the running pulse animation
            // each pass, so it grows and shrinks only while isWarning holds.
            B0.g_2 timerIcon = y3.f.x();
            long iconColor;
            if (isWarning) {
                composer.a0(1220890456);
                iconColor = ((ColorsPalette) composer.j(localColors)).warning;
            } else {
                composer.a0(1220891804);
                iconColor = ((ColorsPalette) composer.j(localColors)).primary;
            }
            composer.p(false);
            n0.r_2 iconSize = y0_2.h(modifierCompanion, 18);
            float scale = ((Number) pulseScale.o.getValue()).floatValue();
            L0_2.b(timerIcon, null, s0.g_2.h(iconSize, scale, scale), iconColor, composer, 48, 0);
            K8.a_2.h(0, composer);
            // Remaining time is split by integer division and remainder. For example, 125 seconds
            // gives minutes 2 and seconds 5; each is passed through Q8.m_2.x0 with 2 and then
            // joined around a colon.
            int minutes = remaining / 60;
            int seconds = remaining % 60;
            String timeText = e1.n_2.k(Q8.m_2.x0(String.valueOf(minutes), 2), ":", Q8.m_2.x0(String.valueOf(seconds), 2));
            long timeColor;
            if (isWarning) {
                composer.a0(1220901208);
                timeColor = ((ColorsPalette) composer.j(localColors)).warning;
            } else {
                composer.a0(1220902556);
                timeColor = ((ColorsPalette) composer.j(localColors)).primary;
            }
            composer.p(false);
            M3_2.b(timeText, null, timeColor, i1.x(16), semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(true);
            K8.a_2.e(0, composer);
            // The progress bar gets a provider lambda over progressAnim, not its current value.
            // The provider is rebuilt only when composer.f reports that progressAnim changed or
            // nothing is cached.
            boolean progressChanged = composer.f(progressAnim);
            Object progressValue = composer.P();
            if (progressChanged || progressValue == empty) {
                progressValue = new StateValueLambda(progressAnim, 8);
                composer.l0(progressValue);
            }
            H8.a_2 progressProvider = (H8.a_2) progressValue;
            n0.r_2 progressModifier = s0.g_2.b(y0_2.d(y0_2.c(modifierCompanion, 1.0F), 8), G.e_2.b(4));
            long progressColor;
            if (isWarning) {
                composer.a0(-413625936);
                progressColor = ((ColorsPalette) composer.j(localColors)).warning;
            } else {
                composer.a0(-413624588);
                progressColor = ((ColorsPalette) composer.j(localColors)).primary;
            }
            composer.p(false);
            // The full-width bar is 8 high and clipped to G.e_2.b(4). It is drawn in warning or
            // primary over the palette's track colour.
            k2_2.c(progressProvider, progressModifier, progressColor, ((ColorsPalette) composer.j(localColors)).track, 0, 0.0F, null, composer, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The pager takes weight 1 in the root column, so it fills whatever height the header
            // and bottom row leave.
            e0_2 pagerWeight = new e0_2(1.0F, true);
            // The pager receives pagerState and a QuestionPageContent built from quiz, state and
            // events. Each page's content therefore reads the same state and reports through the
            // same events as the rest of this screen.
            E9.d.c(0.0F, 0, 16380, null, pagerState, null, null, composer, j_2.c(1354095384, new QuestionPageContent(quiz, state, events), composer), null, pagerWeight,
                    null, null, null, null, false, false);
            // The bottom row is full width, surface-coloured and 16-padded. It spreads the back
            // button and the forward button apart.
            n0.r_2 bottomModifier = y.c_2.x(s.z_2.f(y0_2.c(modifierCompanion, 1.0F), ((ColorsPalette) composer.j(localColors)).surface, rectangle), padding);
            u0_2 bottomRow = t0_2.a(spaceBetween, n0.c_2.v, composer, 6);
            int bottomHash = Long.hashCode(composer.T);
            CompositionLocalMap bottomLocals = composer.l();
            n0.r_2 bottomMaterialized = n0.a_2.c(composer, bottomModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, bottomRow);
            r_2.D(setLocals, composer, bottomLocals);
            e1.n_2.t(bottomHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, bottomMaterialized);
            // The back button is enabled only when the current page index is above 0, so it is
            // disabled on the first question.
            boolean canGoBack = ((d0_2) currentPage.d).h() > 0;
            W.t_2 backColors = u_2.a(((ColorsPalette) composer.j(localColors)).card, 0L, v0.s_2.g, 0L, composer, 10);
            androidx.compose.ui.graphics.Shape backShape = G.e_2.b(padding);
            float buttonHeight = 54;
            n0.r_2 backModifier = y0_2.d(modifierCompanion, buttonHeight);
            // LaunchIfNotEmptyAction(coroutineScope, pagerState, 3) backs the back button. It is
            // rebuilt if the scope or pager state changes; code 4 is used for the next button.
            boolean backChanged = composer.h(coroutineScope) | composer.f(pagerState);
            Object onBack = composer.P();
            if (backChanged || onBack == empty) {
                onBack = new LaunchIfNotEmptyAction(coroutineScope, pagerState, 3);
                composer.l0(onBack);
            }
            // The back button is 54 high and shaped with G.e_2.b(16), using the card colour and
            // headerLambda as its content.
            W.n_2.b((H8.a_2) onBack, backModifier, canGoBack, backShape, backColors, null, null, null, null, headerLambda, composer, 805306416, 480);
            int page = ((d0_2) currentPage.d).h();
            // lastPage is size minus one. With an empty question list it is -1, which page index 0
            // never equals, so an empty quiz shows the next button rather than the finish button.
            int lastPage = questions.size() - 1;
            if (page == lastPage) {
                // Last question: the forward button finishes the quiz.
                composer.a0(1579434089);
                W.t_2 finishColors = u_2.a(((ColorsPalette) composer.j(localColors)).success, 0L, 0L, 0L, composer, 14);
                androidx.compose.ui.graphics.Shape finishShape = G.e_2.b(padding);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                n0.r_2 finishModifier = y0_2.d(y.c_2.A(new e0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), padding, 0.0F, 0.0F,
                        0.0F, 14), buttonHeight);
                // EmitActionLambda(22, events) is the finish action. It is rebuilt only when the
                // events flag bits equal 32 or nothing is cached.
                boolean eventsChanged = (dirty & 0x70) == 32;
                Object onFinish = composer.P();
                if (eventsChanged || onFinish == empty) {
                    onFinish = new EmitActionLambda(22, events);
                    composer.l0(onFinish);
                }
                // The finish button takes weight 1 after 16 of start padding, so it shares the row
                // with the back button. It uses the success colour and titleLambda.
                W.n_2.b((H8.a_2) onFinish, finishModifier, false, finishShape, finishColors, null, null, null, null, QuizScreenKt.titleLambda, composer, 805306368, 484);
                composer.p(false);
            } else {
                composer.a0(1580075045);
                W.t_2 nextColors = u_2.a(((ColorsPalette) composer.j(localColors)).primary, 0L, 0L, 0L, composer, 14);
                androidx.compose.ui.graphics.Shape nextShape = G.e_2.b(padding);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                n0.r_2 nextModifier = y0_2.d(y.c_2.A(new e0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), padding, 0.0F,
                        0.0F, 0.0F, 14), buttonHeight);
                // The next button mirrors the finish button's layout but uses the primary colour,
                // subtitleLambda, and the pager action with code 4.
                boolean nextChanged = composer.h(coroutineScope) | composer.f(pagerState);
                Object onNext = composer.P();
                if (nextChanged || onNext == empty) {
                    onNext = new LaunchIfNotEmptyAction(coroutineScope, pagerState, 4);
                    composer.l0(onNext);
                }
                W.n_2.b((H8.a_2) onNext, nextModifier, false, nextShape, nextColors, null, null, null, null, QuizScreenKt.subtitleLambda, composer, 805306368, 484);
                composer.p(false);
            }
            // These two closing calls end the bottom row and then the root column, matching the
            // two remaining open nodes.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: no content is emitted in this pass.
            composer.V();
        }
        // After a normal or skipped pass, DetailComponents with code 1 is stored as the restart,
        // carrying the original changed value rather than the computed dirty value.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new DetailComponents(state, events, popup, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a count value on a vertical gradient and runs an effect tied to onFinish. The counter
     * holder starts at 3 and is cached on first use. CountdownEffect receives both onFinish and
     * the counter; the displayed value is animated through p.i_2.a with resultLambda as its
     * content.
     */
    public static final void countdownIndicator(H8.a_2 onFinish, q_2 composer, int changed) {
        composer.c0(-1289989496);
        // Only onFinish is tracked: it contributes 4 or 2, and the skip test reads those low bits.
        int dirty = (composer.h(onFinish) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object counterValue = composer.P();
            Z.e_2 empty = l_2.a;
            if (counterValue == empty) {
                // The counter holder is created once with 3 and kept across passes. A change to
                // onFinish does not reset it; only a fresh call site starts it at 3 again.
                counterValue = new d0_2(3);
                composer.l0(counterValue);
            }
            d0_2 counter = (d0_2) counterValue;
            Integer count = counter.h();
            boolean onFinishChanged = (dirty & 0xe) == 4;
            Object effect = composer.P();
            if (onFinishChanged || effect == empty) {
                // The effect object is rebuilt when onFinish's bits equal 4. It is passed to r_2.f
                // with the current count as the key, so it is keyed on the count value read in
                // this pass.
                effect = new CountdownEffect(onFinish, counter, null);
                composer.l0(effect);
            }
            r_2.f((H8.f) effect, composer, count);
            Modifier fillMaxSize = y0_2.c;
            v0.s_2[] gradientColors = new v0.s_2[2];
            a1_2 localColors = ColorsLocalHolder.LocalColors;
            // The gradient runs from the primary colour passed through v0.s_2.c with 0.8F to the
            // plain primary colour, covering the whole box.
            long fadedPrimary = v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[0] = new v0.s_2(fadedPrimary);
            long primary = ((ColorsPalette) composer.j(localColors)).primary;
            gradientColors[1] = new v0.s_2(primary);
            n0.r_2 backgroundModifier = s.z_2.e(fillMaxSize, v5.e_2.m(r1.e_2.m(gradientColors)), null, 6);
            M0.Q_2 box = m_2.d(n0.c_2.q, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, backgroundModifier);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(O0.g_2.f_2, composer, box);
            r_2.D(O0.g_2.e, composer, locals);
            r_2.v(composer, hash, O0.g_2.g);
            r_2.z(composer, O0.g_2.h);
            r_2.D(O0.g_2.d_2, composer, materialized);
            Integer currentCount = counter.h();
            Object transition = composer.P();
            if (transition == empty) {
                transition = new app.casetype.ClientConfigLambda(13);
                composer.l0(transition);
            }
            // The counter value is read again here and passed with the cached
            // ClientConfigLambda(13), the label "countdown_bounce" and resultLambda.
            p.i_2.a(currentCount, null, transition, null, "countdown_bounce", null, resultLambda, composer, 1597824);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // DismissAction(changed, 7, onFinish) is stored as the restart for this function.
            scope.d = new DismissAction(changed, 7, onFinish);
        }
    }

    /**
     * Summary card shown before a quiz starts: an icon in a tinted circle, the title, the category
     * line, a details card with question count, duration and negative-marking rows, and a row with
     * the popup button and the start button. onStart and popup are passed straight to the two
     * buttons with no wrapping lambda.
     */
    public static final void quizInfo(Quiz quiz, H8.a_2 onStart, H8.a_2 popup, q_2 composer, int changed) {
        // The negative-marking flag is read once and drives three things: whether the warning icon
        // appears, which text is shown, and whether that text is warning- or success-coloured.
        boolean hasNegativeMarking = quiz.hasNegativeScore;
        composer.c0(270764945);
        // quiz contributes 4 or 2, onStart 32 or 16, popup 256 or 128. The button calls below
        // shift these bits down for their own flag arguments.
        int dirty = changed | (composer.h(quiz) ? 4 : 2) | (composer.h(onStart) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillMaxSize = y0_2.c;
            a1_2 localColors = ColorsLocalHolder.LocalColors;
            long background = ((ColorsPalette) composer.j(localColors)).background;
            androidx.compose.ui.graphics.Shape rectangle = v0.z_2.b;
            n0.r_2 backgroundModifier = s.z_2.f(fillMaxSize, background, rectangle);
            float contentPadding = 24;
            n0.r_2 rootModifier = y.c_2.x(backgroundModifier, contentPadding);
            h centerHorizontally = n0.c_2.z;
            t_2 rootColumn = s_2.a(i_2.d, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 rootMaterialized = n0.a_2.c(composer, rootModifier);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            r_2.D(setMeasurePolicy, composer, rootColumn);
            O0.e_2 setLocals = O0.g_2.e;
            r_2.D(setLocals, composer, locals);
            O0.e_2 setHash = O0.g_2.g;
            r_2.v(composer, hash, setHash);
            O0.d onHash = O0.g_2.h;
            r_2.z(composer, onHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            r_2.D(setModifier, composer, rootMaterialized);
            o_2 modifierCompanion = o_2.a;
            // A 100-sized circle whose fill is the primary colour passed through v0.s_2.c with
            // 0.1F. The 50-sized icon is centred in it.
            n0.r_2 iconCircle = s.z_2.f(y0_2.h(modifierCompanion, 100), v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14), G.e_2.a);
            M0.Q_2 iconBox = m_2.d(n0.c_2.q, false);
            int iconHash = Long.hashCode(composer.T);
            CompositionLocalMap iconLocals = composer.l();
            n0.r_2 iconMaterialized = n0.a_2.c(composer, iconCircle);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, iconBox);
            r_2.D(setLocals, composer, iconLocals);
            e1.n_2.t(iconHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, iconMaterialized);
            // The assignment vector is built only when E9.d.d_2 is null and then stored back
            // there. Later calls, from any screen that reads that field, reuse the same vector
            // instead of rebuilding the path.
            B0.g_2 assignmentIcon = E9.d.d_2;
            if (assignmentIcon == null) {
                B0.f iconBuilder = new B0.f("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(v0.s_2.b);
                B0.h path = new B0.h(0, (byte) 0);
                path.m(19.0F, 3.0F);
                path.j(-4.18F);
                path.g(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.h(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.k(5.0F, 3.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(14.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(14.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(21.0F, 5.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.m(12.0F, 3.0F);
                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.f();
                path.m(14.0F, 17.0F);
                path.k(7.0F, 17.0F);
                path.s(-2.0F);
                path.j(7.0F);
                path.s(2.0F);
                path.f();
                path.m(17.0F, 13.0F);
                path.k(7.0F, 13.0F);
                path.s(-2.0F);
                path.j(10.0F);
                path.s(2.0F);
                path.f();
                path.m(17.0F, 9.0F);
                path.k(7.0F, 9.0F);
                path.k(7.0F, 7.0F);
                path.j(10.0F);
                path.s(2.0F);
                path.f();
                B0.f.d(iconBuilder, path.b, fill);
                assignmentIcon = E9.d.d_2 = iconBuilder.e();
            }
            long iconColor = ((ColorsPalette) composer.j(localColors)).primary;
            L0_2.b(assignmentIcon, null, y0_2.h(modifierCompanion, 50), iconColor, composer, 432, 0);
            composer.p(true);
            K8.a_2.g(0, composer);
            String title = quiz.title;
            long titleColor = ((ColorsPalette) composer.j(localColors)).textPrimary;
            long titleSize = i1.x(24);
            w_2 boldWeight = w_2.s;
            M3_2.b(title, null, titleColor, titleSize, boldWeight, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            K8.a_2.i(0, composer);
            QuizCategory category = quiz.category;
            // A missing category falls back to the fixed string, so the second line is shown even
            // for a quiz without one.
            String categoryName = category != null ? category.title : "\u0622\u0632\u0645\u0648\u0646 \u0639\u0645\u0648\u0645\u06cc";
            long categoryColor = ((ColorsPalette) composer.j(localColors)).textSecondary;
            long categorySize = i1.x(16);
            w_2 mediumWeight = w_2.p;
            M3_2.b(categoryName, null, categoryColor, categorySize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            K8.a_2.g(0, composer);
            n0.r_2 detailsModifier = y.c_2.x(s.z_2.f(s0.g_2.b(y0_2.c(modifierCompanion, 1.0F), G.e_2.b(20)), ((ColorsPalette) composer.j(localColors)).card, rectangle), contentPadding);
            t_2 detailsColumn = s_2.a(i_2.c, n0.c_2.y, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            CompositionLocalMap detailsLocals = composer.l();
            n0.r_2 detailsMaterialized = n0.a_2.c(composer, detailsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, detailsColumn);
            r_2.D(setLocals, composer, detailsLocals);
            e1.n_2.t(detailsHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, detailsMaterialized);
            // Each details row spreads a secondary-coloured label to one side and a bold
            // primary-coloured value to the other. The three rows are separated by K8.a_2.d
            // spacers.
            n0.r_2 countRowModifier = y0_2.c(modifierCompanion, 1.0F);
            y.e_2 spaceBetween = i_2.f;
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 countRow = t0_2.a(spaceBetween, centerVertically, composer, 54);
            int countHash = Long.hashCode(composer.T);
            CompositionLocalMap countLocals = composer.l();
            n0.r_2 countMaterialized = n0.a_2.c(composer, countRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, countRow);
            r_2.D(setLocals, composer, countLocals);
            e1.n_2.t(countHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, countMaterialized);
            M3_2.b("\u062a\u0639\u062f\u0627\u062f \u0633\u0648\u0627\u0644\u0627\u062a:", null, ((ColorsPalette) composer.j(localColors)).textSecondary,
                    i1.x(15), mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The value is the size of the question list joined to a unit string, so an empty list
            // shows 0.
            M3_2.b(quiz.questions.size() + " \u0633\u0648\u0627\u0644", null, ((ColorsPalette) composer.j(localColors)).textPrimary, i1.x(16), boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            K8.a_2.d(0, composer);
            n0.r_2 durationRowModifier = y0_2.c(modifierCompanion, 1.0F);
            u0_2 durationRow = t0_2.a(spaceBetween, centerVertically, composer, 54);
            int durationHash = Long.hashCode(composer.T);
            CompositionLocalMap durationLocals = composer.l();
            n0.r_2 durationMaterialized = n0.a_2.c(composer, durationRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, durationRow);
            r_2.D(setLocals, composer, durationLocals);
            e1.n_2.t(durationHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, durationMaterialized);
            M3_2.b("\u0632\u0645\u0627\u0646 \u0622\u0632\u0645\u0648\u0646:", null, ((ColorsPalette) composer.j(localColors)).textSecondary, i1.x(15),
                    mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The duration is shown exactly as stored in durationMinutes; no conversion is done
            // here.
            M3_2.b(quiz.durationMinutes + " \u062f\u0642\u06cc\u0642\u0647", null, ((ColorsPalette) composer.j(localColors)).textPrimary, i1.x(16), boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            K8.a_2.d(0, composer);
            n0.r_2 negativeRowModifier = y0_2.c(modifierCompanion, 1.0F);
            u0_2 negativeRow = t0_2.a(spaceBetween, centerVertically, composer, 54);
            int negativeHash = Long.hashCode(composer.T);
            CompositionLocalMap negativeLocals = composer.l();
            n0.r_2 negativeMaterialized = n0.a_2.c(composer, negativeRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, negativeRow);
            r_2.D(setLocals, composer, negativeLocals);
            e1.n_2.t(negativeHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, negativeMaterialized);
            // The label side of the negative-marking row is its own row so the optional warning
            // icon can sit beside the label text.
            u0_2 labelRow = t0_2.a(i_2.a, centerVertically, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            CompositionLocalMap labelLocals = composer.l();
            n0.r_2 labelMaterialized = n0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, labelRow);
            r_2.D(setLocals, composer, labelLocals);
            e1.n_2.t(labelHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, labelMaterialized);
            // Same lazy pattern as the assignment icon, but cached in E9.l_2.f_2. The icon is 16
            // in size with 4 of end padding. When the flag is false, the else arm still opens its
            // own composer.a0 key before the shared p(false).
            if (hasNegativeMarking) {
                composer.a0(361887509);
                B0.g_2 warningIcon = E9.l_2.f_2;
                if (warningIcon == null) {
                    B0.f iconBuilder = new B0.f("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(v0.s_2.b);
                    B0.h path = new B0.h(0, (byte) 0);
                    path.m(1.0F, 21.0F);
                    path.j(22.0F);
                    path.k(12.0F, 2.0F);
                    path.k(1.0F, 21.0F);
                    path.f();
                    path.m(13.0F, 18.0F);
                    path.j(-2.0F);
                    path.s(-2.0F);
                    path.j(2.0F);
                    path.s(2.0F);
                    path.f();
                    path.m(13.0F, 14.0F);
                    path.j(-2.0F);
                    path.s(-4.0F);
                    path.j(2.0F);
                    path.s(4.0F);
                    path.f();
                    B0.f.d(iconBuilder, path.b, fill);
                    warningIcon = iconBuilder.e();
                    E9.l_2.f_2 = warningIcon;
                }
                long warningColor = ((ColorsPalette) composer.j(localColors)).warning;
                L0_2.b(warningIcon, null, y.c_2.A(y0_2.h(modifierCompanion, 16), 0.0F, 0.0F, 4, 0.0F, 11), warningColor, composer, 432, 0);
            } else {
                composer.a0(357817085);
            }
            composer.p(false);
            M3_2.b("\u0646\u0645\u0631\u0647 \u0645\u0646\u0641\u06cc:", null, ((ColorsPalette) composer.j(localColors)).textSecondary, i1.x(15), mediumWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            // The value text and its colour both follow the flag: warning colour when negative
            // marking applies, success colour otherwise.
            String negativeText = hasNegativeMarking ? "\u062f\u0627\u0631\u062f" : "\u0646\u062f\u0627\u0631\u062f";
            long negativeColor;
            if (hasNegativeMarking) {
                composer.a0(2105238860);
                negativeColor = ((ColorsPalette) composer.j(localColors)).warning;
            } else {
                composer.a0(2105240206);
                negativeColor = ((ColorsPalette) composer.j(localColors)).success;
            }
            composer.p(false);
            M3_2.b(negativeText, null, negativeColor, i1.x(16), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(true);
            K8.a_2.g(0, composer);
            n0.r_2 buttonsModifier = y0_2.c(modifierCompanion, 1.0F);
            float buttonSpacing = 16;
            // Buttons are spaced 16 apart. Weights 1 and 1.5 split the remaining width 2:3, so on
            // 250 of free width the popup button gets 100 and the start button 150. Both are 60
            // high.
            u0_2 buttonsRow = t0_2.a(i_2.g(buttonSpacing), n0.c_2.v, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            CompositionLocalMap buttonsLocals = composer.l();
            n0.r_2 buttonsMaterialized = n0.a_2.c(composer, buttonsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, buttonsRow);
            r_2.D(setLocals, composer, buttonsLocals);
            e1.n_2.t(buttonsHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, buttonsMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e0_2 popupWeight = new e0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 60;
            n0.r_2 popupModifier = y0_2.d(popupWeight, buttonHeight);
            W.t_2 popupColors = u_2.a(((ColorsPalette) composer.j(localColors)).card, 0L, 0L, 0L, composer, 14);
            // dirty >> 6 & 0xe moves popup's flag bits (set as 256 or 128 above) down into the
            // lowest field before they are combined with 0x30000000 for W.n_2.b.
            W.n_2.b(popup, popupModifier, false, G.e_2.b(buttonSpacing), popupColors, null, null, null, null, QuizScreenKt.scoreLambda, composer, dirty >> 6 & 0xe | 0x30000000,
                    484);
            if (!(1.5F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            n0.r_2 startModifier = y0_2.d(new e0_2(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), buttonHeight);
            W.t_2 startColors = u_2.a(((ColorsPalette) composer.j(localColors)).primary, 0L, 0L, 0L, composer, 14);
            // For the start button, dirty >> 3 & 0xe moves onStart's 32-or-16 bits down in the
            // same way.
            W.n_2.b(onStart, startModifier, false, G.e_2.b(buttonSpacing), startColors, null, null, null, null, answerLambda, composer, dirty >> 3 & 0xe | 0x30000000, 484);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // QuizInfoRestart(quiz, onStart, popup, changed, 3) is stored as the restart.
            scope.d = new QuizInfoRestart(quiz, onStart, popup, changed, 3);
        }
    }

    /**
     * Hands the play state to SearchComponents.resultListSection. It supplies the error queue,
     * progress state and network state from state, two actions that emit through events, and a
     * ComposeLambda that renders the body with the same state, events and popup.
     */
    public static final void quizContent(QuizPlayState state, H8.d events, H8.a_2 popup, q_2 composer, int changed) {
        composer.c0(1765864567);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            B0.h screenState = state.errorQueue;
            // The events bits are computed once. Both cached actions are rebuilt from them, so a
            // new events argument replaces EmitActionLambda 23 and 24 together.
            int eventsBits = dirty & 0x70;
            boolean eventsChanged = eventsBits == 32;
            Object firstAction = composer.P();
            Z.e_2 empty = l_2.a;
            if (eventsChanged || firstAction == empty) {
                firstAction = new EmitActionLambda(23, events);
                composer.l0(firstAction);
            }
            H8.a_2 onFirstAction = (H8.a_2) firstAction;
            // progressBarState is cast to d1_2 here, so a value of any other type in that field
            // throws ClassCastException during this pass.
            d1_2 messageState = (d1_2) state.progressBarState;
            r0.f refreshState = state.networkState;
            boolean eventsChangedAgain = eventsBits == 32;
            Object secondAction = composer.P();
            if (eventsChangedAgain || secondAction == empty) {
                secondAction = new EmitActionLambda(24, events);
                composer.l0(secondAction);
            }
            // The 200379182 key and ComposeLambda code 26 identify the body content. It is passed
            // as the content argument alongside the fixed false and null options.
            SearchComponents.resultListSection(screenState, onFirstAction, messageState, refreshState, (H8.a_2) secondAction, false, null, null,
                    j_2.c(200379182, new ComposeLambda(state, events, popup, 26), composer), composer, 100663296, 224);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // DetailComponents with code 2 is stored as the restart, the same class timerScreen
            // uses with codes 0 and 1.
            scope.d = new DetailComponents(state, events, popup, changed, 2);
        }
    }

    /**
     * Result screen driven by two cached boolean holders. shown gates the reveals: RevealEffect
     * receives it, the score counts up from 0 toward totalScore while it is true, and the trophy,
     * stats and button appear under it. scorePopped is set by the count-up's finish callback and
     * switches the score to the accent colour with a pop scale.
     */
    public static final void reportCard(QuizReportCard reportCard, H8.a_2 popup, q_2 composer, int changed) {
        composer.c0(2143906281);
        int dirty = changed | (composer.h(reportCard) ? 4 : 2) | (composer.h(popup) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // shown and scorePopped are each created once from r_2.x(Boolean.FALSE) and kept
            // across passes. Nothing in this function writes them directly; that happens only
            // through RevealEffect and the ValueSetter.
            Object shownValue = composer.P();
            Z.e_2 empty = l_2.a;
            if (shownValue == empty) {
                shownValue = r_2.x(Boolean.FALSE);
                composer.l0(shownValue);
            }
            X_2 shown = (X_2) shownValue;
            Object poppedValue = composer.P();
            if (poppedValue == empty) {
                poppedValue = r_2.x(Boolean.FALSE);
                composer.l0(poppedValue);
            }
            X_2 scorePopped = (X_2) poppedValue;
            // While shown is false the count-up target is 0, so the number starts at 0. Once shown
            // becomes true it animates to totalScore; for example, a totalScore of 17 runs toward
            // 17.0.
            float targetScore = ((Boolean) shown.getValue()).booleanValue() ? (float) reportCard.totalScore : 0.0F;
            q.u_2 easing = q.A_2.a;
            D0_2 countSpec = q.d.r(2000, 0, easing, 2);
            Object finishedValue = composer.P();
            if (finishedValue == empty) {
                // ValueSetter(scorePopped, 19) is cached once and passed as the count-up's finish
                // callback, so scorePopped is tied to the end of the count-up animation.
                finishedValue = new ValueSetter(scorePopped, 19);
                composer.l0(finishedValue);
            }
            H8.d onCountFinished = (H8.d) finishedValue;
            Z0_2 countUp = q.g_2.b(targetScore, countSpec, "score_count_up", onCountFinished, composer, 27648, 4);
            // The trophy scale repeats between 0.95 and 1.05, reversing each cycle, independent of
            // shown.
            G_2 trophyScale = q.d.g(q.d.o("trophy_pulse", composer, 0), 0.95F, 1.05F, q.d.n(q.d.r(1000, 0, easing, 2), U.Reverse, 4),
                    "trophy_scale", composer, 29112, 0);
            // The pop animation targets 1.1 once scorePopped is true and 1.0 before that. Its
            // value is read only in the true case further down.
            Z0_2 scorePop = q.g_2.b(((Boolean) scorePopped.getValue()).booleanValue() ? 1.1F : 1.0F, q.d.r(300, 0, easing, 2),
                    "score_pop", null, composer, 3072, 20);
            Object revealEffect = composer.P();
            if (revealEffect == empty) {
                // RevealEffect is created once with shown and passed to r_2.f with the fixed key
                // t8.B_2.a, which depends on no argument of this function.
                revealEffect = new RevealEffect(shown, null);
                composer.l0(revealEffect);
            }
            r_2.f((H8.f) revealEffect, composer, t8.B_2.a);
            // The formatted score string is cached and recomputed only when composer.c reports a
            // new count-up value, not on every pass.
            boolean countChanged = composer.c(((Number) countUp.getValue()).floatValue());
            Object scoreValue = composer.P();
            if (countChanged || scoreValue == empty) {
                // One decimal place, without a trailing ".0".
                String text = String.valueOf(K8.a_2.L(((Number) countUp.getValue()).floatValue() * 10.0F) / 10.0F);
                // The text is cut at the index Q8.m_2.r0 returns for ".0", and left whole when
                // that index is -1. If the value prints as "17.0", the index is 2 and the text
                // becomes "17".
                if (Q8.t_2.W(text, ".0", false)) {
                    int dotIndex = Q8.m_2.r0(text, ".0", 0, false, 6);
                    if (dotIndex != -1) {
                        text = text.substring(0, dotIndex);
                    }
                }
                scoreValue = text;
                composer.l0(scoreValue);
            }
            String scoreText = (String) scoreValue;
            Modifier fillMaxSize = y0_2.c;
            a1_2 localColors = ColorsLocalHolder.LocalColors;
            long background = ((ColorsPalette) composer.j(localColors)).background;
            androidx.compose.ui.graphics.Shape rectangle = v0.z_2.b;
            n0.r_2 backgroundModifier = s.z_2.f(fillMaxSize, background, rectangle);
            float padding = 24;
            // The root column is padded 24 on the background colour, then s.z_2.r is applied with
            // the value from s.z_2.q(composer) and true. Its children are centred horizontally
            // from the top.
            n0.r_2 rootModifier = s.z_2.r(y.c_2.x(backgroundModifier, padding), s.z_2.q(composer), true);
            h centerHorizontally = n0.c_2.z;
            y.d top = i_2.c;
            t_2 rootColumn = s_2.a(top, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 rootMaterialized = n0.a_2.c(composer, rootModifier);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            r_2.D(setMeasurePolicy, composer, rootColumn);
            O0.e_2 setLocals = O0.g_2.e;
            r_2.D(setLocals, composer, locals);
            O0.e_2 setHash = O0.g_2.g;
            r_2.v(composer, hash, setHash);
            O0.d onHash = O0.g_2.h;
            r_2.z(composer, onHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            r_2.D(setModifier, composer, rootMaterialized);
            K8.a_2.e(0, composer);
            boolean isShown = (Boolean) shown.getValue();
            // The trophy enters with an effect built from q.d.r(500, ...) combined with I_2.c. The
            // pulsing trophyScale is handed to TrophyIconContent so the icon keeps pulsing after
            // it appears.
            N_2 trophyEnter = I_2.e(q.d.r(500, 0, null, 6), 0.0F, 6).a(I_2.c(null, 3));
            h0.e_2 trophyContent = j_2.c(-561888933, new TrophyIconContent(0, trophyScale), composer);
            y.u_2 columnScope = y.u_2.a;
            p.w_2.b(columnScope, isShown, null, trophyEnter, null, null, trophyContent, composer, 1575942, 26);
            K8.a_2.e(0, composer);
            long titleColor = ((ColorsPalette) composer.j(localColors)).textPrimary;
            long titleSize = i1.x(24);
            w_2 boldWeight = w_2.s;
            M3_2.b("\u0622\u0632\u0645\u0648\u0646 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f!",
                    null, titleColor, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            K8.a_2.i(0, composer);
            // A report card without a quiz shows an empty subtitle rather than failing.
            Quiz quiz = reportCard.quiz;
            M3_2.b(quiz != null ? quiz.title : "", null, ((ColorsPalette) composer.j(localColors)).textSecondary, i1.x(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            K8.a_2.g(0, composer);
            o_2 modifierCompanion = o_2.a;
            // The score card is full width, clipped and bordered with G.e_2.b(24), and padded 32.
            // Its border of 2 uses the primary colour passed through v0.s_2.c with 0.3F.
            n0.r_2 scoreCardModifier = y.c_2.x(s.z_2.g(s.z_2.f(s0.g_2.b(y0_2.c(modifierCompanion, 1.0F), G.e_2.b(padding)), ((ColorsPalette) composer.j(localColors)).card, rectangle), 2,
                    v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.3F, 0.0F, 0.0F, 0.0F, 14), G.e_2.b(padding)), 32);
            t_2 scoreColumn = s_2.a(top, centerHorizontally, composer, 48);
            int scoreHash = Long.hashCode(composer.T);
            CompositionLocalMap scoreLocals = composer.l();
            n0.r_2 scoreMaterialized = n0.a_2.c(composer, scoreCardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, scoreColumn);
            r_2.D(setLocals, composer, scoreLocals);
            e1.n_2.t(scoreHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, scoreMaterialized);
            M3_2.b("\u0646\u0645\u0631\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0634\u0645\u0627", null,
                    ((ColorsPalette) composer.j(localColors)).textSecondary, i1.x(16), w_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262058);
            K8.a_2.i(0, composer);
            long scoreColor;
            // The accent colour and the pop scale both switch on scorePopped, so the number
            // changes colour and scales at the same moment.
            if ((Boolean) scorePopped.getValue()) {
                composer.a0(-2096794620);
                scoreColor = ((ColorsPalette) composer.j(localColors)).accent;
            } else {
                composer.a0(-2096793148);
                scoreColor = ((ColorsPalette) composer.j(localColors)).primary;
            }
            composer.p(false);
            long scoreSize = i1.x(56);
            float scale;
            // Before the pop, the scale is a fixed 1.0, so the pop animation's value has no effect
            // until scorePopped turns true.
            if ((Boolean) scorePopped.getValue()) {
                scale = ((Number) scorePop.getValue()).floatValue();
            } else {
                scale = 1.0F;
            }
            M3_2.b(scoreText, s0.g_2.h(modifierCompanion, scale, scale), scoreColor, scoreSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262056);
            K8.a_2.f(0, composer);
            n0.r_2 statsModifier = y0_2.c(modifierCompanion, 1.0F);
            u0_2 statsRow = t0_2.a(i_2.e, n0.c_2.v, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            CompositionLocalMap statsLocals = composer.l();
            n0.r_2 statsMaterialized = n0.a_2.c(composer, statsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, statsRow);
            r_2.D(setLocals, composer, statsLocals);
            e1.n_2.t(statsHash, composer, setHash, composer, onHash);
            r_2.D(setModifier, composer, statsMaterialized);
            // Three AnimatedValueText stats (codes 0, 1 and 2) each appear under shown. The second
            // q.d.r argument steps 500, 700 and 900 across them, and the action button below uses
            // 1200, so each element gets a later value than the one before.
            p.w_2.d((Boolean) shown.getValue(), null,
                    I_2.j(q.d.r(500, 500, null, 4), null, 2).a(I_2.c(q.d.r(500, 500, null, 4), 2)), null, null,
                    j_2.c(1019521985, new app.quiz.ui.AnimatedValueText(reportCard, 0), composer), composer, 1575942, 26);
            p.w_2.d((Boolean) shown.getValue(), null,
                    I_2.j(q.d.r(500, 700, null, 4), null, 2).a(I_2.c(q.d.r(500, 700, null, 4), 2)), null, null,
                    j_2.c(-659529942, new app.quiz.ui.AnimatedValueText(reportCard, 1), composer), composer, 1575942, 26);
            p.w_2.d((Boolean) shown.getValue(), null,
                    I_2.j(q.d.r(500, 900, null, 4), null, 2).a(I_2.c(q.d.r(500, 900, null, 4), 2)), null, null,
                    j_2.c(-1002413751, new app.quiz.ui.AnimatedValueText(reportCard, 2), composer), composer, 1575942, 26);
            composer.p(true);
            composer.p(true);
            K8.a_2.g(0, composer);
            // PopupButtonContent(3, popup) is the last element revealed. It uses the column scope,
            // so it is placed in the root column rather than in the stats row.
            p.w_2.b(columnScope, (Boolean) shown.getValue(), null,
                    I_2.j(q.d.r(500, 1200, null, 4), null, 2).a(I_2.c(q.d.r(500, 1200, null, 4), 2)), null, null,
                    j_2.c(1391486724, new PopupButtonContent(3, popup), composer), composer, 1575942, 26);
            K8.a_2.g(0, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ReportRestartLambda(changed, 2, reportCard, popup) is stored as the restart.
            scope.d = new ReportRestartLambda(changed, 2, reportCard, popup);
        }
    }

    /**
     * A centred column with value as large text in the given colour above label in small secondary
     * text. Values such as the report-card stats can be shown through it.
     */
    public static final void labeledValue(String label, String value, long color, q_2 composer, int changed) {
        composer.c0(-564024269);
        // Only value (via composer.f) and color (via composer.e) add flags. label contributes
        // nothing here, so the skip test depends on the caller's changed bits for label.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            h centerHorizontally = n0.c_2.z;
            t_2 column = s_2.a(i_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, o_2.a);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r_2.D(O0.g_2.f_2, composer, column);
            r_2.D(O0.g_2.e, composer, locals);
            r_2.v(composer, hash, O0.g_2.g);
            r_2.z(composer, O0.g_2.h);
            r_2.D(O0.g_2.d_2, composer, materialized);
            // dirty >> 3 & 0xe carries value's flags and dirty & 0x380 carries color's, combined
            // with 0x186000 for the value text call.
            M3_2.b(value, null, color, i1.x(24), w_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            K8.a_2.h(0, composer);
            M3_2.b(label, null, ((ColorsPalette) composer.j(ColorsLocalHolder.LocalColors)).textSecondary, i1.x(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // LabeledValueRestart(label, value, color, changed, 1) is stored as the restart.
            scope.d = new LabeledValueRestart(label, value, color, changed, 1);
        }
    }
}
