/*
 * Renders the other-items section of the search results as a card, with the mode meaning inverted
 * compared with the law and art sections. Mode 0 is the list item: it emits the card only when
 * state.searchResult has other items and builds a mode-1 QuizListContent as the card body. The
 * body lays out a column with one SearchBanner per other item, each wired to QuizItemClickAction
 * mode 1. It always ends with a ResultsFooter wired to TopicClickAction mode 1.
 */
package app.quiz2;

import Z.q_2;

import java.util.Iterator;

import app.model.FastSearchItem;
import app.model.FastSearchResult;

import n0.o_2;
import n0.r_2;

import search.FastSearchState;

import t8.B_2;

import app.ui.theme.ThemeColors;

import y.s_2;
import y.t_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class QuizListContent implements H8.g_2 {
    // 0: list item holding the card, otherwise: card content
    public final int mode;
    public final FastSearchState state;
    public final H8.d onTopicSelected;
    public final H8.i_2 onQuizSelected;

    public QuizListContent(FastSearchState state, H8.d onTopicSelected, H8.i_2 onQuizSelected, int mode) {
        this.mode = mode;
        this.state = state;
        this.onTopicSelected = onTopicSelected;
        this.onQuizSelected = onQuizSelected;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o1;
                    q_2 composer = (q_2) o2;
                    int intValue = (Integer) o3;
                    I8.k_2.g(itemScope, "$this$item");
                    // S receives the low bit of o3 and whether o3 & 0x11 differs from 16; o3 = 16
                    // gives (0, false), so only V() runs.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        FastSearchState state = this.state;
                        // This card needs other items, and its body always adds the footer. So a
                        // non-empty other list puts the footer here, and the law and art sections
                        // leave theirs out by checking getOtherItems().
                        if (!state.searchResult.getOtherItems().isEmpty()) {
                            composer.a0(-516861030);
                            // The body instance must get mode 1; passing 0 would make it run this
                            // list-item branch again inside the card.
                            W.n_2.c(y0_2.c(o_2.a, 1.0F), G.e_2.b(0), ThemeColors.selectionColors(composer), W.n_2.r(62, 1),
                                    h0.j_2.c(2018592039, new QuizListContent(state, onTopicSelected, this.onQuizSelected, 1), composer), composer, 196614, 16);
                        } else {
                            composer.a0(-530792120);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            default:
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
                        composer.a0(526061271);
                        FastSearchState state = this.state;
                        FastSearchResult result = state.searchResult;
                        Iterator iterator = result.getOtherItems().iterator();
                        Z.e_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the break so that empty is definitely assigned for
                            // the footer code after the loop.
                            empty = Z.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            FastSearchItem item = (FastSearchItem) iterator.next();
                            boolean isLastItem = I8.k_2.b(item, u8.l_2.L(result.getOtherItems()));
                            H8.i_2 onQuizSelected = this.onQuizSelected;
                            // The non-short-circuit | calls both f and h on each pass. The click
                            // action is replaced when either reports a change or P yields the
                            // empty marker.
                            boolean changed = composer.f(onQuizSelected) | composer.h(item);
                            Object onClick = composer.P();
                            if (changed || onClick == empty) {
                                onClick = new QuizItemClickAction(onQuizSelected, item, 1);
                                composer.l0(onClick);
                            }
                            SearchScreensKt.SearchBanner(item, isLastItem, (H8.a_2) onClick, (runtime.Composer) composer, 0);
                        }
                        composer.p(false);
                        // Unlike the other sections, no emptiness test guards this footer; it is
                        // reached after the loop whenever the card body runs, even with a single
                        // item.
                        H8.d onTopicSelected = this.onTopicSelected;
                        boolean changed = composer.f(onTopicSelected) | composer.h(state);
                        Object onFooterClick = composer.P();
                        if (changed || onFooterClick == empty) {
                            onFooterClick = new TopicClickAction(onTopicSelected, state, 1);
                            composer.l0(onFooterClick);
                        }
                        SearchScreensKt.ResultsFooter(result, (H8.a_2) onFooterClick, (runtime.Composer) composer, 0);
                        // This p(true) pairs with the e0() that opened the column, after the
                        // loop's a0/p(false) pair has been closed.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }
}
