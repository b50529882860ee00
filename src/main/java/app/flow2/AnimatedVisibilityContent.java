/*
 * Renders one of four composable bodies chosen by $id, always returning B_2.a. Case 0 is a
 * lazy-list item body: when id.quizzes is empty it lays out a node holding one text and adds
 * nothing otherwise. Cases 1, 2 and the default are AnimatedVisibility bodies that pass
 * id.leagueStats, id.dailyQuestsData or id.leaderboardData to AnimatedCards.HeaderSection,
 * BodySection or FooterSection. Every branch reads from the one QuizMainState given at
 * construction.
 */
package app.flow2;

import app.shop.cart.QuizMainState;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import M0.Q_2;

import W.M3_2;

import com.google.android.gms.internal.measurement.i1;

import p.x_2;

import t8.B_2;

import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class AnimatedVisibilityContent implements H8.g_2 {

    /**
     * Any value other than 0, 1 or 2 falls to the default branch and renders the footer.
     */
    public final int $id;
    public final QuizMainState id;

    public AnimatedVisibilityContent(QuizMainState quizMainState, int i) {
        this.$id = i;
        this.id = quizMainState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch ($id) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope weight = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Z.q_2 composer = (Z.q_2) p1;
                int changed = (Integer) p2;
                I8.k_2.g(weight, "$this$item");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // changed = 0x10 gives 0x10 != 16, false, while changed = 0x11 gives 0x11 != 16,
                // true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    K8.a_2.i(0, composer);
                    // Shows an empty-state message when there are no quizzes
                    if (id.quizzes.isEmpty()) {
                        // The two branches pass different constants here, and both paths end at
                        // the single composer.p(false) after the if, so that call pairs with
                        // either one.
                        composer.a0(-1790855070);
                        final n0.r_2 modifier = y.c_2.x(y0_2.c(n0.o_2.a, 1.0F), 32);
                        final Q_2 measurePolicy = y.m_2.d(n0.c_2.q, false);
                        // The composer field T is folded to an int with Long.hashCode and passed
                        // to Z.r_2.v with O0.g_2.g further down.
                        final int compositeKeyHash = Long.hashCode(composer.T);
                        final CompositionLocalMap localMap = composer.l();
                        final n0.r_2 materialized = n0.a_2.c(composer, modifier);
                        O0.h.a.getClass();
                        final O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The five values gathered above are each handed to Z.r_2 with their own
                        // O0.g_2 key, after the constructor-or-o0 step for the node.
                        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                        Z.r_2.D(O0.g_2.e, composer, localMap);
                        Z.r_2.v(composer, compositeKeyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        // The text colour is the subTitle of the ColorsPalette read through
                        // ThemeColors.LocalColors, and the size comes from i1.x(14). Only that
                        // colour and size are set by name; the other arguments are nulls, zeros,
                        // false and the flag integers.
                        M3_2.b("آزمونی یافت نشد", null, ((ColorsPalette) composer.j(ThemeColors.LocalColors)).subTitle, i1.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.a0(-1793650309);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                // Case 0 returns here, while the other cases break to the shared return below with
                // the same value.
                return B_2.a;
            }
            case 1: {
                x_2 visibilityScope = (x_2) p0;
                Z.q_2 composer = (Z.q_2) p1;
                ((Integer) p2).intValue();
                I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                AnimatedCards.HeaderSection(id.leagueStats, composer, 0);
                break;
            }
            case 2: {
                x_2 visibilityScope = (x_2) p0;
                Z.q_2 composer = (Z.q_2) p1;
                ((Integer) p2).intValue();
                I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                AnimatedCards.BodySection(id.dailyQuestsData, composer, 0);
                break;
            }
            default: {
                x_2 visibilityScope = (x_2) p0;
                Z.q_2 composer = (Z.q_2) p1;
                ((Integer) p2).intValue();
                I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                AnimatedCards.FooterSection(id.leaderboardData, composer, 0);
                break;
            }
        }
        return B_2.a;
    }
}
