/*
 * Renders the art-item section of the search results as a card, with the same two modes as the
 * law-item section. The list-item mode emits a card only when state.searchResult has art items and
 * gives it a mode-0 QuizDetailContent as its body. The body lays out a column with one
 * DetailBanner per art item and adds a ResultsFooter wired to TopicClickAction mode 2 only when
 * the result has neither other nor law items. Each banner's click goes to a SequentialActionRunner
 * holding the item, both selection callbacks and the X_2 scope.
 */
package app.quiz2;

import Z.X_2;
import Z.q_2;

import app.compose.SequentialActionRunner;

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

public final class QuizDetailContent implements H8.g_2 {
    // 0: card content, otherwise: list item holding the card
    public final int mode;
    public final FastSearchState state;
    public final H8.d onTopicSelected;
    public final H8.i_2 onQuizSelected;
    public final H8.d onCategorySelected;
    public final X_2 scope;

    public QuizDetailContent(FastSearchState state, H8.d onTopicSelected, H8.i_2 onQuizSelected, H8.d onCategorySelected, X_2 scope, int mode) {
        this.mode = mode;
        this.state = state;
        this.onTopicSelected = onTopicSelected;
        this.onQuizSelected = onQuizSelected;
        this.onCategorySelected = onCategorySelected;
        this.scope = scope;
    }

    /**
     * S receives the low bit of o3 and whether o3 & 0x11 differs from 16: o3 = 17 gives (1, true),
     * o3 = 16 gives (0, false). A false result runs only V() and skips the whole body.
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
                        composer.a0(865299602);
                        FastSearchState state = this.state;
                        FastSearchResult result = state.searchResult;
                        Iterator iterator = result.getArtItems().iterator();
                        Z.e_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The assignment sits before the break so that empty is definitely
                            // assigned after the loop, where the footer block compares against it.
                            empty = Z.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            FastSearchItem item = (FastSearchItem) iterator.next();
                            boolean isLastItem = I8.k_2.b(item, u8.l_2.L(result.getArtItems()));
                            boolean itemChanged = composer.h(item);
                            H8.i_2 onQuizSelected = this.onQuizSelected;
                            // The non-short-circuit | runs h and both f checks on every pass, even
                            // after one of them has already reported a change.
                            boolean changed = itemChanged | composer.f(onQuizSelected);
                            H8.d onCategorySelected = this.onCategorySelected;
                            boolean anyChanged = changed | composer.f(onCategorySelected);
                            Object onClick = composer.P();
                            // Rebuilt when the item or either callback changes, or when nothing
                            // was stored yet. scope is not among the compared inputs, so a new
                            // scope alone keeps the earlier click action.
                            if (anyChanged || onClick == empty) {
                                onClick = new SequentialActionRunner(item, onQuizSelected, onCategorySelected, scope);
                                composer.l0(onClick);
                            }
                            // Unlike the law section, the banner gets no lazy list state: only the
                            // item, its last-item flag and the stored runner are passed.
                            SearchScreensKt.DetailBanner(item, isLastItem, (H8.a_2) onClick, (runtime.Composer) composer, 0);
                        }
                        composer.p(false);
                        // Both other and law items must be empty. Example: 2 art, 0 law and 0
                        // other items put the footer here. 2 art, 1 law and 0 other items leave it
                        // to the law section. 2 art items with any other items leave it to the
                        // other-items card.
                        if (result.getOtherItems().isEmpty() && result.getLawItems().isEmpty()) {
                            composer.a0(1055770326);
                            H8.d onTopicSelected = this.onTopicSelected;
                            boolean changed = composer.f(onTopicSelected) | composer.h(state);
                            Object onFooterClick = composer.P();
                            if (changed || onFooterClick == empty) {
                                // Mode 2 only tags this caller; every mode of TopicClickAction
                                // forwards state.search when clicked.
                                onFooterClick = new TopicClickAction(onTopicSelected, state, 2);
                                composer.l0(onFooterClick);
                            }
                            SearchScreensKt.ResultsFooter(result, (H8.a_2) onFooterClick, (runtime.Composer) composer, 0);
                        } else {
                            // The else branch calls a0 with its own constant so both paths reach
                            // the shared p(false) after exactly one a0 call.
                            composer.a0(1043951049);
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
                        // With no art items no card is emitted, so this section adds nothing, not
                        // even the footer.
                        if (!state.searchResult.getArtItems().isEmpty()) {
                            composer.a0(1409599521);
                            // The body receives this wrapper's state, callbacks and scope, with
                            // mode 0 selecting the card-content branch.
                            W.n_2.c(y0_2.c(o_2.a, 1.0F), G.e_2.b(0), ThemeColors.selectionColors(composer), W.n_2.r(62, 1),
                                    h0.j_2.c(-2052558813, new QuizDetailContent(state, onTopicSelected, this.onQuizSelected, this.onCategorySelected, scope, 0), composer), composer, 196614, 16);
                        } else {
                            composer.a0(1399459948);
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
