/*
 * Supplies the content for one lazy-list item. e computes a visibility flag from the shared state
 * and hands scope, that flag and a composable built around ComposeSectionLambda to w_2.b. The two
 * instances of a pair differ only in index, which inverts the flag and picks the lambda variant.
 */
package app.coin;

import app.dialogqueue.PrinonorState;

import Z.q_2;

import p.w_2;

import t8.B_2;

import y.u_2;

/**
 * Item content for one entry of a pair. Index 0 is visible when the prinonor type equals
 * u8.l_2.E(UiState.prinonorTypes), and any other index is visible when it differs, so for a given
 * state exactly one entry of the pair is shown.
 */
public final class ShareEntry implements H8.g_2 {
    /**
     * Passed unchanged to w_2.b as its first argument; it is separate from the item scope that e
     * receives.
     */
    public final u_2 scope;
    public final PrinonorState state;
    public final H8.d content;
    public final int index;

    public ShareEntry(u_2 scope, PrinonorState state, H8.d content, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        q_2 composer = (q_2) obj2;
        int flags = (Integer) obj3;
        switch (this.index) {
            case 0:
                I8.k_2.g(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    PrinonorState state = this.state;
                    boolean visible = I8.k_2.b(state.prinonorType, u8.l_2.E(UiState.prinonorTypes));
                    // Index 0 builds ComposeSectionLambda variant 4 under key 233849590, while
                    // every other index uses variant 2 under -181197995. Both forward state and
                    // content.
                    h0.e_2 composableLambda = h0.j_2.c(233849590, new ComposeSectionLambda(4, state, this.content), composer);
                    w_2.b(this.scope, visible, null, null, null, null, composableLambda, composer, 1572864, 30);
                } else {
                    composer.V();
                }
                return B_2.a;
            default:
                I8.k_2.g(itemScope, "$this$item");
                // Uses the same skip test as the sheet body. When it fails, only composer.V()
                // runs, and visibility is not recomputed on that pass.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    PrinonorState state = this.state;
                    boolean visible = !I8.k_2.b(state.prinonorType, u8.l_2.E(UiState.prinonorTypes));
                    h0.e_2 composableLambda = h0.j_2.c(-181197995, new ComposeSectionLambda(2, state, this.content), composer);
                    w_2.b(this.scope, visible, null, null, null, null, composableLambda, composer, 1572864, 30);
                } else {
                    composer.V();
                }
                return B_2.a;
        }
    }
}
