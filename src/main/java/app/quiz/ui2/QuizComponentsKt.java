/*
 * Jetpack Compose screens for a card quiz: a swipe-card play screen with a counter, progress bar,
 * animated card area and three answer buttons, a QuizScaffold wrapper fed from the play state, a
 * round pressable button, a full-screen spinner, an expandable feedback card for one answer, a
 * trophy result list, a count label and a checking message. Each function ORs one bit pair per
 * parameter onto changed to form a dirty value. It runs its body only when composer.S returns true
 * and calls composer.V() otherwise. It then stores a restarter holding its original arguments in
 * the scope from composer.t(). Callbacks and flags are read back with composer.P() and are rebuilt
 * and stored with composer.l0() only when a captured input changed or the read value equals the
 * empty marker l_2.a. Every layout node is opened with the same e0, create-or-reuse and setter
 * sequence, and the later p(true) calls follow the nesting of that tree.
 */
package app.quiz.ui2;

import app.di.StateActions;
import app.di.TransitionSpecs;

import app.ui.core.ComposableRestarter;

import B0.K_2;

import app.ui.compose.CardContent;
import app.ui.compose.ProgressProvider;

import results.ResultContent;

import M0.Q_2;

import P0.o0_2;

import W.B2_2;
import W.V0_2;
import W.n_2;
import W.p4_2;

import Z.X_2;
import Z.Z0_2;
import Z.a1_2;
import Z.l_2;
import Z.q0_2;
import Z.q_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;
import com.google.android.gms.internal.measurement.s2_2;

import e4.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n0.o_2;
import n0.r_2;

import p.Z_2;

import q.A_2;
import q.G_2;
import q.U;

import app.paint.D0_2;
import app.paint.z_2;

import s8.O_2;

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

import app.di2.SharedContent;
import app.quiz.ui.EventCallbacks;
import app.quiz.ui.StaticContent;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.model.CardAnswerResult;
import app.model.CardQuestionDetail;
import app.model.CardQuizAttempt;
import app.model.CardQuestion;
import app.model.CardQuizResult;
import app.ui.screen.ScreenContent;
import app.pincode.QuizScaffold;

import app.quiz.play.CardQuizPlayState;

import spacing.Spacers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;

/**
 * Abstract and static-only, so it cannot be instantiated directly; the two content fields are
 * built in the static block and every function takes all of its inputs as parameters.
 */
public abstract class QuizComponentsKt {

    /**
     * Content object with a fixed key wrapping SharedContent(29); showSwipeCard passes it to n_2.f
     * in the header row together with the popup callback.
     */
    public static final h0.e_2 swipeCardContent;

    /**
     * Content object with its own fixed key wrapping StaticContent(16), created alongside
     * swipeCardContent when the class loads.
     */
    public static final h0.e_2 popupContent;

    static {
        SharedContent sharedContent = new SharedContent(29);
        swipeCardContent = new h0.e_2(-1239045759, sharedContent, false);
        StaticContent staticContent = new StaticContent(16);
        popupContent = new h0.e_2(1879160958, staticContent, false);
    }

