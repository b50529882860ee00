/*
 * Renders the law-item section of the search results as a card. The list-item mode checks that
 * state.searchResult has law items and, if so, emits a card whose body is a second
 * QuizCategoryContent built with mode 0. That body lays out a column with one ResultsOverlay row
 * per law item, each wired to a QuizItemClickAction that hands the item to onQuizSelected. It adds
 * a ResultsFooter wired to a TopicClickAction only when the result has no other items. The body
 * instance copies its state and callbacks from the wrapper, so both modes work from the same
 * objects.
 */
package app.quiz2;

import Z.q_2;

import java.util.Iterator;

import app.model.FastSearchItem;
import app.model.FastSearchResult;

import n0.o_2;
import n0.r_2;

import p.x_2;

import search.FastSearchState;

import t8.B_2;

import app.ui.theme.ThemeColors;

import y.s_2;
import y.t_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class QuizCategoryContent implements H8.g_2 {
    // 0: card content, otherwise: list item holding the card
    public final int mode;
    public final FastSearchState state;
    public final H8.d onTopicSelected;
    public final x_2 lazyState;
    public final H8.i_2 onQuizSelected;

    public QuizCategoryContent(FastSearchState state, H8.d onTopicSelected, x_2 lazyState, H8.i_2 onQuizSelected, int mode) {
        this.mode = mode;
        this.state = state;
        this.onTopicSelected = onTopicSelected;
        this.lazyState = lazyState;
        this.onQuizSelected = onQuizSelected;
    }

    /**
     * Both modes take a scope, the q_2 composer and an int in o3, and return B_2.a. S receives the
     * low bit of o3 and whether o3 & 0x11 differs from 16: o3 = 16 gives (0, false), o3 = 1 gives
     * (1, true). When S returns false only V() runs and none of the body code executes.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    u_2 cardScope = (u_2) o1;
                    q_2 composer = (q_2) o2;
                    int intValue = (Integer) o3;
                    I8.k_2.g(cardScope, "$this$Card");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        r_2 modifier = y.c_2.z(y0_2.c(o_2.a, 1.0F), 0.0F, 16, 1);
                        t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        r_2 materialized = n0.a_2.c(composer, modifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, locals);
                        Z.r_2.v(composer, hashCode, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        composer.a0(695680232);
                        FastSearchState state = this.state;
                        FastSearchResult result = state.searchResult;
                        Iterator iterator = result.getLawItems().iterator();
                        Z.e_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned before the break so that Java sees it as
                            // definitely assigned after the loop, where the footer block reads it;
                            // moving this line below the break would be rejected.
                            empty = Z.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            FastSearchItem item = (FastSearchItem) iterator.next();
                            boolean isLastItem = I8.k_2.b(item, u8.l_2.L(result.getLawItems()));
                            H8.i_2 onQuizSelected = this.onQuizSelected;
                            // The non-short-circuit | calls both f and h on every pass, even when
                            // the first already reports a change.
                            boolean changed = composer.f(onQuizSelected) | composer.h(item);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                remembered = new QuizItemClickAction(onQuizSelected, item, 0);
                                composer.l0(remembered);
                            }
                            H8.a_2 onClick = (H8.a_2) remembered;
                            SearchScreensKt.ResultsOverlay(item, isLastItem, (androidx.compose.animation.AnimatedVisibilityScope) (Object) lazyState, onClick, (runtime.Composer) composer, 0);
                        }
                        composer.p(false);
                        // The footer is added only when there are no other items. QuizListContent
                        // always adds a footer when other items exist, and QuizDetailContent adds
                        // one only when both other and law items are empty, so at most one section
                        // shows a footer. Example: 3 law and 0 other items puts it here; 3 law and
                        // 2 other items puts it in the other-items card.
                        if (result.getOtherItems().isEmpty()) {
                            composer.a0(92019700);
                            H8.d onTopicSelected = this.onTopicSelected;
                            boolean changed = composer.f(onTopicSelected) | composer.h(state);
                            Object onFooterClick = composer.P();
                            if (changed || onFooterClick == empty) {
                                onFooterClick = new TopicClickAction(onTopicSelected, state, 0);
                                composer.l0(onFooterClick);
                            }
                            SearchScreensKt.ResultsFooter(result, (H8.a_2) onFooterClick, (runtime.Composer) composer, 0);
                        } else {
                            // The empty branch still calls a0 with its own constant, so both paths
                            // make exactly one a0 call before the shared p(false).
                            composer.a0(78558663);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o1;
                    q_2 composer = (q_2) o2;
                    int intValue = (Integer) o3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        FastSearchState state = this.state;
                        // With no law items no card is emitted, so the footer check in the body is
                        // not reached for this section either.
                        if (!state.searchResult.getLawItems().isEmpty()) {
                            composer.a0(446363030);
                            W.n_2.c(y0_2.c(o_2.a, 1.0F), G.e_2.b(0), ThemeColors.selectionColors(composer), W.n_2.r(62, 1),
                                    h0.j_2.c(2130500261, new QuizCategoryContent(state, onTopicSelected, lazyState, this.onQuizSelected, 0), composer), composer, 196614, 16);
                        } else {
                            composer.a0(434067562);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }
}
