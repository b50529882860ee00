/*
 * Draws the screens of a two-player quiz match from a PvpMatchState: the in-play question view, a
 * wrapper that hosts match content in DefaultScreenUI, the win/draw/loss result card, the
 * opponent-search animation and the versus intro. Every public function has the same shape. It
 * checks its arguments, opens a group with a fixed key and packs change bits into `dirty`.
 * Depending on `composer.S(...)` it either builds its UI or calls `composer.V()`, then hands a
 * restart object to the scope from `composer.t()`. Values that must survive recomposition are
 * cached through `composer.P()`/`composer.l0()` and rebuilt only when their inputs change. The
 * four static content blocks are created once and reused by quizPhase, radarSearching and
 * versusHeader.
 */
package app.effects;

import A.p_2;

import B0.x_2;


import M0.Q_2;

import P0.o0_2;

import W.L0_2;
import W.M3_2;
import W.k2_2;

import Z.X_2;
import Z.Z0_2;
import Z.a1_2;
import Z.d0_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import app.model.QuizQuestion;

import app.match.MatchStage;
import app.match.PvpMatchState;

import java.util.ArrayList;
import java.util.List;

import n0.o_2;

import p.I_2;
import p.N_2;
import p.W_2;

import q.D0_2;
import q.G_2;
import q.J_2;
import q.U;
import q.i0_2;
import q.u_2;

import s.N0_2;
import s.z_2;

import app.purchase.l_2;


import y.e0_2;
import y.m_2;
import y.p0;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds only static members, so it is never instantiated; the functions share no mutable state
 * except the lazily built icon fields they write into ka.d, Y9.c_2 and O8.o_2.
 */
public abstract class DetailComponents {
    /**
     * Each of these four blocks is built once in the static initializer and passed as a slot of
     * content. renderPrimary fills the waiting overlay at the end of quizPhase, renderSecondary is
     * the cancel button content in radarSearching, and renderTertiary and renderQuaternary are the
     * first two animated items in versusHeader.
     */
    public static final h0.e_2 renderPrimary;
    public static final h0.e_2 renderSecondary;
    public static final h0.e_2 renderTertiary;
    public static final h0.e_2 renderQuaternary;

    static {
        // Each block pairs a fixed integer key with a Z6.a_2 built from its own index (4 to 7).
        // Keep the key and index pairs distinct when adding a block, because swapping them would
        // attach the wrong content to the wrong slot.
        Z6.a_2 a_ = new Z6.a_2(4);
        renderPrimary = new h0.e_2(-424059421, a_, false);
        Z6.a_2 a_1 = new Z6.a_2(5);
        renderSecondary = new h0.e_2(1959437030, a_1, false);
        Z6.a_2 a_4 = new Z6.a_2(6);
        renderTertiary = new h0.e_2(320384638, a_4, false);
        Z6.a_2 a_5 = new Z6.a_2(7);
        renderQuaternary = new h0.e_2(2011564277, a_5, false);
    }