    /**
     * Draws the play screen for state.attempt at state.currentCardIndex. A full-screen column
     * holds a padded header with a counter and a progress bar, a weighted card area that animates
     * between cards, and a row of wrong, unknown and correct buttons that report through events.
     */
    public static final void showSwipeCard(final CardQuizPlayState state, final Z8.d events, final Z8.a_2 popup, q_2 composer, int changed) {
        a9.j_2.g(state, "state");
        // The attempt and index are read once here and every later use in this pass goes through
        // these locals, while TransitionSpecs and CardContent capture state itself.
        CardQuizAttempt quiz = state.attempt;
        int currentIndex = state.currentCardIndex;
        a9.j_2.g(events, "events");
        a9.j_2.g(popup, "popup");
        composer.c0(324880915);
        // Each parameter adds one of two bits in its own slot: state 4 or 2, events 32 or 16,
        // popup 256 or 128, chosen by composer.h. For example, changed = 0 with all three checks
        // false gives 2|16|128 = 146.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot (1+2+16+128 = 147). The second argument
        // is false only when the masked value is exactly 146, meaning bit 0 is clear and all three
        // checks returned false, as in the example above.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            D0.a_2 haptics = (D0.a_2) composer.j(o0_2.l);
            Collection cards;
            if (quiz != null) {
                cards = quiz.questions;
            } else {
                cards = null;
            }
            float progress;
            // The emptiness guard avoids dividing by zero. Otherwise the fraction is the
            // zero-based index over the count: index 3 of 10 cards gives 0.3, the first card gives
            // 0, and any index below the count stays under 1.
            if (cards != null && !cards.isEmpty()) {
                a9.j_2.d(quiz);
                progress = (float) currentIndex / quiz.questions.size();
            } else {
                progress = 0.0F;
            }
            // The fraction is animated toward each new target with the 0.75/200 spec under the
            // label "prog"; the ProgressProvider below reads this state, not the raw fraction.
            Z0_2 progressState = q.g_2.b(progress, q.d.q(0.75F, 200.0F, null, 4), "prog", null, composer, 3120, 20);
            // A repeating value between -10 and 10 with a 2000 duration and the Reverse mode,
            // labeled "floating"; it is handed to CardContent together with state.
            G_2 floatOffset = q.d.g(q.d.o("card_float", composer, 0), -10.0F, 10.0F,
                    q.d.n(q.d.r(2000, 0, A_2.a, 2), U.Reverse, 4), "floating", composer, 29064, 0);
            D_2 fillMaxSize = A0_2.c;
            a1_2 localColors = AppTheme.LocalColors;
            // The root fills the screen with the background color from AppTheme.LocalColors; the
            // same local is read again for primary and track colors further down.
            r_2 rootModifier = z_2.f(fillMaxSize, ((AppColors) composer.j(localColors)).background, v0.A_2.b);
            y.d top = y.i_2.c;
            n0.h start = n0.c_2.y;
            // Root column with top arrangement and start alignment; its policy, locals, key hash
            // and materialized modifier are gathered before e0 so the setters below can apply
            // them.
            v_2 rootPolicy = u_2.a(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rootLocals = composer.l();
            r_2 rootMaterialized = n0.a_2.c(composer, rootModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            // The composer.S field chooses between composer.k with the shared nodeFactory and
            // composer.o0(). This branch repeats for every node in the file, followed by setters
            // in the same order each time: measure policy, locals, key hash, reuse check,
            // modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, rootPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.E(composer, setLocals, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.w(composer, rootKeyHashBoxed, setKeyHash);
            O0.d reuseCheck = O0.g_2.h;
            Z.r_2.A(composer, reuseCheck);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, rootMaterialized);
            o_2 base = o_2.a;
            // Full-width column padded by 16 that holds the header row, a gap and the progress
            // bar.
            r_2 contentWidth = A0_2.e(base, 1.0F);
            float padding = 16;
            r_2 contentModifier = y.c_2.z(contentWidth, padding);
            v_2 contentPolicy = u_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocals = composer.l();
            r_2 contentMaterialized = n0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, contentPolicy);
            Z.r_2.E(composer, setLocals, contentLocals);
            D0_2.f(contentKeyHash, composer, setKeyHash, composer, reuseCheck);
            Z.r_2.E(composer, setModifier, contentMaterialized);
            r_2 headerWidth = A0_2.e(base, 1.0F);
            y.e_2 spaceBetween = y.i_2.f;
            n0.i_2 centerVertically = n0.c_2.w;
            // Header row that spreads its children with space-between and centers them vertically.
            w0_2 headerPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, headerPolicy);
            Z.r_2.E(composer, setLocals, headerLocals);
            D0_2.f(headerKeyHash, composer, setKeyHash, composer, reuseCheck);
            Z.r_2.E(composer, setModifier, headerMaterialized);
            // Popup's bits sit at 256/128, and shifting right by 6 then masking with 0xe moves
            // them down to 4/2 (256 >> 6 = 4, 128 >> 6 = 2). The popup callback and
            // swipeCardContent are passed in together.
            n_2.f(dirty >> 6 & 0xe | 0x180000, null, composer, popup, QuizComponentsKt.swipeCardContent, null, null, false);
            // Counter pill: the base gets a background of primary at the 0.15 factor with
            // G.e_2.b(16), then paddings of 16 and 8.
            r_2 counterModifier = y.c_2.A(z_2.f(base,
                    t_2.c(((AppColors) composer.j(localColors)).primary, 0.15F, 0.0F, 0.0F, 0.0F, 14),
                    G.e_2.b(padding)), padding, 8);
            Q_2 counterPolicy = y.o_2.d(n0.c_2.m, false);
            int counterKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap counterLocals = composer.l();
            r_2 counterMaterialized = n0.a_2.c(composer, counterModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, counterPolicy);
            Z.r_2.E(composer, setLocals, counterLocals);
            D0_2.f(counterKeyHash, composer, setKeyHash, composer, reuseCheck);
            Z.r_2.E(composer, setModifier, counterMaterialized);
            // The counter is one-based, so index 3 shows as 4. A missing attempt or question list
            // gives a total of 0, so the numbers passed become 1 and 0.
            int cardNumber = currentIndex + 1;
            List cardList;
            int cardCount;
            if (quiz != null && (cardList = quiz.questions) != null) {
                cardCount = cardList.size();
            } else {
                cardCount = 0;
            }
            // The number, the total and two fixed strings are handed to s2_2.l, whose result is
            // the counter text.
            String counterText = s2_2.l(cardNumber, cardCount, "\u06a9\u0627\u0631\u062a ", " \u0627\u0632 ");
            long counterColor = ((AppColors) composer.j(localColors)).primary;
            d1.v_2 bold = d1.v_2.s;
            // Counter text in primary at size 14 with the bold weight d1.v_2.s.
            p4_2.b(counterText, null, counterColor, d1_2.E(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // The first p(true) ends the counter box and the second ends the header row, so the
            // gap and progress bar that follow belong to the padded content column.
            composer.p(true);
            Spacers.headerGap(0, composer);
            composer.p(true);
            Spacers.itemGap(0, composer);
            // The ProgressProvider is rebuilt only when composer.f(progressState) is true or the
            // slot is still empty; otherwise the stored one is passed to B2_2.c again.
            boolean progressChanged = composer.f(progressState);
            Object progressProvider = composer.P();
            Z.e_2 empty = l_2.a;
            if (progressChanged || progressProvider == empty) {
                progressProvider = new ProgressProvider(progressState, 3);
                composer.l0(progressProvider);
            }
            // Progress bar at full width and height 10, clipped with G.e_2.b(5), drawn in primary
            // over the track color; its value comes through the provider callback instead of a
            // float.
            B2_2.c((Z8.a_2) progressProvider, s0.g_2.b(A0_2.g(A0_2.e(base, 1.0F), 10), G.e_2.b(5)),
                    ((AppColors) composer.j(localColors)).primary, ((AppColors) composer.j(localColors)).track, 0, 0.0F,
                    null, composer, 0);
            // Ends the content column; the card area and button row below are its siblings inside
            // the root column.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The g0_2 weight of 1.0 sizes the card area from the root column's leftover height
            // between the header and the buttons; the area then fills the width and is padded by
            // 24.
            r_2 cardAreaWidth = A0_2.e(new g0_2(1.0F, true), 1.0F);
            float cardPadding = 24;
            r_2 cardAreaModifier = y.c_2.z(cardAreaWidth, cardPadding);
            // Box aligned by n0.c_2.q that hosts the animated card.
            Q_2 cardAreaPolicy = y.o_2.d(n0.c_2.q, false);
            int cardAreaKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap cardAreaLocals = composer.l();
            r_2 cardAreaMaterialized = n0.a_2.c(composer, cardAreaModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, cardAreaPolicy);
            Z.r_2.E(composer, setLocals, cardAreaLocals);
            D0_2.f(cardAreaKeyHash, composer, setKeyHash, composer, reuseCheck);
            Z.r_2.E(composer, setModifier, cardAreaMaterialized);
            // The current index is the target for p.i_2.a, so each index change runs the
            // "card_swipe" transition from the old card's content to the new one.
            Integer targetIndex = currentIndex;
            boolean stateChanged = composer.h(state);
            Object transitionSpec = composer.P();
            // The transition spec captures state only, so it is rebuilt when composer.h(state) is
            // true or the slot is empty; events and popup play no part in it.
            if (stateChanged || transitionSpec == empty) {
                transitionSpec = new TransitionSpecs(15, state);
                composer.l0(transitionSpec);
            }
            // CardContent gets state, the selector 2 and floatOffset, wrapped by h0.j_2.c with its
            // own key.
            p.i_2.a(targetIndex, null, (Z8.d) transitionSpec, null, "card_swipe", null,
                    h0.j_2.c(589886809, new CardContent(state, 2, floatOffset), composer), composer, 1597440);
            composer.p(true);
            // Button row at full width, padded 24 and 32, with the y.i_2.e arrangement and
            // vertical centering.
            r_2 buttonsModifier = y.c_2.A(A0_2.e(base, 1.0F), cardPadding, 32);
            w0_2 buttonsPolicy = v0_2.a(y.i_2.e, centerVertically, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap buttonsLocals = composer.l();
            r_2 buttonsMaterialized = n0.a_2.c(composer, buttonsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, buttonsPolicy);
            Z.r_2.E(composer, setLocals, buttonsLocals);
            D0_2.f(buttonsKeyHash, composer, setKeyHash, composer, reuseCheck);
            Z.r_2.E(composer, setModifier, buttonsMaterialized);
            List cardItems;
            CardQuestion currentCard;
            // The index and question list go to M8.l_2.e0 to get the current card. A missing
            // attempt or list leaves it null, and the id then falls back to 0, so the callbacks
            // are still built with id 0.
            if (quiz != null && (cardItems = quiz.questions) != null) {
                currentCard = (CardQuestion) M8.l_2.e0(currentIndex, cardItems);
            } else {
                currentCard = null;
            }
            long cardId;
            if (currentCard != null) {
                cardId = currentCard.id;
            } else {
                cardId = 0L;
            }
            B0.g_2 wrongIcon = y3.f.Q();
            // The wrong button's color is the same value showAnswerFeedback uses as its accent for
            // an incorrect answer; the amber and green values below match its unknown and correct
            // cases.
            long red = v0.A_2.d(4293870660L);
            float largeSize = 64;
            boolean hapticsChanged = composer.h(haptics);
            // Events uses the 32/16 slot. eventsBits == 32 is the case where composer.h(events)
            // was true, and together with haptics and the card id it decides whether the wrong
            // callback is rebuilt.
            int eventsBits = dirty & 0x70;
            boolean wrongChanged = hapticsChanged | eventsBits == 32 | composer.e(cardId);
            Object onWrong = composer.P();
            long wrongCardId;
            // When nothing changed and a callback is stored, that one is reused and wrongCardId
            // just copies cardId. The rebuild branch assigns the same value, so all three buttons
            // key on the same card id.
            if (!wrongChanged && onWrong != empty) {
                wrongCardId = cardId;
            } else {
                // AnswerClick takes haptics, events, the card id and a selector: 0 here, 1 for the
                // unknown button and 2 for the correct one.
                AnswerClick click = new AnswerClick(haptics, events, wrongCardId = cardId, 0);
                composer.l0(click);
                onWrong = click;
            }
            // The outer buttons use size 64 and the middle one 56, so the unknown button is the
            // smaller one.
            showRoundButton(wrongIcon, red, largeSize, (Z8.a_2) onWrong, composer, 432);
            B0.g_2 unknownIcon = d1_2.C();
            long amber = v0.A_2.d(4294286859L);
            float smallSize = 56;
            // Same rebuild rule as the wrong button, reading haptics again and using the id
            // carried forward from it.
            boolean unknownChanged = composer.h(haptics) | eventsBits == 32 | composer.e(wrongCardId);
            Object onUnknown = composer.P();
            long unknownCardId;
            if (!unknownChanged && onUnknown != empty) {
                unknownCardId = wrongCardId;
            } else {
                AnswerClick click = new AnswerClick(haptics, events, unknownCardId = wrongCardId, 1);
                composer.l0(click);
                onUnknown = click;
            }
            showRoundButton(unknownIcon, amber, smallSize, (Z8.a_2) onUnknown, composer, 432);
            B0.g_2 correctIcon = w3.a_2.W();
            long green = v0.A_2.d(4279286145L);
            boolean correctChanged = composer.h(haptics) | eventsBits == 32 | composer.e(unknownCardId);
            Object onCorrect = composer.P();
            // This is the last callback, so the id is not carried any further.
            if (correctChanged || onCorrect == empty) {
                AnswerClick click = new AnswerClick(haptics, events, unknownCardId, 2);
                composer.l0(click);
                onCorrect = click;
            }
            showRoundButton(correctIcon, green, largeSize, (Z8.a_2) onCorrect, composer, 432);
            // These end the button row and then the root column.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: no remembered value is read or rebuilt in this pass.
            composer.V();
        }
        // The restarter keeps the original changed rather than dirty, plus the three arguments.
        // Its trailing 0 sets this function apart from showPopupOverlay, which passes 1 to the
        // same class.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuizScreenRestarter(state, events, popup, changed, 0);
        }
    }

