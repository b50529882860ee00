/*
 * Maps a t_2 color to a new t_2 whose long comes from A_2.k applied to ShadowDefaults.shadowColor
 * and the input's field a.
 */
package ui.window;

import Z8.d;

import a9.k_2;

import v0.A_2;
import v0.t_2;

public final class ColorBlendFunction extends k_2 implements functions.Function1 {
    /**
     * Shared single instance, built with arity 1 and exposed again as ShadowDefaults.colorBlend.
     */
    public static final ColorBlendFunction instance = new ColorBlendFunction(1);

    @Override
    public final Object h(Object input) {
        long color = ((t_2) input).a;
        long blended = A_2.k(ShadowDefaults.shadowColor, color);
        return new t_2(blended);
    }

    public ColorBlendFunction(int arity) {
        super(arity);
    }
}