    /**
     * Draws the active round. From top to bottom it shows the score header with both animated
     * scores and a countdown circle, then a time bar, then the scrollable question with its option
     * cards, and finally an overlay shown while waiting for the opponent. The calling code owns
     * every value shown here and this function only reads `state`. Answer taps are forwarded
     * through `events` by the p_2 handler built per option.
     */
    public static final void quizPhase(PvpMatchState state, H8.d events, q_2 composer, int i) {
        n0.i_2 centerVertically = n0.c_2.w;
        n0.j_2 topStart = n0.c_2.m;
        I8.k_2.g(state, "state");
        Long selectedOptionId = state.mySelectedOptionId;
        int currentQuestionIndex = state.currentQuestionIndex;
        List questions = state.questions;
        MatchStage phase = state.phase;
        int remainingQuizIntSeconds = state.timeLeftSeconds;
        I8.k_2.g(events, "events");
        composer.c0(1674770309);
        // Packs one change bit pair per argument: 4 or 2 for `state`, 32 or 16 for `events`,
        // combined with the caller bits in `i`. For example, with `i` = 0 and both `composer.h`
        // calls false, `dirty` is 2 | 16 = 18.
        int dirty = (composer.h(state) ? 4 : 2) | i | (composer.h(events) ? 32 : 16);
        // The second argument compares the low bits with 18 (0x13 keeps bits 1, 2 and 16). With
        // `dirty` = 18 it is false, and the else branch calls `composer.V()` instead of
        // rebuilding; any changed argument or caller bit flips it to true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The question is looked up by index in `state.questions`. A null result, such as an
            // index past the end or an empty list, ends the call early after registering a
            // QuizPhaseRestart with flag 0, so nothing below runs with a missing question.
            QuizQuestion question = (QuizQuestion) l_2.G(currentQuestionIndex, questions);
            if (question == null) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new QuizPhaseRestart(state, events, i, 0);
                    return;
                }
                return;
            }
            // The timer fraction uses float division by 15, so 15 seconds gives 1.0, 6 gives 0.4
            // and 0 gives 0.0. A value above 15 would give more than 1.0. The 1000 ms spec matches
            // one tick of the countdown.
            Z0_2 remainingQuizTime = q.g_2.b((float) remainingQuizIntSeconds / 15, q.d.r(1000, 0, q.A_2.b, 2),
                    "timer", null, composer, 3072, 20);
            // Both scores are animated over 800 ms toward the raw floats in `state`. The text
            // further down reads these animated values, not the raw ones, so a jump from 10 to 20
            // counts up visibly.
            float latestScore = state.myScore;
            u_2 animationSpec = q.A_2.a;
            Z0_2 player1AnimatedScore = q.g_2.b(latestScore, q.d.r(800, 0, animationSpec, 2), "my_score", null,
                    composer, 3072, 20);
            Z0_2 player2AnimatedScore = q.g_2.b(state.opponentScore, q.d.r(800, 0, animationSpec, 2), "opp_score", null,
                    composer, 3072, 20);
            D0.a_2 context = (D0.a_2) composer.j(o0_2.l);
            // At 5 seconds or fewer this one flag switches three things at once: the timer pulse,
            // the timer fill and border colors, and the time bar color.
            boolean isTimeLow = remainingQuizIntSeconds <= 5;
            N0_2 scrollState = z_2.q(composer);
            Integer secondsKey = remainingQuizIntSeconds;
            // The ReadinessPoller is rebuilt when `state` or `context` change, and is passed to
            // `r_2.f` keyed by the current second count. A new key each second means the effect is
            // started again for every tick of `timeLeftSeconds`.
            boolean changed = composer.h(state) | composer.h(context);
            Object gg = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changed || gg == empty) {
                gg = new ReadinessPoller(state, context, null);
                composer.l0(gg);
            }
            r_2.f((H8.f) gg, composer, secondsKey);
            J_2 pulseTransition = q.d.o("timer_pulse", composer, 0);
            // The pulse animates between 1.0 and `pulseScale`. When time is not low both ends are
            // 1.0, so the circle stays still. At 5 seconds or fewer it swings 1.0 to 1.25 and back
            // every 300 ms with Reverse repeat.
            float pulseScale = isTimeLow ? 1.25f : 1.0f;
            G_2 urgentPulse = q.d.g(pulseTransition, 1.0f, pulseScale,
                    q.d.n(q.d.r(300, 0, animationSpec, 2), U.Reverse, 4),
                    "urgent_pulse", composer, 28728, 0);
            // Two Boolean holders are created only while their slot is still empty, so they keep
            // their value across recompositions. The flash effects below write them and the score
            // text reads them.
            Object gg2 = composer.P();
            if (gg2 == empty) {
                gg2 = r_2.x(Boolean.FALSE);
                composer.l0(gg2);
            }
            X_2 myFlash = (X_2) gg2;
            Object gg3 = composer.P();
            if (gg3 == empty) {
                gg3 = r_2.x(Boolean.FALSE);
                composer.l0(gg3);
            }
            X_2 opponentFlash = (X_2) gg3;
            // The flash effects are tied to the score values state.myScore and state.opponentScore, and are
            // recreated when composer.h(state) is true.
            Float valueOf = state.myScore;
            // Each flash effect is keyed by its own score value, so it restarts only when that
            // score changes. A change in the opponent score does not restart the player flash.
            boolean changed2 = composer.h(state);
            Object gg4 = composer.P();
            if (changed2 || gg4 == empty) {
                gg4 = new MyScoreFlashEffect(state, myFlash, null);
                composer.l0(gg4);
            }
            r_2.f((H8.f) gg4, composer, valueOf);
            Float valueOf2 = state.opponentScore;
            boolean changed3 = composer.h(state);
            Object gg5 = composer.P();
            if (changed3 || gg5 == empty) {
                gg5 = new OpponentScoreFlashEffect(state, opponentFlash, null);
                composer.l0(gg5);
            }
            r_2.f((H8.f) gg5, composer, valueOf2);
            // While a flash holder is true the target is 1.5, otherwise 1.0. The spring built with
            // 0.5 gives the overshoot as the score grows and settles back.
            float myFlashAnswerScale = ((Boolean) myFlash.getValue()).booleanValue() ? 1.5f : 1.0f;
            i0_2 bouncy = q.d.q(0.5f, 0.0f, null, 6);
            Z0_2 myFlashAnimatedScale = q.g_2.b(myFlashAnswerScale, bouncy, "", null, composer, 3120, 20);
            Z0_2 opponentFlashAnimatedScale = q.g_2.b(((Boolean) opponentFlash.getValue()).booleanValue() ? 1.5f : 1.0f,
                    q.d.q(0.5f, 0.0f, null, 6), "", null, composer, 3120, 20);

            // Root box
            Modifier fillMaxSize = y0_2.c;
            // The root box and the blocks below all repeat one sequence: `e0`, then
            // `k(nodeFactory)` or `o0()` chosen by `composer.S`, then the policy, local map, key
            // hash and modifier writes in that fixed order. Each block is closed later by a
            // matching `p(true)` or `r()` call, so adding or removing a block means keeping the
            // opening and closing calls in step.
            Q_2 rootPolicy = m_2.d(topStart, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 rootModifier = n0.a_2.c(composer, fillMaxSize);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            r_2.D(setMeasurePolicy, composer, rootPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            r_2.D(setLocalMap, composer, localMap);
            Integer hashKey = hash;
            O0.e_2 setKeyHash = O0.g_2.g;
            r_2.v(composer, hashKey, setKeyHash);
            O0.d applyKeyHash = O0.g_2.h;
            r_2.z(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            r_2.D(setModifier, composer, rootModifier);

            // Main column
            a1_2 localColors = app.ui.theme.ThemeColors.localColors;
            // The column fills the screen with the theme background read from
            // `ThemeColors.localColors`, so palette changes reach this screen without code
            // changes.
            long backgroundColor = ((app.ui.theme.ColorsPalette) composer.j(localColors)).background;
            Shape shape = v0.z_2.b;
            n0.r_2 columnModifier = z_2.f(fillMaxSize, backgroundColor, shape);
            y.d top = y.i_2.c;
            n0.h start = n0.c_2.y;
            t_2 columnPolicy = s_2.a(top, start, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, columnPolicy);
            r_2.D(setLocalMap, composer, localMap2);
            e1.n_2.t(hash2, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, columnMaterialized);

            // Score header
            o_2 modifier = o_2.a;
            // The header uses a fixed dark color instead of the theme palette. Its padding is 16
            // on one axis and 24 on the other, and the 24 is reused as the side padding of the
            // question area.
            n0.r_2 headerBackground = z_2.f(y0_2.c(modifier, 1.0f), v0.z_2.d(4279179050L), shape);
            float cardPadding = 16;
            float sidePadding = 24;
            n0.r_2 headerModifier = y.c_2.y(headerBackground, cardPadding, sidePadding);
            Q_2 headerPolicy = m_2.d(topStart, false);
            int hash3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, headerPolicy);
            r_2.D(setLocalMap, composer, localMap3);
            e1.n_2.t(hash3, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, headerMaterialized);
            n0.r_2 headerRowModifier = y0_2.c(modifier, 1.0f);
            // A row with the `y.i_2.f` arrangement holds three children: the player column, the
            // timer circle and the opponent column.
            u0_2 headerRowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int hash4 = Long.hashCode(composer.T);
            CompositionLocalMap localMap4 = composer.l();
            n0.r_2 headerRowMaterialized = n0.a_2.c(composer, headerRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, headerRowPolicy);
            r_2.D(setLocalMap, composer, localMap4);
            e1.n_2.t(hash4, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, headerRowMaterialized);

            // Own score
            t_2 myColumnPolicy = s_2.a(top, start, composer, 48);
            int hash5 = Long.hashCode(composer.T);
            CompositionLocalMap localMap5 = composer.l();
            n0.r_2 myColumnMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, myColumnPolicy);
            r_2.D(setLocalMap, composer, localMap5);
            e1.n_2.t(hash5, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, myColumnMaterialized);
            long myColor = v0.z_2.d(4284524026L);
            long labelSize = i1.x(12);
            w_2 mediumWeight = w_2.r;
            // This is a fixed label above the player's score, drawn in the accent color `myColor`.
            M3_2.b("شما", null, myColor, labelSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            // The animated score is cut to an int by the cast rather than rounded, so 12.7 shows
            // "12". Until the 800 ms animation ends the text shows values between the old and new
            // score.
            String str = String.valueOf((int) ((Number) player1AnimatedScore.getValue()).floatValue());
            // While the player flash is true the score takes the accent color and grows by
            // `myScale`. Otherwise it is white at scale 1.0.
            long myAnswer = ((Boolean) myFlash.getValue()).booleanValue() ? v0.z_2.d(4284524026L) : v0.s_2.d_2;
            long scoreSize = i1.x(24);
            w_2 boldWeight = w_2.s;
            float myScale = ((Number) myFlashAnimatedScale.getValue()).floatValue();
            M3_2.b(str, s0.g_2.h(modifier, myScale, myScale), myAnswer, scoreSize, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.p(true);
            // This needs a positive state.pointsEarnedThisTurn as well as the transition phase. A zero or negative k
            // keeps the content hidden even in ROUND_TRANSITION.
            boolean isRoundTransition = phase == MatchStage.ROUND_TRANSITION && state.pointsEarnedThisTurn > 0.0f;
            // The subtitle is shown only while `isRoundTransition` is true, that is during
            // ROUND_TRANSITION with positive points this turn. The `Z0.z_2(19)` lambda is cached
            // once and reused by the enter transition on later recompositions.
            N_2 animationSpecFactory = I_2.c(null, 3);
            Object gg6 = composer.P();
            if (gg6 == empty) {
                gg6 = new Z0.z_2(19);
                composer.l0(gg6);
            }
            p.w_2.d(isRoundTransition, null, animationSpecFactory.a(I_2.j(null, (H8.d) gg6, 1)), I_2.d(null, 3), null,
                    h0.j_2.c(1823001795, new AnimatedSubtitleContent(state, 0), composer), composer, 1600518, 18);

            // Timer circle
            n0.r_2 timerSize = y0_2.h(modifier, 64);
            // The timer scale comes from `urgentPulse`, so the circle pulses only in the low-time
            // case. Its fill and its 3-wide border both change color at the 5 second mark.
            float pulse = ((Number) urgentPulse.o.getValue()).floatValue();
            n0.r_2 timerScaled = s0.g_2.h(timerSize, pulse, pulse);
            long timerColor = isTimeLow ? v0.z_2.d(4293870660L) : v0.z_2.d(4280166715L);
            androidx.compose.ui.graphics.Shape circleShape = G.e_2.a;
            n0.r_2 timerModifier = z_2.g(z_2.f(timerScaled, timerColor, circleShape), 3,
                    isTimeLow ? v0.s_2.d_2 : v0.z_2.d(4281549141L), circleShape);
            Q_2 timerPolicy = m_2.d(n0.c_2.q, false);
            int hash6 = Long.hashCode(composer.T);
            CompositionLocalMap localMap6 = composer.l();
            n0.r_2 timerMaterialized = n0.a_2.c(composer, timerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, timerPolicy);
            r_2.D(setLocalMap, composer, localMap6);
            e1.n_2.t(hash6, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, timerMaterialized);
            // Shows the raw whole seconds, not the animated fraction, so the number steps once per
            // second while the bar below moves smoothly.
            String it = String.valueOf(remainingQuizIntSeconds);
            long white = v0.s_2.d_2;
            M3_2.b(it, null, white, i1.x(28), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.p(true);

            // Opponent score
            t_2 opponentColumnPolicy = s_2.a(top, n0.c_2.A, composer, 48);
            int hash7 = Long.hashCode(composer.T);
            CompositionLocalMap localMap7 = composer.l();
            n0.r_2 opponentColumnMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, opponentColumnPolicy);
            r_2.D(setLocalMap, composer, localMap7);
            e1.n_2.t(hash7, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, opponentColumnMaterialized);
            // The opponent column mirrors the player column, using `state.opponentName` as its
            // label and its own flash and scale for the score.
            M3_2.b(state.opponentName, null, v0.z_2.d(4294472049L), i1.x(12), mediumWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            String str2 = String.valueOf((int) ((Number) player2AnimatedScore.getValue()).floatValue());
            long opponentAnswer = ((Boolean) opponentFlash.getValue()).booleanValue() ? v0.z_2.d(4294472049L) : white;
            long opponentScoreSize = i1.x(24);
            float opponentScale = ((Number) opponentFlashAnimatedScale.getValue()).floatValue();
            M3_2.b(str2, s0.g_2.h(modifier, opponentScale, opponentScale), opponentAnswer, opponentScoreSize,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.p(true);
            // These two closing calls end the header row and the header box that were opened
            // before the player column.
            composer.p(true);
            composer.p(true);

            // Remaining time bar
            boolean timeChanged = composer.f(remainingQuizTime);
            Object gg7 = composer.P();
            if (timeChanged || gg7 == empty) {
                gg7 = new G6.a_2(remainingQuizTime, 5);
                composer.l0(gg7);
            }
            k2_2.c((H8.a_2) gg7, y0_2.d(y0_2.c(modifier, 1.0f), 6),
                    isTimeLow ? v0.z_2.d(4293870660L) : v0.z_2.d(4282090230L),
                    v0.z_2.d(4280166715L), 0, 0.0f, null, composer, 3120);

            // Question and options
            n0.r_2 contentWidth = y0_2.c(modifier, 1.0f);
            // The weight guard rejects a value that is not above zero. With 1.0 it passes, and
            // `e0_2(1.0f, true)` then gives the question area the rest of the column height.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The question area takes the remaining height, scrolls with the `scrollState` made
            // earlier in this call, and uses the same 24 side padding as the header.
            n0.r_2 contentModifier = y.c_2.x(z_2.r(contentWidth.d(new e0_2(1.0f, true)), scrollState, true),
                    sidePadding);
            t_2 contentPolicy = s_2.a(top, start, composer, 0);
            int hash8 = Long.hashCode(composer.T);
            CompositionLocalMap localMap8 = composer.l();
            n0.r_2 contentMaterialized = n0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, contentPolicy);
            r_2.D(setLocalMap, composer, localMap8);
            e1.n_2.t(hash8, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, contentMaterialized);
            // The counter is one-based: index 2 in a list of 10 questions passes 3 and 10 to
            // `e1.n_2.h` together with the two fixed text parts.
            M3_2.b(e1.n_2.h(currentQuestionIndex + 1, questions.size(), "سوال ", " از "), null,
                    ((app.ui.theme.ColorsPalette) composer.j(localColors)).primary, i1.x(14), mediumWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            K8.a_2.e(0, composer);
            M3_2.b(question.questionText, null, ((app.ui.theme.ColorsPalette) composer.j(localColors)).title, i1.x(20), boldWeight, null, 0L, null,
                    null, i1.x(32), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            K8.a_2.g(0, composer);
            // This group wraps the whole loop, so the number of option cards can change between
            // recompositions. It is closed by the `composer.s()` after the loop.
            composer.a0(432140878);
            for (app.model.QuizOption option : (List<app.model.QuizOption>) question.getOptions()) {
                long optionId = option.id;
                // An option counts as selected only when a selection exists and its id matches; a
                // null `mySelectedOptionId` leaves every card unselected.
                boolean isSelected = selectedOptionId != null && selectedOptionId.longValue() == optionId;
                boolean isRoundTransition2 = phase == MatchStage.ROUND_TRANSITION;
                // The check compares with Boolean.TRUE, so a null `isCorrect` is treated as wrong.
                boolean isCorrect = I8.k_2.b(option.isCorrect, Boolean.TRUE);
                // Each card scales to 1.05 when selected and springs back to 1.0 otherwise.
                Z0_2 bounceScale = q.g_2.b(isSelected ? 1.05f : 1.0f, q.d.q(0.5f, 0.0f, null, 6), "card_bounce",
                        null, composer, 3120, 20);
                long background;
                // The first matching case wins. Correct during the transition gives green even
                // when the option was not picked. Selected and wrong during the transition gives
                // red. Selected at any other time gives primary, and everything else gives
                // `newBox`. Each branch opens its own keyed group and closes it with `p(false)`.
                if (isRoundTransition2 && isCorrect) {
                    composer.a0(1911663589);
                    background = ((app.ui.theme.ColorsPalette) composer.j(app.ui.theme.ThemeColors.localColors)).green;
                    composer.p(false);
                } else if (isRoundTransition2 && isSelected && !isCorrect) {
                    composer.a0(1911667427);
                    background = ((app.ui.theme.ColorsPalette) composer.j(app.ui.theme.ThemeColors.localColors)).red;
                    composer.p(false);
                } else if (isSelected) {
                    composer.a0(1911669959);
                    background = ((app.ui.theme.ColorsPalette) composer.j(app.ui.theme.ThemeColors.localColors)).primary;
                    composer.p(false);
                } else {
                    composer.a0(1911672422);
                    background = ((app.ui.theme.ColorsPalette) composer.j(app.ui.theme.ThemeColors.localColors)).newBox;
                    composer.p(false);
                }
                // The chosen background is animated by `W_2.a`, so moving from primary to green or
                // red at the transition fades instead of jumping.
                Z0_2 containerColorAnimated = W_2.a(background, null, "bg_color", composer, 384, 10);
                long textColor;
                // The text is white on any selected card and on the correct card during the
                // transition. It keeps the palette `title` color on every other card.
                if (!isSelected && (!isRoundTransition2 || !isCorrect)) {
                    composer.a0(1911679397);
                    textColor = ((app.ui.theme.ColorsPalette) composer.j(app.ui.theme.ThemeColors.localColors)).title;
                    composer.p(false);
                } else {
                    composer.a0(1911677989);
                    composer.p(false);
                    textColor = v0.s_2.d_2;
                }
                // Only the bottom edge gets padding (12), which spaces the cards apart. It is
                // applied before the scale, so a bounce does not change that gap.
                n0.r_2 cardPadded = y.c_2.A(y0_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                float cardScale = ((Number) bounceScale.getValue()).floatValue();
                n0.r_2 cardBackground = z_2.f(s0.g_2.b(s0.g_2.h(cardPadded, cardScale, cardScale),
                        G.e_2.b(cardPadding)), ((v0.s_2) containerColorAnimated.getValue()).a, shape);
                float borderWidth = 2;
                long borderColor;
                // Only the selected card gets a primary border; the rest use `v0.s_2.g` at the
                // same width of 2 and the same corner radius of 16.
                if (isSelected) {
                    composer.a0(1911692839);
                    borderColor = ((app.ui.theme.ColorsPalette) composer.j(app.ui.theme.ThemeColors.localColors)).primary;
                    composer.p(false);
                } else {
                    composer.a0(1911693451);
                    composer.p(false);
                    borderColor = v0.s_2.g;
                }
                n0.r_2 cardBorder = z_2.g(cardBackground, borderWidth, borderColor, G.e_2.b(cardPadding));
                // Options can only be picked while playing and before an answer is chosen
                boolean clickable = selectedOptionId == null && phase == MatchStage.PLAYING;
                // Bits 0x70 of `dirty` hold the `events` pair, and a value of 32 is counted as a
                // change. Together with a change in `context` or in this `option`, it rebuilds the
                // p_2 tap handler; otherwise the cached handler is reused.
                boolean optionChanged = composer.h(context) | (dirty & 0x70) == 32 | composer.f(option);
                Object gg8 = composer.P();
                if (optionChanged || gg8 == empty) {
                    gg8 = new p_2(context, events, option, 19);
                    composer.l0(gg8);
                }
                // The `clickable` flag is passed with the handler, so cards stop reacting once an
                // option is chosen or the phase leaves PLAYING, without the handler being removed.
                n0.r_2 cardModifier = y.c_2.x(z_2.k(cardBorder, clickable, null, (H8.a_2) gg8, 14), cardPadding);
                Q_2 cardPolicy = m_2.d(topStart, false);
                int cardHash = Long.hashCode(composer.T);
                CompositionLocalMap cardLocalMap = composer.l();
                n0.r_2 cardMaterialized = n0.a_2.c(composer, cardModifier);
                O0.h.a.getClass();
                O0.f cardNodeFactory = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(cardNodeFactory);
                } else {
                    composer.o0();
                }
                O0.e_2 cardSetMeasurePolicy = O0.g_2.f_2;
                r_2.D(cardSetMeasurePolicy, composer, cardPolicy);
                O0.e_2 cardSetLocalMap = O0.g_2.e;
                r_2.D(cardSetLocalMap, composer, cardLocalMap);
                Integer cardHashKey = cardHash;
                O0.e_2 cardSetKeyHash = O0.g_2.g;
                r_2.v(composer, cardHashKey, cardSetKeyHash);
                O0.d cardApplyKeyHash = O0.g_2.h;
                r_2.z(composer, cardApplyKeyHash);
                O0.e_2 cardSetModifier = O0.g_2.d_2;
                r_2.D(cardSetModifier, composer, cardMaterialized);
                n0.r_2 optionRowModifier = y0_2.c(modifier, 1.0f);
                u0_2 optionRowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
                int optionRowHash = Long.hashCode(composer.T);
                CompositionLocalMap optionRowLocalMap = composer.l();
                n0.r_2 optionRowMaterialized = n0.a_2.c(composer, optionRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(cardNodeFactory);
                } else {
                    composer.o0();
                }
                r_2.D(cardSetMeasurePolicy, composer, optionRowPolicy);
                r_2.D(cardSetLocalMap, composer, optionRowLocalMap);
                e1.n_2.t(optionRowHash, composer, cardSetKeyHash, composer, cardApplyKeyHash);
                r_2.D(cardSetModifier, composer, optionRowMaterialized);
                String optionText = option.optionText;
                long optionTextSize = i1.x(15);
                w_2 semiBold = w_2.q;
                if (!(weight > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The option text takes weight 1.0 inside the row, which leaves room at the end
                // for the result icon shown during the transition.
                M3_2.b(optionText, new e0_2(1.0f, true), textColor, optionTextSize, semiBold, null, 0L, null, null,
                        i1.x(24), 0, false, 0, 0, null, composer, 1597440, 48, 260008);
                // Only during the transition is an icon added: a check mark on the correct option
                // and an error mark on a selected wrong one. Other options get the empty group
                // keyed 834490380, so the group layout stays the same whatever the case.
                if (isRoundTransition2) {
                    composer.a0(846645201);
                    if (isCorrect) {
                        composer.a0(1689880670);
                        B0.g_2 checkCircle = a.a_2.f0();
                        int colorStable = v0.s_2.i;
                        L0_2.b(checkCircle, null, null, v0.z_2.p(), composer, 3120, 4);
                        composer.s();
                    } else {
                        if (isSelected) {
                            composer.a0(1689884702);
                            B0.g_2 error = d1_2.J();
                            int colorStable = v0.s_2.i;
                            L0_2.b(error, null, null, v0.z_2.p(), composer, 3120, 4);
                        } else {
                            composer.a0(834490380);
                        }
                        composer.s();
                    }
                } else {
                    composer.a0(834490380);
                }
                // These calls end the icon group and then the option row and the card, in reverse
                // of the order they were opened.
                composer.s();
                composer.r();
                composer.r();
            }
            // This closes the loop group, adds the closing spacer, and then ends the question area
            // and the main column. Only the root box stays open for the overlay.
            composer.s();
            K8.a_2.g(0, composer);
            composer.r();
            composer.r();
            // The renderPrimary content is shown only while state.isWaitingForOpponent is true, with 300 ms enter and
            // exit timings.
            p.w_2.c(state.isWaitingForOpponent, null, I_2.c(q.d.r(300, 0, null, 6), 2), I_2.d(q.d.r(300, 0, null, 6), 2), null,
                    renderPrimary, composer, 200064, 18);
            // This closing call ends the root box, and the waiting overlay sits inside it on top
            // of the column.
            composer.r();
        } else {
            composer.V();
        }
        // The restart object gets flag 1 here, which differs from the 0 used on the early return
        // for a missing question.
        q0_2 t2 = composer.t();
        if (t2 != null) {
            t2.f(new QuizPhaseRestart(state, events, i, 1));
        }
    }

    /**
     * Hosts match content inside DefaultScreenUI, passing it the state's error queue, progress bar
     * state and network state. The content is a ComposeLambda that carries `state`, `events` and
     * `popup`. A ScreenStartEffect is set up once for the given state and events pair.
     */
    public static final void resultDialog(PvpMatchState state, H8.d events, H8.a_2 popup, q_2 composer, int i) {
        I8.k_2.g(state, "state");
        I8.k_2.g(events, "events");
        I8.k_2.g(popup, "popup");
        composer.c0(1443135933);
        // The `popup` pair adds 256 or 128. The skip check compares the masked bits (0x93) with
        // 146, which is 128 | 16 | 2, the value when no argument changed and `i` is 0.
        int dirty = i | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean stateChanged = composer.h(state);
            int eventsBits = dirty & 0x70;
            // The start effect is rebuilt when `state` changes or the events bits read 32. It is
            // keyed on the constant `t8.B_2.a`, so a rebuild alone does not restart it; only a new
            // key would.
            boolean changed = stateChanged | eventsBits == 32;
            Object gg = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changed || gg == empty) {
                gg = new ScreenStartEffect(state, events, null);
                composer.l0(gg);
            }
            r_2.f((H8.f) gg, composer, t8.B_2.a);
            app.util.ErrorQueue path = state.errorQueue;
            boolean eventsChanged = eventsBits == 32;
            Object gg2 = composer.P();
            if (eventsChanged || gg2 == empty) {
                // The two `e6.a_2` wrappers around `events` differ only in their int tag (17 and
                // 18). They are rebuilt only when the events bits signal a change and are passed
                // as separate callbacks to DefaultScreenUI.
                gg2 = new e6.a_2(17, events);
                composer.l0(gg2);
            }
            H8.a_2 firstAction = (H8.a_2) gg2;
            com.google.android.gms.internal.measurement.ProgressBarState screenData = state.progressBarState;
            r0.f rect = state.networkState;
            boolean eventsChanged2 = eventsBits == 32;
            Object gg3 = composer.P();
            if (eventsChanged2 || gg3 == empty) {
                gg3 = new e6.a_2(18, events);
                composer.l0(gg3);
            }
            app.screen.DefaultScreen.DefaultScreenUI(path, firstAction, screenData, rect, (H8.a_2) gg3, false, null, null,
                    h0.j_2.c(-1238516236, new app.dialogui.ComposeLambda(state, events, popup, 22), composer), composer, 100663296, 224);
        } else {
            composer.V();
        }
        q0_2 t = composer.t();
        if (t != null) {
            t.d = new A7.f(i, 27, state, events, popup);
        }
    }

    /**
     * Shows the end of the match. It uses a full-screen color for win, draw or loss, a pulsing
     * icon and title, final scores that count up from zero, and a button that calls `popup`.
     */
    public static final void statusBanner(PvpMatchState state, H8.a_2 popup, q_2 composer, int i) {
        I8.k_2.g(state, "state");
        I8.k_2.g(popup, "popup");
        composer.c0(436463050);
        int dirty = i | (composer.h(state) ? 4 : 2) | (composer.h(popup) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Long winnerId = state.winnerId;
            // A null `winnerId` is read as a draw. A winner equal to `opponentId` is a loss, and
            // any other winner id is a win. For example, with `opponentId` = 7, `winnerId` 7 gives
            // a loss and `winnerId` 3 gives a win.
            boolean isDraw = winnerId == null;
            boolean isWin;
            if (!isDraw) {
                long otherId = state.opponentId;
                // winnerId cannot be null here, because isDraw already ruled that out. A win is
                // any winner id other than state.opponentId, so only winnerId equal to state.opponentId counts as a
                // loss.
                isWin = winnerId == null || winnerId.longValue() != otherId;
            } else {
                isWin = false;
            }
            // The background, the title text and the icon color are each picked by the same
            // three-way win, draw, loss test. Change all three together to keep them matched.
            long backgroundColor = isWin ? v0.z_2.d(4280171146L)
                    : isDraw ? v0.z_2.d(4280232247L) : v0.z_2.d(4282714634L);
            String title = isWin ? "پیروزی!" : isDraw ? "مساوی" : "شکست";
            long iconColor = isWin ? v0.z_2.d(4294956800L)
                    : isDraw ? v0.z_2.d(4291941851L) : v0.z_2.d(4294747557L);
            B0.g_2 resultIcon;
            if (isWin) {
                resultIcon = E9.l_2.n();
            } else if (isDraw) {
                // Builds and caches the icon on first use
                resultIcon = ka.d.q;
                if (resultIcon == null) {
                    B0.f builder = new B0.f("Filled.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = B0.K_2.a;
                    long black = v0.s_2.b;
                    graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new B0.p_2(18.0F, 12.0F));
                    list.add(new B0.w_2(4.0F, -4.0F));
                    list.add(new B0.w_2(-4.0F, -4.0F));
                    list.add(new B0.w_2(0.0F, 3.0F));
                    list.add(new B0.w_2(-15.0F, 0.0F));
                    list.add(new B0.w_2(0.0F, 2.0F));
                    list.add(new B0.w_2(15.0F, 0.0F));
                    B0.l_2 close = B0.l_2.c;
                    list.add(close);
                    B0.f.d(builder, list, fill);
                    graphics.canvas.Q_2 fill2 = new graphics.canvas.Q_2(black);
                    ArrayList list1 = new ArrayList<>(32);
                    list1.add(new B0.p_2(6.0F, 12.0F));
                    list1.add(new B0.w_2(-4.0F, 4.0F));
                    list1.add(new B0.w_2(4.0F, 4.0F));
                    list1.add(new B0.w_2(0.0F, -3.0F));
                    list1.add(new B0.w_2(15.0F, 0.0F));
                    list1.add(new B0.w_2(0.0F, -2.0F));
                    list1.add(new B0.w_2(-15.0F, 0.0F));
                    list1.add(close);
                    B0.f.d(builder, list1, fill2);
                    resultIcon = builder.e();
                    ka.d.q = resultIcon;
                }
            } else {
                // Builds and caches the icon on first use
                resultIcon = Y9.c_2.c;
                if (resultIcon == null) {
                    B0.f builder = new B0.f("Filled.SentimentDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = B0.K_2.a;
                    long black = v0.s_2.b;
                    graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new B0.p_2(15.5F, 9.5F));
                    list.add(new x_2(-1.5F, 0.0F));
                    list.add(new B0.t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    list.add(new B0.t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    B0.f.d(builder, list, fill);
                    graphics.canvas.Q_2 fill2 = new graphics.canvas.Q_2(black);
                    ArrayList list1 = new ArrayList<>(32);
                    list1.add(new B0.p_2(8.5F, 9.5F));
                    list1.add(new x_2(-1.5F, 0.0F));
                    list1.add(new B0.t_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    list1.add(new B0.t_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    B0.f.d(builder, list1, fill2);
                    graphics.canvas.Q_2 fill3 = new graphics.canvas.Q_2(black);
                    B0.h pathBuilder = new B0.h(0, (byte) 0);
                    pathBuilder.m(11.99F, 2.0F);
                    pathBuilder.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.o(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.n(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.f();
                    pathBuilder.m(12.0F, 20.0F);
                    pathBuilder.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.o(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.o(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.f();
                    pathBuilder.m(12.0F, 16.5F);
                    pathBuilder.h(0.73F, 0.0F, 1.39F, 0.19F, 1.97F, 0.53F);
                    pathBuilder.h(0.12F, -0.14F, 0.86F, -0.98F, 1.01F, -1.14F);
                    pathBuilder.h(-0.85F, -0.56F, -1.87F, -0.89F, -2.98F, -0.89F);
                    pathBuilder.h(-1.11F, 0.0F, -2.13F, 0.33F, -2.99F, 0.88F);
                    pathBuilder.h(0.97F, 1.09F, 0.01F, 0.02F, 1.01F, 1.14F);
                    pathBuilder.h(0.59F, -0.33F, 1.25F, -0.52F, 1.98F, -0.52F);
                    pathBuilder.f();
                    B0.f.d(builder, pathBuilder.b, fill3);
                    resultIcon = builder.e();
                    Y9.c_2.c = resultIcon;
                }
            }
            Object gg = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (gg == empty) {
                gg = r_2.x(Boolean.FALSE);
                composer.l0(gg);
            }
            X_2 animationTrigger = (X_2) gg;
            // The flag starts false, so both targets stay at 0 until animationTrigger holds true.
            // They then count up to state.myScore and state.opponentScore over 1500 ms.
            float myTarget = ((Boolean) animationTrigger.getValue()).booleanValue() ? state.myScore : 0.0f;
            u_2 easing = q.A_2.a;
            Z0_2 myFinalScore = q.g_2.b(myTarget, q.d.r(1500, 0, easing, 2), "my_final", null, composer, 3072, 20);
            Z0_2 opponentFinalScore = q.g_2.b(((Boolean) animationTrigger.getValue()).booleanValue() ? state.opponentScore : 0.0f,
                    q.d.r(1500, 0, easing, 2), "opp_final", null, composer, 3072, 20);
            // ResultRevealEffect gets the trigger holder and is cached once. It is keyed on the
            // constant `t8.B_2.a`, so a change in the scores does not start it again.
            Object gg2 = composer.P();
            if (gg2 == empty) {
                gg2 = new ResultRevealEffect(animationTrigger, null);
                composer.l0(gg2);
            }
            r_2.f((H8.f) gg2, composer, t8.B_2.a);
            // The pulse goes from 1.0 up to 1.2 on a win or 1.05 otherwise, repeating every 1000
            // ms in Reverse. The same value scales the glow and the result icon.
            G_2 iconPulse = q.d.g(q.d.o("", composer, 0), 1.0f, isWin ? 1.2f : 1.05f,
                    q.d.n(q.d.r(1000, 0, null, 6), U.Reverse, 4), "icon_pulse", composer, 28728, 0);

            // Result box
            Modifier fillMaxSize = y0_2.c;
            Shape shape = v0.z_2.b;
            n0.r_2 resultBackground = z_2.f(fillMaxSize, backgroundColor, shape);
            Q_2 resultBox = m_2.d(n0.c_2.q, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 resultMaterialized = n0.a_2.c(composer, resultBackground);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            r_2.D(setMeasurePolicy, composer, resultBox);
            O0.e_2 setLocalMap = O0.g_2.e;
            r_2.D(setLocalMap, composer, localMap);
            Integer hashKey = hash;
            O0.e_2 setKeyHash = O0.g_2.g;
            r_2.v(composer, hashKey, setKeyHash);
            O0.d applyKeyHash = O0.g_2.h;
            r_2.z(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            r_2.D(setModifier, composer, resultMaterialized);
            o_2 modifier = o_2.a;
            // The glow exists only on a win. It is a 250 circle placed top center, 80 below the
            // top, at half alpha, and blurred by 60. The non-win branch opens an empty group with
            // a different key, and both branches end at `p(false)`.
            if (isWin) {
                composer.a0(-1007370674);
                n0.r_2 glowSize = y0_2.h(modifier, 250);
                n0.j_2 topCenter = n0.c_2.n;
                n0.r_2 glowPadded = y.c_2.A(y.q_2.a.a(glowSize, topCenter), 0.0f, 80, 0.0f, 0.0f, 13);
                float glowScale = ((Number) iconPulse.o.getValue()).floatValue();
                n0.r_2 glow = z_2.f(s0.g_2.h(glowPadded, glowScale, glowScale),
                        v0.s_2.c(v0.z_2.d(4282090230L), 0.5f, 0.0f, 0.0f, 0.0f, 14), G.e_2.a);
                float blurRadius = 60;
                float zeroDp = 0;
                if (l1.f.a(blurRadius, zeroDp) > 0) {
                    l1.f.a(blurRadius, zeroDp);
                }
                m_2.a(v0.z_2.q(glow, new s0.a_2(blurRadius, blurRadius, 0, true)), composer, 0);
            } else {
                composer.a0(-1011547118);
            }
            composer.p(false);

            // Result column
            float padding = 24;
            // The result column centers its children and has 24 padding: the icon at 140, the
            // title at size 56, the score card and the button.
            n0.r_2 columnModifier = y.c_2.x(fillMaxSize, padding);
            n0.h centerHorizontally = n0.c_2.z;
            t_2 columnPolicy = s_2.a(y.i_2.d, centerHorizontally, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, columnPolicy);
            r_2.D(setLocalMap, composer, localMap2);
            e1.n_2.t(hash2, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, columnMaterialized);
            n0.r_2 iconSize = y0_2.h(modifier, 140);
            float iconScale = ((Number) iconPulse.o.getValue()).floatValue();
            L0_2.b(resultIcon, null, s0.g_2.h(iconSize, iconScale, iconScale), iconColor, composer, 48, 0);
            K8.a_2.e(0, composer);
            long white = v0.s_2.d_2;
            long titleSize = i1.x(56);
            w_2 boldWeight = w_2.s;
            M3_2.b(title, null, white, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            K8.a_2.g(0, composer);

            // Score card
            n0.r_2 cardModifier = y.c_2.x(z_2.f(s0.g_2.b(y0_2.c(modifier, 1.0f), G.e_2.b(padding)),
                    v0.s_2.c(white, 0.1f, 0.0f, 0.0f, 0.0f, 14), shape), 32);
            Q_2 cardPolicy = m_2.d(n0.c_2.m, false);
            int hash3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            n0.r_2 cardMaterialized = n0.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, cardPolicy);
            r_2.D(setLocalMap, composer, localMap3);
            e1.n_2.t(hash3, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, cardMaterialized);
            n0.r_2 scoresModifier = y0_2.c(modifier, 1.0f);
            t_2 scoresPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            CompositionLocalMap localMap4 = composer.l();
            n0.r_2 scoresMaterialized = n0.a_2.c(composer, scoresModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, scoresPolicy);
            r_2.D(setLocalMap, composer, localMap4);
            e1.n_2.t(hash4, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, scoresMaterialized);
            n0.r_2 myRowModifier = y0_2.c(modifier, 1.0f);
            y.e_2 spaceBetween = y.i_2.f;
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 myRowPolicy = t0_2.a(spaceBetween, centerVertically, composer, 54);
            int hash5 = Long.hashCode(composer.T);
            CompositionLocalMap localMap5 = composer.l();
            n0.r_2 myRowMaterialized = n0.a_2.c(composer, myRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, myRowPolicy);
            r_2.D(setLocalMap, composer, localMap5);
            e1.n_2.t(hash5, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, myRowMaterialized);
            long labelSize = i1.x(20);
            w_2 semiBold = w_2.q;
            M3_2.b("امتیاز شما", null, white, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            // The animated player score goes through `K8.a_2.L` before it is printed. It uses the
            // accent color only on a win and white otherwise.
            M3_2.b(String.valueOf(K8.a_2.L(((Number) myFinalScore.getValue()).floatValue())), null,
                    isWin ? v0.z_2.d(4284524026L) : white, i1.x(36), boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            K8.a_2.e(0, composer);
            // The divider between the two score rows is full width, 2 high, in white at 0.2 alpha.
            m_2.a(z_2.f(y0_2.d(y0_2.c(modifier, 1.0f), 2), v0.s_2.c(white, 0.2f, 0.0f, 0.0f, 0.0f, 14), shape),
                    composer, 6);
            K8.a_2.e(0, composer);
            n0.r_2 opponentRowModifier = y0_2.c(modifier, 1.0f);
            u0_2 opponentRowPolicy = t0_2.a(spaceBetween, centerVertically, composer, 54);
            int hash6 = Long.hashCode(composer.T);
            CompositionLocalMap localMap6 = composer.l();
            n0.r_2 opponentRowMaterialized = n0.a_2.c(composer, opponentRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, opponentRowPolicy);
            r_2.D(setLocalMap, composer, localMap6);
            e1.n_2.t(hash6, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, opponentRowMaterialized);
            // state.opponentName also labels the opponent column in quizPhase.
            M3_2.b("امتیاز ".concat(state.opponentName), null, v0.s_2.c(white, 0.8f, 0.0f, 0.0f, 0.0f, 14), i1.x(16), w_2.o,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The opponent score gets its accent color only on a loss. On a win or draw it uses
            // the same 0.8 alpha white as its label.
            M3_2.b(String.valueOf(K8.a_2.L(((Number) opponentFinalScore.getValue()).floatValue())), null,
                    !isWin && !isDraw ? v0.z_2.d(4294472049L) : v0.s_2.c(white, 0.8f, 0.0f, 0.0f, 0.0f, 14),
                    i1.x(24), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            T1.X_2.v(composer, true, true, true);
            K8.a_2.g(0, composer);
            n0.r_2 buttonModifier = y0_2.d(y0_2.c(modifier, 1.0f), 64);
            W.t_2 buttonColors = W.u_2.a(white, 0L, 0L, 0L, composer, 14);
            // The full-width button is 64 high with 16 corners and calls `popup`. Its content
            // `F5.a_2` gets the current `backgroundColor`, so its look follows the outcome.
            W.n_2.b(popup, buttonModifier, false, G.e_2.b(16), buttonColors, null, null, null, null,
                    h0.j_2.c(1866126774, new F5.a_2(5, backgroundColor), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 484);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new ComposeLambdaHolder(i, 0, state, popup);
        }
    }

    /**
     * Shows the search for an opponent. A rotating sweep and two pulsing rings sit behind a search
     * icon, text with animated dots follows, and a cancel button calls `onCancel`. It reads no
     * match state, so only `onCancel` feeds the change bits, as 4 or 2.
     */
    public static final void radarSearching(H8.a_2 onCancel, q_2 composer, int i) {
        I8.k_2.g(onCancel, "onCancel");
        composer.c0(585041658);
        int dirty = i | (composer.h(onCancel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            J_2 radarTransition = q.d.o("radar", composer, 0);
            u_2 easing = q.A_2.a;
            D0_2 pulseTween = q.d.r(1500, 0, easing, 2);
            U restart = U.Restart;
            // The pulse (0.5 to 2.5) and the alpha (1.0 to 0.0) share the same 1500 ms timing and
            // Restart, so the rings fade out as they grow and then snap back. The rotation runs 0
            // to 360 over 2000 ms.
            G_2 radarPulse = q.d.g(radarTransition, 0.5f, 2.5f, q.d.n(pulseTween, restart, 4), "radar_pulse",
                    composer, 29112, 0);
            G_2 radarAlpha = q.d.g(radarTransition, 1.0f, 0.0f, q.d.n(q.d.r(1500, 0, easing, 2), restart, 4),
                    "radar_alpha", composer, 29112, 0);
            G_2 radarRotation = q.d.g(radarTransition, 0.0f, 360.0f, q.d.n(q.d.r(2000, 0, q.A_2.b, 2), restart, 4),
                    "radar_rotation", composer, 29112, 0);
            Object gg = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // The dot counter starts at 0 and is cached once. SearchDotsEffect is passed the same
            // holder with a constant key, so the text below changes only through that holder.
            if (gg == empty) {
                gg = new d0_2(0);
                composer.l0(gg);
            }
            d0_2 dotCount = (d0_2) gg;
            Object gg2 = composer.P();
            if (gg2 == empty) {
                gg2 = new SearchDotsEffect(dotCount, null);
                composer.l0(gg2);
            }
            r_2.f((H8.f) gg2, composer, t8.B_2.a);
            // The suffix is built from "." and the current counter value, and is added to the
            // search text.
            String dots = Q8.t_2.a0(".", dotCount.h());

            // Root box
            n0.r_2 background = z_2.f(y0_2.c, v0.z_2.d(4279179050L), v0.z_2.b);
            n0.j_2 center = n0.c_2.q;
            Q_2 rootPolicy = m_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 rootMaterialized = n0.a_2.c(composer, background);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            r_2.D(setMeasurePolicy, composer, rootPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            r_2.D(setLocalMap, composer, localMap);
            Integer hashKey = hash;
            O0.e_2 setKeyHash = O0.g_2.g;
            r_2.v(composer, hashKey, setKeyHash);
            O0.d applyKeyHash = O0.g_2.h;
            r_2.z(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            r_2.D(setModifier, composer, rootMaterialized);

            // Radar sweep and pulsing rings
            o_2 modifier = o_2.a;
            n0.r_2 radarSize = y0_2.h(modifier, 300);
            // The 300 sweep draws through `OffsetLambda(radarRotation, 4)`, rebuilt only when the
            // rotation object changes.
            boolean rotationChanged = composer.f(radarRotation);
            Object gg3 = composer.P();
            if (rotationChanged || gg3 == empty) {
                gg3 = new app.ui.OffsetLambda(radarRotation, 4);
                composer.l0(gg3);
            }
            m_2.a(s0.g_2.d(radarSize, (H8.d) gg3), composer, 0);
            float circleSize = 100;
            // Both rings start from size 100. The outer ring scales by the pulse and the inner
            // ring by 0.6 times the pulse. At a pulse of 2.0 that gives 200 and 120, and across
            // the full 0.5 to 2.5 range 50 to 250 and 30 to 150.
            n0.r_2 outerSize = y0_2.h(modifier, circleSize);
            float pulseScale = ((Number) radarPulse.o.getValue()).floatValue();
            n0.r_2 outerScaled = s0.g_2.h(outerSize, pulseScale, pulseScale);
            float borderWidth = 2;
            long ringColor = v0.s_2.c(v0.z_2.d(4282090230L), ((Number) radarAlpha.o.getValue()).floatValue(), 0.0f,
                    0.0f, 0.0f, 14);
            androidx.compose.ui.graphics.Shape circleShape = G.e_2.a;
            m_2.a(z_2.g(outerScaled, borderWidth, ringColor, circleShape), composer, 0);
            n0.r_2 innerSize = y0_2.h(modifier, circleSize);
            float innerScale = ((Number) radarPulse.o.getValue()).floatValue() * 0.6f;
            m_2.a(z_2.g(s0.g_2.h(innerSize, innerScale, innerScale), 4,
                    v0.s_2.c(v0.z_2.d(4282090230L), ((Number) radarAlpha.o.getValue()).floatValue(), 0.0f, 0.0f, 0.0f,
                            14), circleShape),
                    composer, 0);

            // Center column
            n0.h centerHorizontally = n0.c_2.z;
            t_2 columnPolicy = s_2.a(y.i_2.c, centerHorizontally, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, columnPolicy);
            r_2.D(setLocalMap, composer, localMap2);
            e1.n_2.t(hash2, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, columnMaterialized);
            // The icon sits in a fixed 100 circle with a border of 2, the same width as the outer
            // ring, and is drawn at 40 in white.
            n0.r_2 iconBox = z_2.g(z_2.f(y0_2.h(modifier, circleSize), v0.z_2.d(4280166715L), circleShape),
                    borderWidth, v0.z_2.d(4282090230L), circleShape);
            Q_2 iconBoxPolicy = m_2.d(center, false);
            int hash3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            n0.r_2 iconBoxMaterialized = n0.a_2.c(composer, iconBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, iconBoxPolicy);
            r_2.D(setLocalMap, composer, localMap3);
            e1.n_2.t(hash3, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, iconBoxMaterialized);
            // Builds and caches the icon on first use
            B0.g_2 searchIcon = O8.o_2.c_3;
            if (searchIcon == null) {
                B0.f builder = new B0.f("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = B0.K_2.a;
                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(v0.s_2.b);
                B0.h pathBuilder = new B0.h(0, (byte) 0);
                pathBuilder.m(15.5F, 14.0F);
                pathBuilder.j(-0.79F);
                pathBuilder.l(-0.28F, -0.27F);
                pathBuilder.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.n(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.n(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.l(0.27F, 0.28F);
                pathBuilder.s(0.79F);
                pathBuilder.l(5.0F, 4.99F);
                pathBuilder.k(20.49F, 19.0F);
                pathBuilder.l(-4.99F, -5.0F);
                pathBuilder.f();
                pathBuilder.m(9.5F, 14.0F);
                pathBuilder.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.n(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.n(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.n(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.f();
                B0.f.d(builder, pathBuilder.b, fill);
                searchIcon = builder.e();
                O8.o_2.c_3 = searchIcon;
            }
            long searchIconColor = v0.s_2.d_2;
            L0_2.b(searchIcon, null, y0_2.h(modifier, 40), searchIconColor, composer, 3504, 0);
            composer.p(true);
            K8.a_2.g(0, composer);
            n0.r_2 textBoxModifier = y0_2.c(modifier, 1.0f);
            Q_2 textBoxPolicy = m_2.d(center, false);
            int hash4 = Long.hashCode(composer.T);
            CompositionLocalMap localMap4 = composer.l();
            n0.r_2 textBoxMaterialized = n0.a_2.c(composer, textBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, textBoxPolicy);
            r_2.D(setLocalMap, composer, localMap4);
            e1.n_2.t(hash4, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, textBoxMaterialized);
            M3_2.b("در حال جستجوی رقیب" + dots, null, searchIconColor, i1.x(20), w_2.r, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
            K8.a_2.i(0, composer);
            // The hint line reuses the icon white at 0.6 alpha and size 14.
            M3_2.b("لطفاً منتظر بمانید", null, v0.s_2.c(searchIconColor, 0.6f, 0.0f, 0.0f, 0.0f, 14), i1.x(14),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            K8.a_2.g(0, composer);
            p0 contentPadding = W.u_2.a;
            // The cancel button has a translucent fill (0.2 alpha) and a 1-wide border of the same
            // base color, with renderSecondary as its content. `dirty & 0xe` forwards only the
            // `onCancel` bits.
            W.t_2 buttonColors = W.u_2.a(v0.s_2.c(v0.z_2.d(4293870660L), 0.2f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L,
                    composer, 14);
            W.n_2.b(onCancel, null, false, G.e_2.b(24), buttonColors, null, z_2.a(1, v0.z_2.d(4293870660L)), null,
                    null, renderSecondary, composer, dirty & 0xe | 0x30180000, 422);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 t = composer.t();
        if (t != null) {
            t.d = new B5.B_2(i, 6, onCancel);
        }
    }

    /**
     * Plays the versus intro. The screen splits into two gradient halves, and a padded row holds
     * three items that animate in when the `animate` flag turns true. The flag starts false and is
     * given to VersusRevealEffect, which is set up once.
     */
    public static final void versusHeader(PvpMatchState state, q_2 composer, int i) {
        I8.k_2.g(state, "state");
        composer.c0(-1446323268);
        int dirty = (composer.h(state) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object gg = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (gg == empty) {
                gg = r_2.x(Boolean.FALSE);
                composer.l0(gg);
            }
            X_2 animate = (X_2) gg;
            Object gg2 = composer.P();
            if (gg2 == empty) {
                gg2 = new VersusRevealEffect(animate, null);
                composer.l0(gg2);
            }
            r_2.f((H8.f) gg2, composer, t8.B_2.a);

            // Root box
            Modifier fillMaxSize = y0_2.c;
            n0.r_2 background = z_2.f(fillMaxSize, v0.z_2.d(4279179050L), v0.z_2.b);
            Q_2 rootPolicy = m_2.d(n0.c_2.m, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 rootMaterialized = n0.a_2.c(composer, background);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            r_2.D(setMeasurePolicy, composer, rootPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            r_2.D(setLocalMap, composer, localMap);
            Integer hashKey = hash;
            O0.e_2 setKeyHash = O0.g_2.g;
            r_2.v(composer, hashKey, setKeyHash);
            O0.d applyKeyHash = O0.g_2.h;
            r_2.z(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            r_2.D(setModifier, composer, rootMaterialized);

            // Two gradient halves
            t_2 halvesPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            n0.r_2 halvesMaterialized = n0.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, halvesPolicy);
            r_2.D(setLocalMap, composer, localMap2);
            e1.n_2.t(hash2, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, halvesMaterialized);
            o_2 modifier = o_2.a;
            // Each half gets a two-color gradient from its own array. The top uses `blue` and
            // `darkBlue`, the bottom `darkRed` and `red`, and both halves are sized through
            // `y.u_2.a`.
            n0.r_2 topHalf = y.u_2.a(y0_2.c(modifier, 1.0f));
            v0.s_2[] topColors = new v0.s_2[2];
            long blue = v0.z_2.d(4282090230L);
            topColors[0] = new v0.s_2(blue);
            long darkBlue = v0.z_2.d(4280171146L);
            topColors[1] = new v0.s_2(darkBlue);
            m_2.a(z_2.e(topHalf, v5.e_2.n(r1.e_2.m(topColors)), null, 6), composer, 0);
            n0.r_2 bottomHalf = y.u_2.a(y0_2.c(modifier, 1.0f));
            v0.s_2[] bottomColors = new v0.s_2[2];
            long darkRed = v0.z_2.d(4288224027L);
            bottomColors[0] = new v0.s_2(darkRed);
            long red = v0.z_2.d(4293870660L);
            bottomColors[1] = new v0.s_2(red);
            m_2.a(z_2.e(bottomHalf, v5.e_2.n(r1.e_2.m(bottomColors)), null, 6), composer, 0);
            composer.p(true);

            // Versus row
            n0.r_2 vsBox = y.c_2.x(fillMaxSize, 32);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int hash3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, vsBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.D(setMeasurePolicy, composer, rowPolicy);
            r_2.D(setLocalMap, composer, localMap3);
            e1.n_2.t(hash3, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, composer, rowMaterialized);
            // All three items read the same `animate` flag, so they appear together. Their enter
            // specs differ: springs at 0.5 with cached lambdas `Z0.z_2(21)` and `A.h(5)` for the
            // outer two, and a 0.2 spring with 5.0 for the middle renderQuaternary.
            boolean visible = (Boolean) animate.getValue();
            i0_2 spring = q.d.q(0.5f, 0.0f, null, 6);
            Object gg3 = composer.P();
            if (gg3 == empty) {
                gg3 = new Z0.z_2(21);
                composer.l0(gg3);
            }
            p.w_2.d(visible, null, I_2.i((H8.d) gg3, spring), null, null, renderTertiary, composer, 1575942, 26);
            p.w_2.d((Boolean) animate.getValue(), null, I_2.e(q.d.q(0.2f, 0.0f, null, 6), 5.0f, 4), null, null,
                    renderQuaternary, composer, 1575942, 26);
            boolean visible2 = (Boolean) animate.getValue();
            i0_2 spring2 = q.d.q(0.5f, 0.0f, null, 6);
            Object gg4 = composer.P();
            if (gg4 == empty) {
                gg4 = new A.h(5);
                composer.l0(gg4);
            }
            // The last item is an AnimatedSubtitleContent for `state`, with a different int tag
            // (1) from the one used in quizPhase (0).
            p.w_2.d(visible2, null, I_2.i((H8.d) gg4, spring2), null, null,
                    h0.j_2.c(-1119821834, new AnimatedSubtitleContent(state, 1), composer), composer, 1575942, 26);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 t = composer.t();
        if (t != null) {
            // The restart object carries only `i` and `state`, matching the single argument this
            // function reads.
            t.d = new B5.z_2(i, 29, state);
        }
    }
}
