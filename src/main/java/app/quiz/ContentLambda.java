/*
 * Supplies composable content for quiz, PvP match, settings and search screens, with one branch
 * chosen by $kind. The host calls n with four values: a scope receiver, a second value (a phase
 * enum, a page index or a back-stack entry), the composer and an Integer. Each branch casts the
 * captured slots L$0 to L$2 to the types it expects and passes them on to screen functions in
 * QuizScreensKt, QuizScreenKt, EffectsKt, SettingsScreenKt and E9.d. The phase-driven branches
 * pick one piece of content per enum ordinal and throw for any ordinal they do not list. Callbacks
 * built inside a branch are read back from the composer and rebuilt only when their inputs report
 * a change.
 */
package app.quiz;

import app.browse.ShowCategoryAction;
import app.effects.EffectsKt;
import app.flow2.EmitActionLambda;
import app.syvotra.core.TaskRunner;
import app.match.MatchStage;
import app.match.PvpMatchState;
import app.model.CardQuizResult;
import app.model.Quiz;
import app.model.QuizOption;
import app.model.QuizQuestion;
import app.model.QuizReportCard;
import app.model.Search;
import app.network.dto.AnswerItemDTO;
import app.quiz.play.CardQuizPlayState;
import app.quiz.play.QuizPhase;
import app.quiz.screen.QuizScreenKt;
import app.search2.SearchState;
import app.ui.settings.SettingsScreenKt;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import quizplay.QuizPlayState;
import android.app.Application;
import com.google.android.gms.internal.measurement.i1;
import d1.w_2;
import I8.Intrinsics;
import T1.X_2;
import W.L0_2;
import W.M3_2;
import W.P1_2;
import W.Z1_2;
import app.search.SearchPageLambda;
import W.k2_2;
import W.s0_2;
import W.y3_2;
import Z.Z0_2;
import Z.a1_2;
import Z.q_2;
import n0.o_2;
import n0.r_2;
import p.W_2;
import s.z_2;
import t8.Unit;
import y.e0_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.pager.PagerScope;

/**
 * Each instance holds one branch selector and three untyped slots. What a slot holds depends on
 * $kind, so a slot is only meaningful to the branch that matches the constructor which filled it.
 */
public final class ContentLambda implements H8.h {
    /**
     * Selects the branch in n: 0 card quiz phases, 1 the settings route, 2 PvP match stages, 3 one
     * quiz question page, 4 quiz play phases. Any other value reaches the search pager branch.
     */
    public final int $kind;
    /**
     * Main state for the branch: card quiz state, Application, PvP state, Quiz, QuizPlayState or
     * SearchState, depending on $kind.
     */
    public final Object L$0;
    /**
     * The event emitter for every kind except 1, which stores its navigation controller here
     * instead.
     */
    public final Object L$1;
    /**
     * The action callback for kinds 0, 1, 2 and 4, the QuizPlayState for kind 3, and the per-item
     * action for the default search branch.
     */
    public final Object L$2;

