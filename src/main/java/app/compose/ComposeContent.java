/*
 * Supplies the per-row body for four kinds of lazy list, chosen by kind: rows of Folder,
 * CardAnswerResult, SubscribeHistoryItem or SearchLocal taken from items at the index passed in.
 * Each branch first folds the item scope and index into the flags word, then either draws the row
 * or takes the composer.V() path when the S test fails. Callback objects are taken from
 * composer.P() and replaced, through composer.l0, only when P() yields the Z.l_2.a sentinel or an
 * input test returns true. Every branch returns B_2.a.
 */
package app.compose;

import java.util.List;

import app.model.CardAnswerResult;
import app.model.Folder;
import app.model.SearchLocal;
import app.model.SubscribeHistoryItem;
import app.quiz.AlphaOffsetEmitter;
import app.quiz.QuizScreensKt;
import app.quiz.VisibilityEffect;
import app.quiz2.SearchScreensKt;
import app.subscription.NoOpEmitter;
import app.subscription.SubscriptionEffect;
import app.ui4.SubscriptionContent;

import Z.X_2;
import Z.Z0_2;

import p.I_2;
import p.N_2;

import t8.B_2;

public final class ComposeContent implements H8.h {

    /**
     * Selects the branch in n: 0 folders, 1 answer results, 2 subscription history, any other
     * value search results.
     */
    public final int kind;
    /**
     * Row data read only by index, so it must hold at least index+1 elements of the type the
     * chosen kind casts to.
     */
    public final List items;
    /**
     * Shared per-list value, cast to X_2 for kinds 0 to 2 and to H8.d for any other kind, so the
     * caller must pair it with kind accordingly.
     */
    public final Object state;

