/*
 * Emits one container node whose measure policy comes from y.s_2.a and whose modifier starts from
 * the given one, then renders each block of the list inside it through
 * GartaVelLoaderFive.renderBlock. All seven colors and the style are shared unchanged by every
 * block. The second argument of g is the integer changed mask, and it decides whether the body
 * runs at all.
 */
package app.chat.screens;

import java.util.List;

import t8.B_2;

import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ColumnContent implements functions.Function2 {

    public final n0.r_2 modifier;

    /**
     * Must contain only GartaVelLoaderOne elements, because the loop casts each one.
     */
    public final List blocks;

    public final long color1;

    public final long color2;

    public final long color3;

    public final long color4;

    public final long color5;

    public final long color6;

    public final long color7;

    public final d1.k_2 style;

    public ColumnContent(n0.r_2 modifier, List blocks, long color1, long color2, long color3, long color4, long color5, long color6, long color7, d1.k_2 style) {
        this.modifier = modifier;
        this.blocks = blocks;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.style = style;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int changed = (Integer) obj2;
        // Bit 1 of the mask and whether the low two bits differ from 2 are both passed to
        // composer.S. For example, 2 passes false twice, and 3 passes true twice. When S returns
        // false, nothing is emitted and V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n0.r_2 fillModifier = y0_2.c(this.modifier, 1.0F);
            y.t_2 measurePolicy = y.s_2.a(y.i_2.g(8), n0.c_2.y, composer, 6);
            // The hash, the local map and the materialized modifier are read from the composer
            // before e0. They are written into the node only after the node has been created or
            // reused.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materializedModifier = n0.a_2.c(composer, fillModifier);
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            // Reads the field S, not the method: true takes the nodeFactory path, false calls o0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, compositeKeyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materializedModifier);
            // The blocks are emitted after a0 and before the two p calls, so the loop has to stay
            // between them to land inside this container.
            composer.a0(1748762458);
            // An empty list still emits the container, just with no children. Any element that is
            // not a GartaVelLoaderOne throws ClassCastException here.
            for (Object block : this.blocks) {
                GartaVelLoaderFive.renderBlock((GartaVelLoaderOne) block, this.color1, this.color2, this.color3, this.color4, this.color5, this.color6, this.color7, this.style, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }
}