    /**
     * Wraps the play screen in QuizScaffold, passing state.errorQueue, state.progressBarState and
     * state.networkState with two event callbacks, plus a content lambda built from state, events
     * and popup.
     */
    public static final void showPopupOverlay(final CardQuizPlayState state, final Z8.d events, final Z8.a_2 popup, q_2 composer, int changed) {
        a9.j_2.g(state, "state");
        a9.j_2.g(events, "events");
        a9.j_2.g(popup, "popup");
        composer.c0(1535365185);
        // Same bit layout as showSwipeCard (state 4/2, events 32/16, popup 256/128) with the same
        // 0x93/146 test.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object screenStatus = state.errorQueue;
            // Both callbacks capture only events, so each is rebuilt only when the events slot
            // holds 32 or its slot is empty; changes to state or popup keep the stored callbacks.
            int eventsBits = dirty & 0x70;
            int firstChanged = eventsBits == 32 ? 1 : 0;
            Object firstEventCallback = composer.P();
            Z.e_2 empty = l_2.a;
            if (firstChanged != 0 || firstEventCallback == empty) {
                // The selectors 12 and 13 make the two EventCallbacks differ while wrapping the
                // same events.
                firstEventCallback = new EventCallbacks(12, events);
                composer.l0(firstEventCallback);
            }
            Z8.a_2 firstAction = (Z8.a_2) firstEventCallback;
            // progressBarState and networkState go to QuizScaffold.show third and fourth, after
            // the first callback and before the second.
            Object screenHeader = state.progressBarState;
            Object screenMessages = state.networkState;
            int secondChanged = eventsBits == 32 ? 1 : 0;
            Object secondEventCallback = composer.P();
            if (secondChanged != 0 || secondEventCallback == empty) {
                secondEventCallback = new EventCallbacks(13, events);
                composer.l0(secondEventCallback);
            }
            // ScreenContent receives state, events, popup and the selector 10, wrapped by h0.j_2.c
            // with its own key; false and the two nulls fill the remaining QuizScaffold.show
            // parameters.
            QuizScaffold.show(screenStatus, firstAction, screenHeader, screenMessages, (Z8.a_2) secondEventCallback, false,
                    null, null,
                    h0.j_2.c(-1146286984, new ScreenContent((Object) state, (Object) events, popup, 10), composer),
                    composer, 100663296, 224);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Same restarter class as showSwipeCard, with selector 1.
            scope.d = new QuizScreenRestarter(state, events, popup, changed, 1);
        }
    }

    /**
     * Circular button that shrinks while pressed. A remembered pressed flag drives an animated
     * scale, the fill is backgroundColor at the 0.15 factor with a width-3 border in the full
     * color, and the icon is drawn at half of size, tinted backgroundColor.
     */
    public static final void showRoundButton(final B0.g_2 icon, final long backgroundColor, final float size, final Z8.a_2 onClick, q_2 composer, int changed) {
        a9.j_2.g(onClick, "onClick");
        composer.c0(-1293205255);
        // Only icon (4/2 via composer.f) and onClick (2048/1024 via composer.h) add bits here; the
        // backgroundColor and size slots, covered by the mask at 16 and 128, come only from
        // changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots (1+2+16+128+1024 = 1171).
        // The body is skipped only when the masked value is exactly 1170: bit 0 clear and every
        // slot showing its low bit.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pressedSlot = composer.P();
            Z.e_2 empty = l_2.a;
            // The pressed flag is made once through Z.r_2.y with false and stored with no inputs,
            // so later passes at this call site read the same flag back.
            if (pressedSlot == empty) {
                pressedSlot = Z.r_2.y(Boolean.FALSE);
                composer.l0(pressedSlot);
            }
            X_2 pressed = (X_2) pressedSlot;
            // The target scale is 0.85 while pressed and 1 otherwise, animated with the 0.5 spec;
            // a press moves the scale from 1 toward 0.85.
            Z0_2 scale = q.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.85F : 1.0F,
                    q.d.q(0.5F, 0.0F, null, 6), "", null, composer, 3120, 20);
            o_2 base = o_2.a;
            // The modifier chain is built in this order: size, scale, clip to the circle,
            // background, border, then click handling.
            r_2 sized = A0_2.k(base, size);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            r_2 scaled = s0.g_2.h(sized, scaleValue, scaleValue);
            androidx.compose.ui.graphics.Shape circle = G.e_2.a;
            r_2 decorated = z_2.g(z_2.f(s0.g_2.b(scaled, circle),
                    t_2.c(backgroundColor, 0.15F, 0.0F, 0.0F, 0.0F, 14), v0.A_2.b), 3, backgroundColor, circle);
            // 0x1c00 covers the onClick slot, and the value 2048 means composer.h(onClick) was
            // true. In that case PressClick is rebuilt to capture the new callback together with
            // the pressed flag.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new PressClick(onClick, pressed, 0);
                composer.l0(clickAction);
            }
            r_2 clickable = z_2.k(decorated, false, null, (Z8.a_2) clickAction, 15);
            Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 materialized = n0.a_2.c(composer, clickable);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
            Z.r_2.E(composer, O0.g_2.e, locals);
            Z.r_2.w(composer, keyHash, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialized);
            // The icon is drawn at size / 2, so 32 inside a 64 button; dirty & 0xe forwards the
            // icon's bits, ORed with 0xc30.
            V0_2.b(icon, null, A0_2.k(base, size / 2), backgroundColor, composer, dirty & 0xe | 0xc30, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restarter holds all four arguments and the original changed.
            scope.d = new RoundButtonRestarter(icon, backgroundColor, size, onClick, changed);
        }
    }

    /**
     * Full-screen box in the background color with a primary B2_2.a indicator aligned by n0.c_2.q.
     */
    public static final void showSpinner(int changed, q_2 composer) {
        composer.c0(-327143168);
        // With no parameters the decision rests on changed alone: the second argument is false
        // only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            D_2 fillMaxSize = A0_2.c;
            a1_2 localColors = AppTheme.LocalColors;
            r_2 background = z_2.f(fillMaxSize, ((AppColors) composer.j(localColors)).background, v0.A_2.b);
            Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 materialized = n0.a_2.c(composer, background);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
            Z.r_2.E(composer, O0.g_2.e, locals);
            Z.r_2.w(composer, keyHash, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialized);
            B2_2.a(null, ((AppColors) composer.j(localColors)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // LoadingRestarter with 0 here; showCheckingMessage passes 1.
            scope.d = new LoadingRestarter(changed, 0);
        }
    }

    /**
     * Expandable card for one answered question. The accent color, status icon and status text
     * come from the user's answer, and a tap acts on a remembered expanded flag. The expanded view
     * adds the reference answer and the explanation below the question text.
     */
    public static final void showAnswerFeedback(final CardAnswerResult answer, final r_2 modifier, q_2 composer, int changed) {
        a9.j_2.g(answer, "answer");
        CardQuestionDetail question = answer.question;
        boolean correct = answer.isCorrect;
        // equals is called on userAnswer in three places, so a null value would throw; the
        // "unknown" value is always checked before isCorrect.
        String userAnswer = answer.userAnswer;
        composer.c0(161998574);
        // answer sets 4/2 and modifier 32/16 through composer.f; the body is skipped only when
        // dirty & 0x13 equals 18, meaning bit 0 is clear and both low bits are set.
        int dirty = changed | (composer.f(answer) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedSlot = composer.P();
            Z.e_2 empty = l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = Z.r_2.y(Boolean.FALSE);
                composer.l0(expandedSlot);
            }
            X_2 expanded = (X_2) expandedSlot;
            long accent;
            // "unknown" takes precedence over isCorrect, so an unknown answer gets the value the
            // swipe screen names amber even when isCorrect is true. Otherwise correct picks its
            // green value and anything else its red value.
            if (userAnswer.equals("unknown")) {
                accent = v0.A_2.d(4294286859L);
            } else if (correct) {
                accent = v0.A_2.d(4279286145L);
            } else {
                accent = v0.A_2.d(4293870660L);
            }
            // Icon and text test the conditions in the same order as the accent, so all three
            // agree for every answer.
            B0.g_2 statusIcon = userAnswer.equals("unknown") ? d1_2.C() : correct ? w3.a_2.W() : y3.f.Q();
            String statusText = userAnswer.equals("unknown") ? "\u0646\u0645\u06cc\u200c\u062f\u0627\u0646\u0633\u062a\u06cc\u062f"
                    : correct ? "\u067e\u0627\u0633\u062e \u0634\u0645\u0627 \u0635\u062d\u06cc\u062d \u0628\u0648\u062f"
                    : "\u067e\u0627\u0633\u062e \u0634\u0645\u0627 \u063a\u0644\u0637 \u0628\u0648\u062f";
            long targetBackground;
            // Each branch opens its own a0 key. The expanded target is accent at 0.05 and the
            // collapsed target is the theme's surface color.
            if ((Boolean) expanded.getValue()) {
                composer.a0(1061833313);
                composer.p(false);
                targetBackground = t_2.c(accent, 0.05F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                composer.a0(1061835156);
                targetBackground = ((AppColors) composer.j(AppTheme.LocalColors)).surface;
                composer.p(false);
            }
            // The background is animated toward the chosen target under "bg_color", and the
            // animated value, not the target, paints the card.
            Z0_2 backgroundState = Z_2.a(targetBackground, null, "bg_color", composer, 384, 10);
            r_2 fullWidth = A0_2.e(modifier, 1.0F);
            float cornerRadius = 20;
            r_2 clipped = s0.g_2.b(fullWidth, G.e_2.b(cornerRadius));
            long animatedBackground = ((t_2) backgroundState.getValue()).a;
            Shape rectangle = v0.A_2.b;
            // Border of width 1.5 in accent at 0.6 when expanded and 0.2 when collapsed, on the
            // same G.e_2.b(20) shape used for the clip.
            r_2 bordered = z_2.g(z_2.f(clipped, animatedBackground, rectangle), (float) 1.5,
                    t_2.c(accent, ((Boolean) expanded.getValue()).booleanValue() ? 0.6F : 0.2F, 0.0F, 0.0F, 0.0F, 14),
                    G.e_2.b(cornerRadius));
            Object toggleSlot = composer.P();
            // StateActions(expanded, 6) captures only the flag, so this click action is built once
            // and never rebuilt.
            if (toggleSlot == empty) {
                toggleSlot = new StateActions(expanded, 6);
                composer.l0(toggleSlot);
            }
            // The clickable chain is passed to p.A_2.a with the 0.75 spec and then padded by 20.
            r_2 cardModifier = y.c_2.z(p.A_2.a(z_2.k(bordered, false, null, (Z8.a_2) toggleSlot, 15),
                    q.d.q(0.75F, 0.0F, null, 6)), cornerRadius);
            v_2 cardPolicy = u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap cardLocals = composer.l();
            r_2 cardMaterialized = n0.a_2.c(composer, cardModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, cardPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.E(composer, setLocals, cardLocals);
            Integer cardKeyHashBoxed = cardKeyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.w(composer, cardKeyHashBoxed, setKeyHash);
            O0.d reuseCheck = O0.g_2.h;
            Z.r_2.A(composer, reuseCheck);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, cardMaterialized);
            o_2 base = o_2.a;
            r_2 headerWidth = A0_2.e(base, 1.0F);
            y.e_2 spaceBetween = y.i_2.f;
            n0.i_2 centerVertically = n0.c_2.w;
            w0_2 headerPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerWidth);
            composer.e0();
            // expandedState is the same object as expanded; it is read later for the expand icon
            // and the extra section.
            Z0_2 expandedState = expanded;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, headerPolicy);
            Z.r_2.E(composer, setLocals, headerLocals);
            D0_2.f(headerKeyHash, composer, setKeyHash, composer, reuseCheck);
            Z.r_2.E(composer, setModifier, headerMaterialized);
            // Status row with the y.i_2.a arrangement holding the 24 badge and the status text.
            w0_2 statusPolicy = v0_2.a(y.i_2.a, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap statusLocals = composer.l();
            r_2 statusMaterialized = n0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, statusPolicy);
            Z.r_2.E(composer, setLocals, statusLocals);
            D0_2.f(statusKeyHash, composer, setKeyHash, composer, reuseCheck);
            Z.r_2.E(composer, setModifier, statusMaterialized);
            // Badge: a 24 square filled with accent at 0.15 on G.e_2.a, the shape the round
            // buttons use, holding a 14 status icon.
            r_2 badgeModifier = z_2.f(A0_2.k(base, 24), t_2.c(accent, 0.15F, 0.0F, 0.0F, 0.0F, 14), G.e_2.a);
            Q_2 badgePolicy = y.o_2.d(n0.c_2.q, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap badgeLocals = composer.l();
            r_2 badgeMaterialized = n0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, badgePolicy);
            Z.r_2.E(composer, setLocals, badgeLocals);
            D0_2.f(badgeKeyHash, composer, setKeyHash, composer, reuseCheck);
            Z.r_2.E(composer, setModifier, badgeMaterialized);
            V0_2.b(statusIcon, null, A0_2.k(base, 14), accent, composer, 432, 0);
            composer.p(true);
            Spacers.itemGap(0, composer);
            // Status text at size 13 with weight d1.v_2.r; the question text below reuses this
            // weight.
            long statusFontSize = d1_2.E(13);
            d1.v_2 statusWeight = d1.v_2.r;
            p4_2.b(statusText, null, accent, statusFontSize, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // Ends the status row; space-between then places the expand icon at the opposite end
            // of the header row.
            composer.p(true);
            // The expand/collapse icons are built on first use and cached.
            B0.g_2 expandIcon;
            if ((Boolean) expandedState.getValue()) {
                expandIcon = u0_2.d_2;
                if (expandIcon == null) {
                    // ExpandLess path on a 24 by 24 viewport: from (12, 8), relative (-6, 6) to
                    // (6, 14) and (1.41, 1.41) to (7.41, 15.41), absolute (12, 10.83), relative
                    // (4.59, 4.58) to (16.59, 15.41), absolute (18, 14), then close, giving a
                    // chevron pointing up.
                    B0.f builder = new B0.f("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = K_2.a;
                    S_2 fill = new S_2(t_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new B0.p_2(12.0F, 8.0F));
                    path.add(new B0.w_2(-6.0F, 6.0F));
                    path.add(new B0.w_2(1.41F, 1.41F));
                    path.add(new B0.o_2(12.0F, 10.83F));
                    path.add(new B0.w_2(4.59F, 4.58F));
                    path.add(new B0.o_2(18.0F, 14.0F));
                    path.add(B0.l_2.c);
                    B0.f.d(builder, path, fill);
                    expandIcon = builder.e();
                    u0_2.d_2 = expandIcon;
                }
            } else {
                expandIcon = u0_2.b;
                if (expandIcon == null) {
                    // ExpandMore path: from (16.59, 8.59), absolute (12, 13.17), (7.41, 8.59) and
                    // (6, 10), relative (6, 6) to (12, 16) and (6, -6) to (18, 10), then close,
                    // giving a chevron pointing down.
                    B0.f builder = new B0.f("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = K_2.a;
                    S_2 fill = new S_2(t_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new B0.p_2(16.59F, 8.59F));
                    path.add(new B0.o_2(12.0F, 13.17F));
                    path.add(new B0.o_2(7.41F, 8.59F));
                    path.add(new B0.o_2(6.0F, 10.0F));
                    path.add(new B0.w_2(6.0F, 6.0F));
                    path.add(new B0.w_2(6.0F, -6.0F));
                    path.add(B0.l_2.c);
                    B0.f.d(builder, path, fill);
                    expandIcon = builder.e();
                    u0_2.b = expandIcon;
                }
            }
            a1_2 colorsLocal = AppTheme.LocalColors;
            // The expand icon is drawn in textSecondary at its default size.
            V0_2.b(expandIcon, null, null, ((AppColors) composer.j(colorsLocal)).textSecondary, composer, 48, 4);
            // Ends the header row.
            composer.p(true);
            Spacers.sectionGap(0, composer);
            // Question text in textPrimary at size 16 with the status weight, with d1_2.E(28)
            // passed further along.
            p4_2.b(question.questionText, null, ((AppColors) composer.j(colorsLocal)).textPrimary, d1_2.E(16), statusWeight,
                    null, 0L, null, null, d1_2.E(28), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // The extra section is composed only when expanded, under its own a0 key. The
            // collapsed case opens a different, empty a0 group, and the p(false) after the if ends
            // whichever group was opened.
            if ((Boolean) expandedState.getValue()) {
                composer.a0(890902127);
                Spacers.contentGap(0, composer);
                // Thin divider: full width, height 1, in accent at 0.2.
                y.o_2.a(z_2.f(A0_2.g(A0_2.e(base, 1.0F), 1), t_2.c(accent, 0.2F, 0.0F, 0.0F, 0.0F, 14), rectangle),
                        composer, 0);
                Spacers.contentGap(0, composer);
                long labelColor = ((AppColors) composer.j(colorsLocal)).textSecondary;
                long labelFontSize = d1_2.E(12);
                d1.v_2 labelWeight = d1.v_2.p;
                p4_2.b("\u067e\u0627\u0633\u062e \u0627\u0635\u0644\u06cc:", null, labelColor, labelFontSize,
                        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // correctAnswer is compared with the exact string "true", so any other value,
                // including "True", picks the second text; it must be non-null because equals is
                // called on it.
                p4_2.b(question.correctAnswer.equals("true") ? "\u0635\u062d\u06cc\u062d" : "\u063a\u0644\u0637", null,
                        ((AppColors) composer.j(colorsLocal)).primary, d1_2.E(16), d1.v_2.s, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 262058);
                Spacers.sectionGap(0, composer);
                p4_2.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a:", null,
                        ((AppColors) composer.j(colorsLocal)).textSecondary, d1_2.E(12), labelWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // Explanation in textPrimary at size 14 with no explicit weight, with d1_2.E(24)
                // passed further along.
                p4_2.b(question.explanation, null, ((AppColors) composer.j(colorsLocal)).textPrimary, d1_2.E(14), null,
                        null, 0L, null, null, d1_2.E(24), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            } else {
                composer.a0(886465438);
            }
            composer.p(false);
            // Ends the card column.
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ComposableRestarter with selector 11, holding answer and modifier.
            scope.d = new ComposableRestarter(changed, 11, answer, modifier);
        }
    }

    /**
     * Result screen. A revealed flag starts false and RevealEffect is launched with it; once
     * revealed, the XP figure animates from 0 to result.earnedXp while a trophy pulse repeats.
     * Both values, with result and popup, go into the list content passed to Ca.e_2.e.
     */
    public static final void showTrophyResult(final CardQuizResult result, final Z8.a_2 popup, q_2 composer, int changed) {
        a9.j_2.g(result, "result");
        a9.j_2.g(popup, "popup");
        composer.c0(-1517368326);
        // result sets 4/2 and popup 32/16; the 0x13/18 test works as in showAnswerFeedback.
        int dirty = (composer.h(result) ? 4 : 2) | changed | (composer.h(popup) ? 32 : 16);
        // popupChanged is never reassigned, so its term in contentChanged reduces to (dirty &
        // 0x70) == 32.
        boolean popupChanged = true;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object revealedSlot = composer.P();
            Z.e_2 empty = l_2.a;
            if (revealedSlot == empty) {
                revealedSlot = Z.r_2.y(Boolean.FALSE);
                composer.l0(revealedSlot);
            }
            X_2 revealed = (X_2) revealedSlot;
            Object revealEffect = composer.P();
            // RevealEffect is created once and handed to Z.r_2.f with L8.z_2.a as its key, so it
            // is not rebuilt across passes.
            if (revealEffect == empty) {
                revealEffect = new RevealEffect(revealed, null);
                composer.l0(revealEffect);
            }
            Z.r_2.f(composer, (Z8.f) revealEffect, L8.z_2.a);
            // Before the reveal the target is 0; afterwards it becomes earnedXp and q.g_2.c
            // animates toward it over 1500. For example, 120 XP counts up from 0 to 120.
            int targetScore = ((Boolean) revealed.getValue()).booleanValue() ? result.earnedXp : 0;
            q.u_2 easing = A_2.a;
            Z0_2 scoreState = q.g_2.c(targetScore, q.d.r(1500, 0, easing, 2), composer, 384, 8);
            // Trophy pulse from 1.0 to 1.15 over 800 with the same easing and the Reverse mode.
            G_2 pulse = q.d.g(q.d.o("pulse", composer, 0), 1.0F, 1.15F,
                    q.d.n(q.d.r(800, 0, easing, 2), U.Reverse, 4), "trophy", composer, 29112, 0);
            r_2 background = z_2.f(A0_2.c, ((AppColors) composer.j(AppTheme.LocalColors)).background, v0.A_2.b);
            float contentPadding = 24;
            // Content padding of 24 on each of the four sides.
            r0_2 paddingValues = new r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            // ResultContent captures pulse, scoreState, result and popup, and each is part of the
            // rebuild check; revealed is also captured but needs no check because the same
            // remembered object is kept.
            boolean contentChanged = composer.f(pulse) | composer.f(scoreState) | composer.h(result)
                    | ((dirty & 0x70) != 32 ? false : popupChanged);
            Object listContent = composer.P();
            if (contentChanged || listContent == empty) {
                ResultContent content = new ResultContent(result, pulse, scoreState, revealed, popup, 1);
                composer.l0(content);
                listContent = content;
            }
            // The list fills the screen with the background color.
            Ca.e_2.e(background, null, paddingValues, null, null, null, false, null, (Z8.d) listContent, composer,
                    384, 506);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ComposableRestarter with selector 12, holding result and popup.
            scope.d = new ComposableRestarter(changed, 12, result, popup);
        }
    }

    /**
     * Two stacked, horizontally centered texts: the count at 24 in the bold weight over the label
     * at 12 with the 0.8 factor, both based on t_2.d_2.
     */
    public static final void showCountLabel(final String label, final int count, final long color, q_2 composer, int changed) {
        composer.c0(-1566965057);
        // Only count adds its own bits here (32/16 via composer.d); label and color reach the
        // dirty value only through changed.
        int dirty = changed | (composer.d(count) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            n0.h centerHorizontally = n0.c_2.z;
            v_2 columnPolicy = u_2.a(y.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 materialized = n0.a_2.c(composer, o_2.a);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
            Z.r_2.E(composer, O0.g_2.e, locals);
            Z.r_2.w(composer, keyHash, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialized);
            // String.valueOf shows negative counts with their minus sign and zero as "0".
            String countText = String.valueOf(count);
            long textColor = t_2.d_2;
            p4_2.b(countText, null, textColor, d1_2.E(24), d1.v_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            p4_2.b(label, null, t_2.c(textColor, 0.8F, 0.0F, 0.0F, 0.0F, 14), d1_2.E(12), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives count, changed, color and label, in that order.
            scope.d = new CountLabelRestarter(count, changed, color, label);
        }
    }

    /**
     * Full-screen box in the background color centering a column with a primary indicator, a
     * content gap and a fixed message in textPrimary with weight d1.v_2.q.
     */
    public static final void showCheckingMessage(int changed, q_2 composer) {
        composer.c0(-1519306488);
        // Same rule as showSpinner: only changed == 0 makes the second argument false.
        if (composer.S(changed & 1, changed != 0)) {
            D_2 fillMaxSize = A0_2.c;
            a1_2 localColors = AppTheme.LocalColors;
            r_2 background = z_2.f(fillMaxSize, ((AppColors) composer.j(localColors)).background, v0.A_2.b);
            Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            r_2 boxMaterialized = n0.a_2.c(composer, background);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.E(composer, setLocals, boxLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.w(composer, boxKeyHashBoxed, setKeyHash);
            O0.d reuseCheck = O0.g_2.h;
            Z.r_2.A(composer, reuseCheck);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, boxMaterialized);
            n0.h centerHorizontally = n0.c_2.z;
            v_2 columnPolicy = u_2.a(y.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, o_2.a);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
            Z.r_2.E(composer, setLocals, columnLocals);
            D0_2.f(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
            Z.r_2.E(composer, setModifier, columnMaterialized);
            B2_2.a(null, ((AppColors) composer.j(localColors)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            Spacers.contentGap(0, composer);
            p4_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062a\u0635\u062d\u06cc\u062d \u067e\u0627\u0633\u062e\u200c\u0647\u0627...",
                    null, ((AppColors) composer.j(localColors)).textPrimary, 0L, d1.v_2.q, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572870, 0, 262074);
            // Ends the column and then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // LoadingRestarter with selector 1, shared with showSpinner's 0.
            scope.d = new LoadingRestarter(changed, 1);
        }
    }
}