    public ComposeContent(List items, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override // H8.h
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Z.q_2 composer = (Z.q_2) p2;
                int flags5 = ((Number) p3).intValue();
                X_2 mutableState = (X_2) this.state;
                // The 6 mask records the f(itemScope) result as 4 or 2 only when the caller left
                // both bits clear, so a caller-supplied value is kept.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer.f(itemScope) ? 4 : 2;
                }
                // Same scheme for the index in the 48 mask: 32 when d(index) is true, 16
                // otherwise.
                if ((flags5 & 48) == 0) {
                    flags5 |= composer.d(index) ? 32 : 16;
                }
                // (flags & 147) != 146 is false only for the exact pattern 128+16+2; e.g. f and d
                // both false plus caller bit 128 gives 2|16|128 = 146, so S receives false as its
                // second argument.
                if (composer.S(flags5 & 1, (flags5 & 147) != 146)) {
                    Folder folder = (Folder) this.items.get(index);
                    composer.a0(-469386768);
                    // Marks the row selected when the folder held in state has the same id as this
                    // row's folder.
                    boolean selected = ((Folder) mutableState.getValue()).id == folder.id;
                    boolean folderChanged = composer.f(folder);
                    Object remembered = composer.P();
                    // A new kind-0 DeferredAction is built when f(folder) is true or P() gave the
                    // sentinel; running it writes this folder into mutableState, which is what the
                    // selected test above reads.
                    if (folderChanged || remembered == Z.l_2.a) {
                        remembered = new DeferredAction(folder, 0, mutableState);
                        composer.l0(remembered);
                    }
                    NoteDialogs.SummaryCard(folder, selected, (H8.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return B_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                int index2 = ((Number) p1).intValue();
                Z.q_2 composer2 = (Z.q_2) p2;
                int flags6 = ((Number) p3).intValue();
                X_2 mutableState2 = (X_2) this.state;
                if ((flags6 & 6) == 0) {
                    flags6 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(flags6 & 1, (flags6 & 147) != 146)) {
                    CardAnswerResult cardAnswerResult = (CardAnswerResult) this.items.get(index2);
                    composer2.a0(-1176569713);
                    Object remembered2 = composer2.P();
                    Z.e_2 composerEmpty = Z.l_2.a;
                    // Per-row Boolean holder built from Z.r_2.x(false) only on the sentinel, so it
                    // starts false and later passes reuse it.
                    if (remembered2 == composerEmpty) {
                        Boolean bool = Boolean.FALSE;
                        remembered2 = Z.r_2.x(bool);
                        composer2.l0(remembered2);
                    }
                    X_2 mutableState3 = (X_2) remembered2;
                    boolean stateValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    int i = flags6 & 112;
                    // With flags & 112 equal to 32 the second test holds alone; with 16 or 48 both
                    // fail; with 80 or 112 the XOR exceeds 32 and d(index) decides.
                    boolean changed2 = ((i ^ 48) > 32 && composer2.d(index2)) || (flags6 & 48) == 32;
                    Object remembered3 = composer2.P();
                    // VisibilityEffect gets the index, the list-wide state and the row holder; it
                    // is rebuilt only on that test or the sentinel, then passed to Z.r_2.f with
                    // the list-wide Boolean's current value.
                    if (changed2 || remembered3 == composerEmpty) {
                        remembered3 = new VisibilityEffect(index2, mutableState2, mutableState3, null);
                        composer2.l0(remembered3);
                    }
                    Z.r_2.f((H8.f) remembered3, composer2, stateValue);
                    // A true row holder targets alpha 1 and offset 0; false targets alpha 0 and
                    // offset 100, each run through q.g_2.b with its own spec.
                    float f = ((Boolean) mutableState3.getValue()).booleanValue() ? 1.0f : 0.0f;
                    Z0_2 alphaState = q.g_2.b(f, q.d.r(400, 0, null, 6), "alpha", null, composer2, 3120, 20);
                    float f2 = !((Boolean) mutableState3.getValue()).booleanValue() ? 100.0f : 0.0f;
                    Z0_2 offsetState = q.g_2.b(f2, q.d.q(0.5f, 200.0f, null, 4), "offset", null, composer2, 3120, 20);
                    // Non-short-circuit | makes f run on both animation states every pass; either
                    // returning true rebuilds the AlphaOffsetEmitter used by the row modifier.
                    boolean changed3 = composer2.f(alphaState) | composer2.f(offsetState);
                    Object remembered4 = composer2.P();
                    if (changed3 || remembered4 == Z.l_2.a) {
                        remembered4 = new AlphaOffsetEmitter(alphaState, 0, offsetState);
                        composer2.l0(remembered4);
                    }
                    QuizScreensKt.renderAnswerResult(cardAnswerResult, v0.z_2.q(n0.o_2.a, (H8.d) remembered4), composer2, 0);
                    K8.a_2.d(0, composer2);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return B_2.a;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                int index3 = ((Number) p1).intValue();
                Z.q_2 composer3 = (Z.q_2) p2;
                int flags7 = ((Number) p3).intValue();
                X_2 mutableState4 = (X_2) this.state;
                if ((flags7 & 6) == 0) {
                    flags7 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((flags7 & 48) == 0) {
                    flags7 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.S(flags7 & 1, (flags7 & 147) != 146)) {
                    SubscribeHistoryItem subscribeHistoryItem = (SubscribeHistoryItem) this.items.get(index3);
                    composer3.a0(1628116255);
                    Object remembered5 = composer3.P();
                    Z.e_2 composerEmpty2 = Z.l_2.a;
                    if (remembered5 == composerEmpty2) {
                        Boolean bool2 = Boolean.FALSE;
                        remembered5 = Z.r_2.x(bool2);
                        composer3.l0(remembered5);
                    }
                    X_2 mutableState5 = (X_2) remembered5;
                    boolean stateValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                    int i2 = flags7 & 112;
                    // Same index test as the answer-result branch, here guarding the
                    // SubscriptionEffect.
                    boolean changed4 = ((i2 ^ 48) > 32 && composer3.d(index3)) || (flags7 & 48) == 32;
                    Object remembered6 = composer3.P();
                    if (changed4 || remembered6 == composerEmpty2) {
                        remembered6 = new SubscriptionEffect(index3, mutableState4, mutableState5, null);
                        composer3.l0(remembered6);
                    }
                    Z.r_2.f((H8.f) remembered6, composer3, stateValue2);
                    // The row holder becomes the visible argument of p.w_2.b; the transition joins
                    // the 400-based enter part with I_2.i built on NoOpEmitter, and the row body
                    // is SubscriptionContent kind 7.
                    boolean visible = ((Boolean) mutableState5.getValue()).booleanValue();
                    N_2 enterTransition = I_2.c(q.d.r(400, 0, null, 6), 2);
                    q.i0_2 slideSpec = q.d.q(0.5f, 0.0f, null, 6);
                    Object remembered7 = composer3.P();
                    if (remembered7 == composerEmpty2) {
                        remembered7 = NoOpEmitter.INSTANCE;
                        composer3.l0(remembered7);
                    }
                    N_2 transition = enterTransition.a(I_2.i((H8.d) remembered7, slideSpec));
                    h0.e_2 content = h0.j_2.c(2049861341, new SubscriptionContent(7, subscribeHistoryItem), composer3);
                    p.w_2.b(y.u_2.a, visible, null, transition, null, null, content, composer3, 1575936, 26);
                    K8.a_2.d(0, composer3);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return B_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                int index4 = ((Number) p1).intValue();
                Z.q_2 composer4 = (Z.q_2) p2;
                int flags8 = ((Number) p3).intValue();
                // In this branch state is an H8.d callback, not an X_2.
                H8.d emitter = (H8.d) this.state;
                if ((flags8 & 6) == 0) {
                    flags8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((flags8 & 48) == 0) {
                    flags8 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.S(flags8 & 1, (flags8 & 147) != 146)) {
                    SearchLocal searchLocal = (SearchLocal) this.items.get(index4);
                    composer4.a0(-363616187);
                    // Both f calls always run; the kind-3 DeferredAction is rebuilt if either
                    // returns true, and when run it passes searchLocal.search to the callback.
                    boolean changed5 = composer4.f(emitter) | composer4.f(searchLocal);
                    Object remembered8 = composer4.P();
                    if (changed5 || remembered8 == Z.l_2.a) {
                        remembered8 = new DeferredAction(emitter, 3, searchLocal);
                        composer4.l0(remembered8);
                    }
                    SearchScreensKt.ItemCard(searchLocal, (H8.a_2) remembered8, (runtime.Composer) composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return B_2.a;
        }
    }
}
