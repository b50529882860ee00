/*
 * Draws parts of a page from one QuizMainState as three-argument composable lambdas, with kind
 * fixed at construction deciding which body d runs. Kind 0 is a lazy-list item that shows a fixed
 * placeholder text only when the state's quiz list is empty. Every other kind passes one piece of
 * the state to an AnimatedCards section inside an AnimatedVisibility scope. The state is only
 * read, and every call returns L8.z_2.a.
 */
package app.ui.compose;

import app.pager.load.QuizMainState;
import app.theme.ColorSet;
import app.theme.ThemeLocals;

import M0.Q_2;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Three-argument composable lambdas over a {@link QuizMainState}; {@code kind} selects the body.
 */
public final class ComposeSectionLambda implements Z8.g_2 {
    /**
     * 0 is the list item with an empty-state placeholder, 1 is the tertiary panel, 2 is the
     * primary panel, and any other value is the secondary panel (the league page's three sections
     * in the state's order: league stats, daily quests, leaderboard).
     */
    public final int kind;
    public final QuizMainState state;

    /**
     * Arguments come as state then kind, the reverse of the field order; kind is not
     * range-checked, so for example 5 or -1 reaches the default branch and shows dailyQuestsData.
     */
    public ComposeSectionLambda(QuizMainState quizzes, int i) {
        this.kind = i;
        this.state = quizzes;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    Z.q_2 composer = (Z.q_2) arg2;
                    int changed = (Integer) arg3;
                    a9.j_2.g(itemScope, "$this$item");
                    // With changed equal to 16, changed & 1 is 0 and (changed & 0x11) != 16 is
                    // false; with 1, both hold. When S returns false, only V runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        O3.b_2.m(0, composer);
                        // Both branches call a0, so the p(false) after the if/else always has a
                        // group to close; a non-empty list adds nothing else to this item.
                        if (this.state.quizzes.isEmpty()) {
                            composer.a0(-1790855070);
                            n0.r_2 modifier = y.c_2.z(y.A0_2.e(n0.o_2.a, 1.0F), 32);
                            Q_2 align = y.o_2.d(n0.c_2.q, false);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionLocalMap currentCompositionLocalMap = composer.l();
                            n0.r_2 rawModifier = n0.a_2.c(composer, modifier);
                            O0.h.a.getClass();
                            O0.f block = O0.g_2.b;
                            // e0 starts a node that p(true) closes after the text; composer.S
                            // decides between k(block) and o0(), and the E, w and A calls then
                            // pass align, the local map, the hash and the modifier in that order.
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
                            // The text colour is hintTextColor read from LocalColorSet at this
                            // composition, so a theme change reaches the placeholder.
                            p4_2.b("آزمونی یافت نشد",
                                    null, ((ColorSet) composer.j(ThemeLocals.LocalColorSet)).hintTextColor, d1_2.E(14),
                                    null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.p(true);
                        } else {
                            composer.a0(-1793650309);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return L8.z_2.a;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
                    Z.q_2 composer = (Z.q_2) arg2;
                    ((Integer) arg3).intValue();
                    a9.j_2.g(animatedVisibility, "$this$AnimatedVisibility");
                    // The Integer argument is unboxed only for the cast here and in the other two
                    // animated cases; 0 is passed on as the last argument.
                    app.flow2.AnimatedCards.FooterSection(this.state.leaderboardData, composer, 0);
                    break;
                }
            case 2:
                {
                    androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
                    Z.q_2 composer = (Z.q_2) arg2;
                    ((Integer) arg3).intValue();
                    a9.j_2.g(animatedVisibility, "$this$AnimatedVisibility");
                    app.flow2.AnimatedCards.HeaderSection(this.state.leagueStats, composer, 0);
                    break;
                }
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
                    Z.q_2 composer = (Z.q_2) arg2;
                    ((Integer) arg3).intValue();
                    a9.j_2.g(animatedVisibility, "$this$AnimatedVisibility");
                    app.flow2.AnimatedCards.BodySection(this.state.dailyQuestsData, composer, 0);
                    break;
                }
        }
        return L8.z_2.a;
    }
}
