/*
 * Four-argument item callback that receives an item scope, an index, a composer and flags, and
 * draws CardContent.itemsBlock with the captured color and changed 0 whenever composer.S allows
 * it.
 */
package app.ui.card;

import app.ui.components.CardContent;

import C.f;

import L8.z_2;

import Z.q_2;

import Z8.h;

import a9.j_2;

/** Item content lambda of a list that draws one items block per entry. */
public final class ItemsBlockLambda implements h {
    public final long color;

    public ItemsBlockLambda(
            long color) {
        this.color = color;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        f itemScope = (f) p1;
        ((Integer) p2).intValue();
        q_2 composer = (q_2) p3;
        int flags = (Integer) p4;
        j_2.g(itemScope, "$this$items");
        // Mask 0x81 tests bits 0 and 7. The second argument to S is false only when bit 7 is set
        // and bit 0 is clear, which is the value 128. When S returns false, V runs instead of
        // drawing.
        if (composer.S(flags & 1, (flags & 0x81) != 128)) {
            CardContent.itemsBlock(color, composer, 0);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
