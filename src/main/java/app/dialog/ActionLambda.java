/*
 * Supplies one of two wrappers for the penalty input, picked by caseIndex. Case 0 wraps the
 * percent field (ContentLambda case 5), and every other index wraps the amountJarime currency
 * field (ContentLambda case 4). Both compare state.jarimeType with l_2.E(Dialogs.unitTypes) and
 * pass the result, or its negation, to w_2.b as the visible flag, along with the stored u_2
 * receiver. So for one jarimeType the two instances always get opposite flags.
 */
package app.dialog;

import renvavex.RenvaVexState;

import H8.g_2;

import I8.k_2;

import Z.q_2;

import h0.j_2;

import p.w_2;

import t8.B_2;

import app.purchase.l_2;

import y.u_2;

public final class ActionLambda implements g_2 {
    public final /* synthetic */ int caseIndex;
    public final u_2 colors;
    public final H8.d onClick;
    public final RenvaVexState state;

    /**
     * Parameter order differs from field order: the u_2 argument lands in colors and is forwarded
     * unchanged as the first argument of w_2.b.
     */
    public /* synthetic */ ActionLambda(u_2 cardScope, RenvaVexState renvaVexState, H8.d emitter, int i) {
        this.caseIndex = i;
        this.colors = cardScope;
        this.state = renvaVexState;
        this.onClick = emitter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The casts happen before the switch, so both cases require an androidx.compose.foundation.lazy.LazyItemScope scope and a q_2
        // composer.
        int caseIndex = this.caseIndex;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        q_2 composer = (q_2) obj2;
        int iIntValue = (Integer) obj3;
        switch (caseIndex) {
            case 0:
                k_2.g(itemScope, "$this$item");
                // The body runs only when composer.S returns true; it is given bit 0 of the flags
                // and whether the bits under mask 17 differ from 16, and otherwise only
                // composer.V() is called. Example: flags 16 give S(0, false).
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    RenvaVexState renvaVexState = this.state;
                    // Percent field is shown only for the percent penalty type
                    boolean visible = k_2.b(renvaVexState.jarimeType, l_2.E(app.ui.sheets.Dialogs.unitTypes));
                    h0.e_2 content = j_2.c(1980397613, new ContentLambda(renvaVexState, onClick, 5), composer);
                    w_2.b(colors, visible, null, null, null, null, content, composer, 1572864, 30);
                } else {
                    composer.V();
                }
                return B_2.a;
            // Any caseIndex other than 0 lands here, not just 1.
            default:
                k_2.g(itemScope, "$this$item");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    RenvaVexState renvaVexState = this.state;
                    boolean visible = !k_2.b(renvaVexState.jarimeType, l_2.E(app.ui.sheets.Dialogs.unitTypes));
                    h0.e_2 content = j_2.c(-84682450, new ContentLambda(renvaVexState, onClick, 4), composer);
                    w_2.b(colors, visible, null, null, null, null, content, composer, 1572864, 30);
                } else {
                    composer.V();
                }
                return B_2.a;
        }
    }
}
