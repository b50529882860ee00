/*
 * Renders LawReferenceScreens.DocumentScreen when kind is 0 and LawReferenceScreens.DocumentForm
 * for any other kind, passing the same state, onClick, content, composer and flags from
 * Z.r_2.H(1).
 */
package app.legal.screens;

import L8.Unit;

import app.zalvonor.LawState;

import Z8.Function0;
import Z8.Function1;
import Z8.Function2;

public final class SectionContent implements Function2 {
    public final int kind;
    public final LawState item;
    public final Function1 onClick;
    public final Function0 content;

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int changedFlags = Z.r_2.H(1);
                LawReferenceScreens.DocumentScreen(this.item, this.onClick, this.content, composer, changedFlags);
                return Unit.a;
            default:
                int changedFlags2 = Z.r_2.H(1);
                LawReferenceScreens.DocumentForm(this.item, this.onClick, this.content, composer, changedFlags2);
                return Unit.a;
        }
    }

    /**
     * kind comes from the last parameter i2; the fourth parameter i is not stored.
     */
    public SectionContent(LawState lawState, Function1 callback1, Function0 action0, int i, int i2) {
        this.kind = i2;
        this.item = lawState;
        this.onClick = callback1;
        this.content = action0;
    }
}
