/*
 * Lazy-list item body that shows filteredQuizzes[index] inside an animated visibility block. First
 * it folds the scope and index into dirty flags. Then it remembers a per-item Boolean state that
 * starts false, and a RecomposeBlock built from the index, the shared expanded$delegate state and
 * that per-item state. The block is run keyed on the current expanded value. The per-item state's
 * value then drives w_2.c, whose content is a Y2_2 holding the quiz, viewModel and both lambdas.
 * expanded$delegate is shared by every item, while visibleState belongs to one item.
 */
package app.flow2;

import java.util.List;

import W.Y2_2;

import Z.X_2;

import app.model.CardQuiz;

import app.shop.cart.QuizMainState;

import p.I_2;
import p.N_2;
import p.w_2;

import q.i0_2;

import t8.B_2;

public final class ExpandableListContent implements H8.h {

    public final List<CardQuiz> filteredQuizzes;
    public final X_2 expanded$delegate;
    public final QuizMainState viewModel;
    public final H8.d contentLambda;
    public final H8.d headerLambda;

    public ExpandableListContent(final List<CardQuiz> filteredQuizzes, final X_2 expanded$delegate, final QuizMainState viewModel, final H8.d contentLambda, final H8.d headerLambda) {
        this.filteredQuizzes = filteredQuizzes;
        this.expanded$delegate = expanded$delegate;
        this.viewModel = viewModel;
        this.contentLambda = contentLambda;
        this.headerLambda = headerLambda;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
        final int index = ((Number) p1).intValue();
        final Z.q_2 composer = (Z.q_2) p2;
        final int changed = ((Number) p3).intValue();
        // Build the "dirty" flags from the changed state of the scope and the index
        int dirty;
        // If bits 0x6 are clear, the scope's flag is computed: composer.f(itemScope) adds 4 when
        // true and 2 when false.
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 hold the index's flag in the same way, with 32 or 16.
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.d(index) ? 32 : 16);
        }
        // 146 is 0x92, so the test fails only when bits 0x80, 0x10 and 0x02 are set: dirty = 0x92
        // gives false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within filteredQuizzes, or List.get throws IndexOutOfBoundsException.
            CardQuiz quiz = filteredQuizzes.get(index);
            composer.a0(-1101345080);
            Object remembered = composer.P();
            if (remembered == Z.l_2.a) {
                // Stored only on first composition, so each item's visible flag starts false.
                remembered = Z.r_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            final X_2 visibleState = (X_2) remembered;
            final X_2 mutableState2 = expanded$delegate;
            final Boolean expanded = (Boolean) mutableState2.getValue();
            // Unboxing throws NullPointerException if the shared state holds null.
            expanded.booleanValue();
            boolean indexChanged;
            // When dirty & 0x30 equals 0x20 the block is always rebuilt. Otherwise, for example,
            // dirty & 0x70 = 0x10 gives 0x10 ^ 0x30 = 32, which passes the <= 32 test, so
            // indexChanged stays false.
            if (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 0x20) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }
            remembered = composer.P();
            if (indexChanged || remembered == Z.l_2.a) {
                // Rebuilt on an index change so the block never keeps a previous index.
                remembered = new RecomposeBlock(index, mutableState2, visibleState, null);
                composer.l0(remembered);
            }
            Z.r_2.f((H8.f) remembered, composer, expanded);
            final boolean visible = (Boolean) visibleState.getValue();
            // These two values, made from 400 and 0.5f, are combined with the remembered
            // HundredProvider into the transition argument of w_2.c.
            final N_2 transition = I_2.c(q.d.r(400, 0, null, 6), 2);
            final i0_2 spring = q.d.q(0.5f, 0.0f, null, 6);
            remembered = composer.P();
            if (remembered == Z.l_2.a) {
                // Remembered once, so the same singleton is passed to I_2.i on every
                // recomposition.
                remembered = HundredProvider.INSTANCE;
                composer.l0(remembered);
            }
            // The content lambda is keyed 389553624 and wraps a Y2_2 with tag 1.
            w_2.c(visible, null, transition.a(I_2.i((H8.d) remembered, spring)), null, null, h0.j_2.c(389553624, new Y2_2(quiz, viewModel, contentLambda, headerLambda, 1), composer), composer, 196992, 26);
            composer.p(false);
        }
        else {
            composer.V();
        }
        return B_2.a;
    }
}
