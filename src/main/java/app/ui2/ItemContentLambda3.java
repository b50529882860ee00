/*
 * Draws one of two lazy-list items for a SahmErsState, picked by kind: kind 0 shows spouse
 * content, and any other kind shows a share picker with two cached callbacks. Both branches first
 * pass the flags to composer.S and, when it returns false, call only composer.V.
 */
package app.ui2;

import app.inheritance.SahmErsState;
import app.inheritance.RelativeAnswer;

import app.support.AppUtils;

public final class ItemContentLambda3 implements H8.g_2 {
    public final int kind;
    public final SahmErsState state;
    public final boolean expanded;
    public final H8.d onAction;

    public ItemContentLambda3(SahmErsState state, boolean expanded, H8.d onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        Z.q_2 composer = (Z.q_2) o1;
        int flags = (Integer) o2;
        switch (kind) {
            case 0:
                {
                    I8.k_2.g(scope, "$this$item");
                    boolean visible = false;
                    // Example: flags 0x10 gives (0x10 & 0x11) == 16, so the second argument is
                    // false; flags 0x11 or 0 make it true.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        SahmErsState state = this.state;
                        // True only when the spouse answered YES and expanded is set.
                        p.w_2.c(state.spouse.answer == RelativeAnswer.YES && this.expanded ? true : visible, null, null, null, null,
                                h0.j_2.c(-380531620, new ContentLambda(state, this.onAction, 3), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            default:
                I8.k_2.g(scope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    SahmErsState state = this.state;
                    M9.C_2 title = AppUtils.resolveNextStep(2, app.inheritance.InheritanceState.of(state));
                    boolean h = composer.h(state);
                    H8.d onAction = this.onAction;
                    boolean changed = h | composer.f(onAction);
                    Object rememberedValue = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    // Rebuilt and stored through composer.l0 when state or onAction reports a
                    // change, or when the slot holds the Z.l_2.a empty marker; otherwise the
                    // stored callback is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new GartaVelEventAdapter(state, onAction, 12);
                        composer.l0(rememberedValue);
                    }
                    H8.a_2 callback = (H8.a_2) rememberedValue;
                    // Same caching for the second callback, with code 13 instead of 12; the change
                    // checks run again for this slot rather than reusing changed.
                    boolean changed1 = composer.h(state) | composer.f(onAction);
                    Object rememberedValue1 = composer.P();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new GartaVelEventAdapter(state, onAction, 13);
                        composer.l0(rememberedValue1);
                    }
                    H8.a_2 callback1 = (H8.a_2) rememberedValue1;
                    // Here expanded carries the visible value that LazyListBuilder computes from
                    // the spouse count.
                    InheritancePages.renderSharePicker(null, false, title, this.expanded, callback, callback1, composer, 0, 3);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
        }
    }
}
