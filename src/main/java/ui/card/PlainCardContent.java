/*
 * Draws a card body by passing a full-width modifier, padding from y.c_2.f(8, 0, 13) and a
 * CardClickAction as content to Ca.e_2.e. The action bundles mode, the CatalogState and both
 * callbacks; it is kept in a composer slot and rebuilt when any of the four checks is true or the
 * slot holds l_2.a, so unchanged inputs reuse one instance.
 */
package ui.card;

import cardlist.CardClickAction;

import L8.z_2;

import Z.l_2;
import Z.q_2;

import a9.j_2;

import app.catalog.state.CatalogState;

import n0.o_2;
import n0.r_2;

import y.A0_2;
import y.r0_2;
import y.w_2;

public final class PlainCardContent implements Z8.g_2 {
    public final int mode;
    public final CatalogState state;
    public final Z8.d onClick;
    public final Z8.d onLongClick;

    public PlainCardContent(int mode, CatalogState state, Z8.d onClick, Z8.d onLongClick) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w_2 card = (w_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = (Integer) obj3;
        j_2.g(card, "$this$Card");
        // Same gating as CardContent: if the flag check fails, only composer.V runs, and z_2.a is
        // still returned.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            r_2 fillMaxWidth = A0_2.e(o_2.a, 1.0F);
            r0_2 contentPadding = y.c_2.f(8, 0.0F, 13);
            int mode = this.mode;
            boolean changed = composer.d(mode);
            CatalogState createCaseState = this.state;
            // state is checked with composer.h while the mode uses composer.d and the callbacks
            // use composer.f.
            boolean changed2 = changed | composer.h(createCaseState);
            Z8.d callback1 = this.onClick;
            boolean changed3 = changed2 | composer.f(callback1);
            Z8.d callback12 = this.onLongClick;
            boolean changed4 = changed3 | composer.f(callback12);
            Object rememberedValue = composer.P();
            if (changed4 || rememberedValue == l_2.a) {
                rememberedValue = new CardClickAction(mode, createCaseState, callback1, callback12);
                composer.l0(rememberedValue);
            }
            Ca.e_2.e(fillMaxWidth, null, contentPadding, null, null, null, false, null,
                    (Z8.d) rememberedValue, composer, 390, 506);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