    /**
     * Stores the arguments unchanged. The third parameter is typed as a function, so kind 3, whose
     * L$2 holds a QuizPlayState, is built through its own constructor.
     */
    public ContentLambda(int i, Object obj, Object obj2, kotlin.Function obj3) {
        this.$kind = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // The shared base modifier that several branches extend with size and padding calls.
        o_2 companion = o_2.a;
        // The marker that cached slots are compared against. Reading it back means nothing has
        // been stored for that slot yet, so the callback must be built.
        Z.e_2 empty = Z.l_2.a;
        Unit unit = Unit.a;
        switch (this.$kind) {
            // Card quiz branch: the phase ordinal picks loading, card stack, correction-pending or
            // result content. Both state and callbacks come from the captured slots.
            case 0: {
                CardQuizPlayState cardQuizPlayState = (CardQuizPlayState) this.L$0;
                H8.d emitter = (H8.d) this.L$1;
                H8.a_2 actionCallback = (H8.a_2) this.L$2;
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
                QuizPhase quizPhase = (QuizPhase) obj2;
                q_2 composer = (q_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.g(composableScope, "$this$AnimatedContent");
                Intrinsics.g(quizPhase, "phase");
                int ordinal = quizPhase.ordinal();
                // Ordinal 0 shows the loading indicator. Each branch opens a group with a0 under
                // its own key and closes it with one p(false).
                if (ordinal == 0) {
                    composer.a0(-979182602);
                    QuizScreensKt.renderLoadingIndicator(0, composer);
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.a0(-979180815);
                    // Ordinal 1 is the only phase that gets the emitter as well as the callback,
                    // because the card stack reacts to user input.
                    QuizScreensKt.renderCardStack(cardQuizPlayState, emitter, actionCallback, composer, 0);
                    composer.p(false);
                } else if (ordinal == 2) {
                    composer.a0(-979178119);
                    QuizScreensKt.renderCorrectionPending(0, composer);
                    composer.p(false);
                } else if (ordinal == 3) {
                    // Ordinal 3 opens an outer group, then an inner group whose key depends on
                    // whether a result exists. The two p(false) calls that follow close both
                    // groups.
                    composer.a0(-289679594);
                    CardQuizResult cardQuizResult = cardQuizPlayState.result;
                    // Until the result is set, nothing is drawn in this phase: only the empty
                    // inner group is opened.
                    if (cardQuizResult == null) {
                        composer.a0(-289679595);
                    } else {
                        composer.a0(-289679594);
                        QuizScreensKt.renderResultTrophy(cardQuizResult, actionCallback, composer, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    // Any ordinal past 3 closes its group before throwing, so the a0/p pairing
                    // stays balanced even on this path.
                    composer.a0(-979184091);
                    composer.p(false);
                    throw new F3.b_2();
                }
                return unit;
            }
            case 1: {
                // Settings route: the captured Application, navigation controller and callback go
                // straight to SettingsScreen.
                Application application = (Application) this.L$0;
                e2.B_2 navController = (e2.B_2) this.L$1;
                H8.a_2 actionCallback2 = (H8.a_2) this.L$2;
                androidx.compose.animation.AnimatedContentScope composableScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                e2.k_2 navBackStackEntry = (e2.k_2) obj2;
                q_2 composer2 = (q_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.g(composableScope2, "$this$composable");
                // The back-stack entry is only checked for null and is not otherwise used.
                Intrinsics.g(navBackStackEntry, "it");
                SettingsScreenKt.SettingsScreen(application, navController, actionCallback2, composer2, 0);
                return unit;
            }
            // PvP match branch: the stage ordinal picks start, waiting, answering or result
            // content. Ordinals 2 and 3 share one view.
            case 2: {
                H8.d emitter2 = (H8.d) this.L$1;
                H8.a_2 actionCallback3 = (H8.a_2) this.L$2;
                PvpMatchState pvpMatchState = (PvpMatchState) this.L$0;
                androidx.compose.animation.AnimatedContentScope composableScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                MatchStage matchStage = (MatchStage) obj2;
                q_2 composer3 = (q_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.g(composableScope3, "$this$AnimatedContent");
                Intrinsics.g(matchStage, "phase");
                int ordinal = matchStage.ordinal();
                if (ordinal == 0) {
                    composer3.a0(1375806007);
                    // The start callback depends on both the emitter and the callback. If either
                    // reports a change, or nothing is stored yet, a new ShowCategoryAction with
                    // variant 2 replaces the stored one. Otherwise the earlier instance is reused.
                    boolean changed = composer3.f(emitter2) | composer3.f(actionCallback3);
                    Object onStart = composer3.P();
                    if (changed || onStart == empty) {
                        onStart = new ShowCategoryAction(emitter2, actionCallback3, 2);
                        composer3.l0(onStart);
                    }
                    EffectsKt.showStart((H8.a_2) onStart, composer3, 0);
                    composer3.p(false);
                } else if (ordinal == 1) {
                    composer3.a0(1375811057);
                    // The waiting view only reads the match state; it gets no callbacks.
                    EffectsKt.showWaiting(pvpMatchState, composer3, 0);
                    composer3.p(false);
                } else if (ordinal == 2 || ordinal == 3) {
                    composer3.a0(1375813720);
                    EffectsKt.showAnswering(pvpMatchState, emitter2, composer3, 0);
                    composer3.p(false);
                } else if (ordinal == 4) {
                    composer3.a0(1375815702);
                    // Results receive only the action callback, not the emitter.
                    EffectsKt.showResult(pvpMatchState, actionCallback3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.a0(1375804587);
                    composer3.p(false);
                    throw new F3.b_2();
                }
                return unit;
            }
            case 3: {
                // Quiz question page: the pager page index selects the question. The user's stored
                // answer for that question decides which option is highlighted, or what text the
                // field shows.
                Quiz quiz = (Quiz) this.L$0;
                QuizPlayState quizPlayState = (QuizPlayState) this.L$2;
                H8.d emitter3 = (H8.d) this.L$1;
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = (Integer) obj2;
                q_2 composer4 = (q_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.g(pagerScope, "$this$HorizontalPager");
                // The page index is used directly as a position in quiz.questions. The pager's
                // page count has to match the number of questions.
                QuizQuestion quizQuestion = (QuizQuestion) quiz.questions.get(intValue);
                // Looked up by question id. The result is null when the user has not answered yet,
                // and both the option list and the text field handle that case.
                AnswerItemDTO answerItemDTO = (AnswerItemDTO) quizPlayState.userAnswers.get(quizQuestion.id);
                // The outer column takes the base fill modifier, extended by z_2.r with the
                // composer-derived value from z_2.q, and then padded by 24.
                r_2 columnModifier = y.c_2.x(z_2.r(y0_2.c, z_2.q(composer4), true), 24);
                t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer4, 0);
                int hashCode = Long.hashCode(composer4.T);
                CompositionLocalMap localMap = composer4.l();
                r_2 materialized = n0.a_2.c(composer4, columnModifier);
                O0.h.a.getClass();
                O0.f nodeFactory = O0.g_2.b;
                // Opens the column node: a new node is created from nodeFactory when composer4.S
                // is set, otherwise the existing one is reused. Then the measure policy, locals,
                // key hash and modifier are applied in that order.
                composer4.e0();
                if (composer4.S) {
                    composer4.k(nodeFactory);
                } else {
                    composer4.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composer4, columnPolicy);
                Z.r_2.D(O0.g_2.e, composer4, localMap);
                Z.r_2.v(composer4, hashCode, O0.g_2.g);
                Z.r_2.z(composer4, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer4, materialized);
                String questionText = quizQuestion.questionText;
                a1_2 localColors = ThemeColors.localColors;
                // Question text at size 18 with line height 32, in the theme's primary text
                // colour.
                M3_2.b(questionText, null, ((ColorsPalette) composer4.j(localColors)).textPrimary, i1.x(18), w_2.r, null, 0L, null, null, i1.x(32), 0, false, 0, 0, null, composer4, 1597440, 48, 260010);
                K8.a_2.g(0, composer4);
                // Only the exact type string "multiple_choice" gets selectable options. Any other
                // type, including other capitalisation, falls through to the free-text field.
                if (Intrinsics.b(quizQuestion.type, "multiple_choice")) {
                    composer4.a0(1786207677);
                    // For each option, this builds an animated card: a scaled box with background,
                    // border and click handling, holding a row with the option text and, if
                    // selected, a check icon.
                    for (Iterator it = ((Iterable) quizQuestion.options).iterator(); it.hasNext();) {
                        QuizOption quizOption = (QuizOption) it.next();
                        boolean isSelected;
                        if (answerItemDTO != null) {
                            Long selectedOptionId = answerItemDTO.selectedOptionId;
                            long optionId = quizOption.id;
                            // An option is selected only when a stored answer exists with a
                            // non-null selectedOptionId equal to this option's id. For example, a
                            // stored id 7 marks only the option with id 7, and a null id marks
                            // none.
                            isSelected = selectedOptionId != null && selectedOptionId.longValue() == optionId;
                        } else {
                            isSelected = false;
                        }
                        // Selected options grow to 1.02 of their size; the change is animated
                        // through q.g_2.b rather than applied at once.
                        float targetScale = isSelected ? 1.02F : 1.0F;
                        Z0_2 scale = q.g_2.b(targetScale, q.d.q(0.5F, 0.0F, null, 6), "", null, composer4, 3120, 20);
                        long backgroundColor;
                        if (isSelected) {
                            composer4.a0(1371909444);
                            // The selected background is the primary colour passed through
                            // v0.s_2.c with 0.1; an unselected option uses the surface colour.
                            // Both results are animated by W_2.a.
                            backgroundColor = v0.s_2.c(((ColorsPalette) composer4.j(ThemeColors.localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                        } else {
                            composer4.a0(1371911256);
                            backgroundColor = ((ColorsPalette) composer4.j(ThemeColors.localColors)).surface;
                        }
                        composer4.p(false);
                        Z0_2 animatedBackground = W_2.a(backgroundColor, null, "", composer4, 384, 10);
                        long borderColor;
                        if (isSelected) {
                            composer4.a0(1371915929);
                            borderColor = ((ColorsPalette) composer4.j(ThemeColors.localColors)).primary;
                            composer4.p(false);
                        } else {
                            composer4.a0(1371916541);
                            composer4.p(false);
                            // The border is primary when selected, otherwise v0.s_2.g. It is also
                            // animated, so switching the selection fades both colours.
                            borderColor = v0.s_2.g;
                        }
                        Z0_2 animatedBorder = W_2.a(borderColor, null, "", composer4, 384, 10);
                        // Full-width modifier with 12 as a padding argument, which spaces the
                        // options apart. The animated scale is then applied to both axes.
                        r_2 paddedModifier = y.c_2.A(y0_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                        float floatValue = ((Number) scale.getValue()).floatValue();
                        r_2 scaledModifier = s0.g_2.h(paddedModifier, floatValue, floatValue);
                        float optionInset = 16;
                        // Clips to a rounded shape of 16, fills with the animated background, and
                        // draws a border of width 2 in the animated border colour using the same
                        // shape.
                        r_2 styledModifier = z_2.g(z_2.f(s0.g_2.b(scaledModifier, G.e_2.b(optionInset)), ((v0.s_2) animatedBackground.getValue()).a, v0.z_2.b),
                                2, ((v0.s_2) animatedBorder.getValue()).a, G.e_2.b(optionInset));
                        // The click handler captures the emitter, the question and the option. It
                        // is rebuilt when any of them reports a change, so each option keeps its
                        // own handler tied to its own option.
                        boolean changed = composer4.f(emitter3) | composer4.h(quizQuestion) | composer4.f(quizOption);
                        Object onClick = composer4.P();
                        if (changed || onClick == empty) {
                            onClick = new TaskRunner(emitter3, quizQuestion, quizOption, 21);
                            composer4.l0(onClick);
                        }
                        // Click handling is added before the inner padding of 16, so the padded
                        // area inside the card also responds to clicks.
                        r_2 optionModifier = y.c_2.x(z_2.k(styledModifier, false, null, (H8.a_2) onClick, 15), optionInset);
                        M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
                        int hashCode2 = Long.hashCode(composer4.T);
                        CompositionLocalMap localMap2 = composer4.l();
                        r_2 materialized2 = n0.a_2.c(composer4, optionModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory2 = O0.g_2.b;
                        composer4.e0();
                        // Both the option box and the row inside it reuse the same node factory
                        // and setters; their creation follows the same sequence as the outer
                        // column.
                        if (composer4.S) {
                            composer4.k(nodeFactory2);
                        } else {
                            composer4.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer4, boxPolicy);
                        O0.e_2 setLocalMap = O0.g_2.e;
                        Z.r_2.D(setLocalMap, composer4, localMap2);
                        O0.e_2 setKeyHash = O0.g_2.g;
                        Z.r_2.v(composer4, hashCode2, setKeyHash);
                        O0.d keyHashUpdate = O0.g_2.h;
                        Z.r_2.z(composer4, keyHashUpdate);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer4, materialized2);
                        n0.i_2 verticalAlignment = n0.c_2.w;
                        y.e_2 horizontalArrangement = y.i_2.f;
                        r_2 rowModifier = y0_2.c(companion, 1.0F);
                        u0_2 rowPolicy = t0_2.a(horizontalArrangement, verticalAlignment, composer4, 54);
                        int hashCode3 = Long.hashCode(composer4.T);
                        CompositionLocalMap localMap3 = composer4.l();
                        r_2 materialized3 = n0.a_2.c(composer4, rowModifier);
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactory2);
                        } else {
                            composer4.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer4, rowPolicy);
                        Z.r_2.D(setLocalMap, composer4, localMap3);
                        Z.r_2.v(composer4, hashCode3, setKeyHash);
                        Z.r_2.z(composer4, keyHashUpdate);
                        Z.r_2.D(setModifier, composer4, materialized3);
                        String optionText = quizOption.optionText;
                        long optionTextColor;
                        if (isSelected) {
                            composer4.a0(1767879951);
                            optionTextColor = ((ColorsPalette) composer4.j(ThemeColors.localColors)).primary;
                        } else {
                            composer4.a0(1767881421);
                            optionTextColor = ((ColorsPalette) composer4.j(ThemeColors.localColors)).textPrimary;
                        }
                        composer4.p(false);
                        long fontSize = i1.x(15);
                        // Selected text uses w_2.r, the same weight as the question title;
                        // unselected text uses w_2.p. Text colour switches from textPrimary to
                        // primary.
                        w_2 fontWeight = isSelected ? w_2.r : w_2.p;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text takes weight 1.0 with fill in the row, so it uses the space
                        // left over by the check icon.
                        M3_2.b(optionText, new e0_2(1.0F, true), optionTextColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer4, 24576, 0, 262056);
                        // A 20-unit check icon in primary is added after the text only for the
                        // selected option. Unselected options open an empty group so the group
                        // count stays the same.
                        if (isSelected) {
                            composer4.a0(-1029932549);
                            K8.a_2.i(0, composer4);
                            B0.g_2 checkIcon = a.a_2.f0();
                            long iconTint = ((ColorsPalette) composer4.j(ThemeColors.localColors)).primary;
                            L0_2.b(checkIcon, null, y0_2.h(companion, 20), iconTint, composer4, 432, 0);
                        } else {
                            composer4.a0(-1039561862);
                        }
                        composer4.p(false);
                        // These two p(true) calls follow the two nodes opened for this option's
                        // box and row, in reverse order of opening.
                        composer4.p(true);
                        composer4.p(true);
                    }
                    composer4.p(false);
                } else {
                    composer4.a0(1788597312);
                    String textAnswer;
                    // With no stored answer, or a stored answer without text, the field starts
                    // empty.
                    if (answerItemDTO == null || (textAnswer = answerItemDTO.textAnswer) == null) {
                        textAnswer = "";
                    }
                    // The free-text field fills the width with a height of 150, and uses primary
                    // and outline from the theme for its two customised colours.
                    r_2 fieldModifier = y0_2.d(y0_2.c(companion, 1.0F), 150);
                    P1_2 textFieldDefaults = P1_2.a;
                    y3_2 fieldColors = P1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((ColorsPalette) composer4.j(localColors)).primary,
                            ((ColorsPalette) composer4.j(localColors)).outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer4, 3072, 2147477503, 4095);
                    androidx.compose.ui.graphics.Shape fieldShape = G.e_2.b(16);
                    // The change handler is tied to the emitter and the question only. Typed text
                    // is reported with the question, so answers are stored per question.
                    boolean changed = composer4.f(emitter3) | composer4.h(quizQuestion);
                    Object onValueChange = composer4.P();
                    if (changed || onValueChange == empty) {
                        onValueChange = new s0_2(emitter3, 20, quizQuestion);
                        composer4.l0(onValueChange);
                    }
                    Z1_2.b(textAnswer, (H8.d) onValueChange, fieldModifier, false, false, null, null, QuizScreenKt.timerLambda, null, null, false, null, null,
                            null, false, 0, 0, fieldShape, fieldColors, composer4, 12583296, 0, 2097016);
                    composer4.p(false);
                }
                composer4.p(true);
                return unit;
            }
            case 4: {
                // Quiz play branch: the target phase ordinal picks loading, info, countdown,
                // timer, grading or report content.
                QuizPlayState state = (QuizPlayState) this.L$0;
                H8.d emitter4 = (H8.d) this.L$1;
                H8.a_2 actionCallback4 = (H8.a_2) this.L$2;
                androidx.compose.animation.AnimatedContentScope composableScope4 = (androidx.compose.animation.AnimatedContentScope) obj;
                quizplay.QuizPhase quizPhase2 = (quizplay.QuizPhase) obj2;
                q_2 composer5 = (q_2) obj3;
                ((Integer) obj4).intValue();
                n0.j_2 centerAlignment = n0.c_2.q;
                Intrinsics.g(composableScope4, "$this$AnimatedContent");
                Intrinsics.g(quizPhase2, "targetPhase");
                int ordinal = quizPhase2.ordinal();
                // Ordinal 0 draws only a primary-coloured k2_2.a inside a full-size box centred by
                // centerAlignment.
                if (ordinal == 0) {
                    composer5.a0(-230110568);
                    androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                    M0.Q_2 boxPolicy = y.m_2.d(centerAlignment, false);
                    int hashCode = Long.hashCode(composer5.T);
                    CompositionLocalMap localMap = composer5.l();
                    r_2 materialized = n0.a_2.c(composer5, fillMaxSize);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer5, boxPolicy);
                    Z.r_2.D(O0.g_2.e, composer5, localMap);
                    Z.r_2.v(composer5, hashCode, O0.g_2.g);
                    Z.r_2.z(composer5, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer5, materialized);
                    k2_2.a(null, ((ColorsPalette) composer5.j(ThemeColors.localColors)).primary, 0.0F, 0L, 0, 0.0F, composer5, 0, 61);
                    composer5.p(true);
                    composer5.p(false);
                } else if (ordinal == 1) {
                    composer5.a0(-229835536);
                    // The info screen needs the loaded quiz. Until state.quiz is set, this phase
                    // draws nothing.
                    Quiz quiz2 = state.quiz;
                    if (quiz2 == null) {
                        composer5.a0(-229803421);
                    } else {
                        composer5.a0(-229803420);
                        boolean changed = composer5.f(emitter4);
                        Object onStart = composer5.P();
                        if (changed || onStart == empty) {
                            // The start handler is EmitActionLambda variant 25 over the emitter.
                            // It is rebuilt only when the emitter reports a change.
                            onStart = new EmitActionLambda(25, emitter4);
                            composer5.l0(onStart);
                        }
                        QuizScreenKt.quizInfo(quiz2, (H8.a_2) onStart, actionCallback4, composer5, 0);
                    }
                    composer5.p(false);
                    composer5.p(false);
                } else if (ordinal == 2) {
                    composer5.a0(-229642654);
                    boolean changed = composer5.f(emitter4);
                    Object onFinished = composer5.P();
                    if (changed || onFinished == empty) {
                        // The countdown's finish handler is the same lambda type with variant 26.
                        // It is built and cached the same way as the start handler.
                        onFinished = new EmitActionLambda(26, emitter4);
                        composer5.l0(onFinished);
                    }
                    QuizScreenKt.countdownIndicator((H8.a_2) onFinished, composer5, 0);
                    composer5.p(false);
                } else if (ordinal == 3) {
                    composer5.a0(-229499806);
                    // The timer screen receives the whole play state plus both the emitter and the
                    // callback, because it both shows progress and sends answers.
                    QuizScreenKt.timerScreen(state, emitter4, actionCallback4, composer5, 0);
                    composer5.p(false);
                } else if (ordinal == 4) {
                    // Ordinal 4 centres a column inside a full-size box. The column holds a
                    // primary k2_2.a, a K8.a_2.e spacer and a fixed status text.
                    composer5.a0(-229340559);
                    androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                    M0.Q_2 boxPolicy = y.m_2.d(centerAlignment, false);
                    int hashCode = Long.hashCode(composer5.T);
                    CompositionLocalMap localMap = composer5.l();
                    r_2 materialized = n0.a_2.c(composer5, fillMaxSize);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer5, boxPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer5, localMap);
                    O0.e_2 setKeyHash = O0.g_2.g;
                    Z.r_2.v(composer5, hashCode, setKeyHash);
                    O0.d keyHashUpdate = O0.g_2.h;
                    Z.r_2.z(composer5, keyHashUpdate);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer5, materialized);
                    n0.h horizontalAlignment = n0.c_2.z;
                    t_2 columnPolicy = s_2.a(y.i_2.c, horizontalAlignment, composer5, 48);
                    int hashCode2 = Long.hashCode(composer5.T);
                    CompositionLocalMap localMap2 = composer5.l();
                    r_2 materialized2 = n0.a_2.c(composer5, companion);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer5, columnPolicy);
                    Z.r_2.D(setLocalMap, composer5, localMap2);
                    // Sets the key hash and runs the key-hash update for the inner column in one
                    // helper call. The outer box did the same with two separate calls.
                    e1.n_2.t(hashCode2, composer5, setKeyHash, composer5, keyHashUpdate);
                    Z.r_2.D(setModifier, composer5, materialized2);
                    a1_2 localColors = ThemeColors.localColors;
                    k2_2.a(null, ((ColorsPalette) composer5.j(localColors)).primary, 0.0F, 0L, 0, 0.0F, composer5, 0, 61);
                    K8.a_2.e(0, composer5);
                    M3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062a\u0635\u062d\u06cc\u062d \u067e\u0627\u0633\u062e\u200c\u0647\u0627...",
                            null, ((ColorsPalette) composer5.j(localColors)).textPrimary, 0L, w_2.q, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer5, 1572870, 0, 262074);
                    // Closes the column and box opened in this branch along with this phase's
                    // group, in one call.
                    X_2.v(composer5, true, true, false);
                } else if (ordinal == 5) {
                    composer5.a0(-228782249);
                    QuizReportCard quizReportCard = state.reportCard;
                    // As with the quiz info phase, a missing report card draws nothing instead of
                    // failing.
                    if (quizReportCard == null) {
                        composer5.a0(-228744368);
                    } else {
                        composer5.a0(-228744367);
                        QuizScreenKt.reportCard(quizReportCard, actionCallback4, composer5, 0);
                    }
                    composer5.p(false);
                    composer5.p(false);
                } else {
                    composer5.a0(-423065796);
                    composer5.p(false);
                    throw new F3.b_2();
                }
                return unit;
            }
            default: {
                // Search pager branch: the page index picks a filtered slice of searchState.list,
                // and a list view is drawn for that slice. Both the filtered list and the content
                // lambda are cached in the composer.
                SearchState searchState = (SearchState) this.L$0;
                H8.d emitter5 = (H8.d) this.L$1;
                H8.i_2 itemAction = (H8.i_2) this.L$2;
                PagerScope pagerScope2 = (PagerScope) obj;
                int intValue2 = (Integer) obj2;
                q_2 composer6 = (q_2) obj3;
                // Change flags from the caller; bits 0x30 and 0x70 describe the page index
                // argument.
                int changedFlags = (Integer) obj4;
                Intrinsics.g(pagerScope2, "$this$HorizontalPager");
                Iterable iterable = searchState.list;
                boolean listChanged = composer6.f(iterable);
                // Worked values: flags 0x30 give pageFlags 0, so the page never counts as changed;
                // flags 0x20 give 16, but (flags & 0x30) == 32 marks it changed; flags 0 give 48,
                // so d(intValue2) is asked.
                int pageFlags = (changedFlags & 0x70) ^ 0x30;
                // The filtered list is recomputed when the page is judged changed by the rule
                // above or the source list reports a change. Otherwise the stored filtered list is
                // reused.
                boolean changed = (pageFlags > 32 && composer6.d(intValue2) || (changedFlags & 0x30) == 32) | listChanged;
                Object filtered = composer6.P();
                if (changed || filtered == empty) {
                    // Page 0 shows art entries, page 1 law entries, any other page the rest.
                    if (intValue2 == 0) {
                        ArrayList arrayList = new ArrayList();
                        // Every item must be a Search with a non-null type; a null type throws
                        // NullPointerException in equalsIgnoreCase. Example: types "Art", "LAWS",
                        // "video" put "Art" on page 0 and "LAWS" on page 1.
                        for (Object item : iterable) {
                            String type = ((Search) item).type;
                            if (type.equalsIgnoreCase("art") || type.equalsIgnoreCase("arts")) {
                                arrayList.add(item);
                            }
                        }
                        filtered = arrayList;
                    } else if (intValue2 == 1) {
                        ArrayList arrayList2 = new ArrayList();
                        for (Object item : iterable) {
                            String type = ((Search) item).type;
                            if (type.equalsIgnoreCase("law") || type.equalsIgnoreCase("laws")) {
                                arrayList2.add(item);
                            }
                        }
                        filtered = arrayList2;
                    } else {
                        ArrayList arrayList3 = new ArrayList();
                        for (Object item : iterable) {
                            Search search = (Search) item;
                            String type = search.type;
                            // The catch-all page keeps items that neither earlier filter matches.
                            // So with pages 0, 1 and 2, every item shows on exactly one page, and
                            // "video" lands on page 2.
                            if (!type.equalsIgnoreCase("art") && !type.equalsIgnoreCase("arts")) {
                                String sameType = search.type;
                                if (!sameType.equalsIgnoreCase("law") && !sameType.equalsIgnoreCase("laws")) {
                                    arrayList3.add(item);
                                }
                            }
                        }
                        filtered = arrayList3;
                    }
                    composer6.l0(filtered);
                }
                // The stored value is always one of the ArrayLists built above, so the cast holds
                // after the first composition.
                List list = (List) filtered;
                r_2 fillWidth = y0_2.c(companion, 1.0F);
                // Rebuilds the page content when the filtered list, the state, the emitter, the
                // page index or the item action changes. The page index uses the same flag test as
                // the filter cache.
                boolean changed2 = composer6.h(list) | composer6.h(searchState) | composer6.f(emitter5)
                        | (pageFlags > 32 && composer6.d(intValue2) || (changedFlags & 0x30) == 32) | composer6.f(itemAction);
                Object content = composer6.P();
                if (changed2 || content == empty) {
                    // The content lambda receives the filtered list and the page index, plus the
                    // full state, the emitter and the item action.
                    content = new SearchPageLambda(list, searchState, emitter5, intValue2, itemAction);
                    composer6.l0(content);
                }
                // Draws the page list at full width, with the cached lambda as its content.
                E9.d.d(fillWidth, null, null, null, null, null, false, null, (H8.d) content, composer6, 6, 510);
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor: it fixes the selector and stores the emitter, callback and match state
     * in the slots the PvP branch casts.
     */
    public ContentLambda(H8.d emitter, H8.a_2 actionCallback, PvpMatchState pvpMatchState) {
        this.$kind = 2;
        this.L$1 = emitter;
        this.L$2 = actionCallback;
        this.L$0 = pvpMatchState;
    }

    /**
     * Kind 3 constructor: the QuizPlayState goes into L$2 and the emitter into L$1, matching the
     * casts in the question page branch.
     */
    public ContentLambda(Quiz quiz, QuizPlayState quizPlayState, H8.d emitter) {
        this.$kind = 3;
        this.L$0 = quiz;
        this.L$2 = quizPlayState;
        this.L$1 = emitter;
    }
}
