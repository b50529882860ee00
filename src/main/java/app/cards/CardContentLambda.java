/*
 * Renders a card body made only of fixed-size coloured shapes: a full-width, bordered, padded
 * outer group holds a nested group with two shapes, followed by two spacers and two more shapes.
 * The output depends only on the two colours given at construction, and every size and offset is a
 * constant. Both groups follow the same emitter sequence. Each opens with e0(), branches on
 * composer.S to call k(constructor) or o0(), sets four slots through Z.r_2, and ends with p(true),
 * so the inner group's p(true) has to come before the outer one's.
 */
package app.cards;

import app.paint.D0_2;
import app.paint.z_2;

import y.A0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class CardContentLambda implements Z8.Function3 {
    /**
     * Used plain for the leading shape; the border and the last shape use it through v0.t_2.c with
     * 0.25 and 0.45.
     */
    public final long accentColor;
    /**
     * Fill for the 90-wide and 70-wide shapes; the other shapes take their colour from
     * accentColor.
     */
    public final long barColor;

    public CardContentLambda(long accentColor, long barColor) {
        this.accentColor = accentColor;
        this.barColor = barColor;
    }

    /**
     * Expects a y.w_2 scope, a Z.q_2 composer and an Integer flag word. Other types throw
     * ClassCastException, and a null third argument fails on unboxing.
     */
    @Override // Z8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.w_2 scope = (y.w_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int i = ((Integer) obj3).intValue();
        a9.Intrinsics.g(scope, "$this$Card");
        // With i = 16, i & 17 is 16 and i & 1 is 0, so S gets (0, false). With i = 17 it gets (1,
        // true). When S returns false, only V() runs.
        if (composer.S(i & 1, (i & 17) != 16)) {
            n0.o_2 baseModifier = n0.o_2.a;
            n0.r_2 fillWidthModifier = A0_2.e(baseModifier, 1.0f);
            long j = this.accentColor;
            n0.r_2 borderedModifier = z_2.g(fillWidthModifier, 1, v0.t_2.c(j, 0.25f, 0.0f, 0.0f, 0.0f, 14), G.e_2.b(12));
            float f = (float) 12;
            n0.r_2 paddedModifier = y.c_2.A(borderedModifier, f, (float) 10);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            // The hash is read before the group opens and is written into it later through the
            // hashCode slot.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f constructor = O0.g_2.b;
            composer.e0();
            // Both branches are followed by the same four slot writes, so the group is set up
            // identically either way.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 measurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, measurePolicy, columnPolicy);
            O0.e_2 compositionLocals = O0.g_2.e;
            Z.r_2.E(composer, compositionLocals, localMap);
            O0.e_2 hashCode = O0.g_2.g;
            Z.r_2.w(composer, Integer.valueOf(keyHash), hashCode);
            O0.d maxIntrinsicWidth = O0.g_2.h;
            Z.r_2.A(composer, maxIntrinsicWidth);
            O0.e_2 materialized = O0.g_2.d_2;
            Z.r_2.E(composer, materialized, columnModifier);
            n0.i_2 rowAlignment = n0.c_2.w;
            float f2 = (float) 6;
            // Inner group, spaced by 6 through y.i_2.h and aligned with rowAlignment. It reuses
            // the constructor and slot keys fetched for the outer group.
            w0_2 rowPolicy = v0_2.a(y.i_2.h(f2), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            n0.r_2 rowModifier = n0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, measurePolicy, rowPolicy);
            Z.r_2.E(composer, compositionLocals, rowLocalMap);
            // D0_2.f takes the place of the separate w and A calls used for the outer group and
            // receives the same hash and slot keys.
            D0_2.f(rowKeyHash, composer, hashCode, composer, maxIntrinsicWidth);
            Z.r_2.E(composer, materialized, rowModifier);
            // Leading shape: A0_2.k with 8 on the base modifier, filled with the plain accent
            // colour and shaped by G.e_2.a.
            y.o_2.a(W9.l_2.z(A0_2.k(baseModifier, (float) 8), j, G.e_2.a), composer, 0);
            y.o_2.a(W9.l_2.z(A0_2.g(A0_2.o(baseModifier, 90), (float) 11), this.barColor, G.e_2.b((float) 4)), composer, 0);
            // Closes the inner group, so the spacers and shapes that follow belong to the outer
            // group.
            composer.p(true);
            y.c_2.g(composer, A0_2.g(baseModifier, (float) 8));
            // The three bars pair widths 90, 70 and 110 with 11, 16 and 10 through A0_2.o and
            // A0_2.g, each using G.e_2.b(4).
            y.o_2.a(W9.l_2.z(A0_2.g(A0_2.o(baseModifier, 70), (float) 16), this.barColor, G.e_2.b((float) 4)), composer, 0);
            y.c_2.g(composer, A0_2.g(baseModifier, (float) 6));
            y.o_2.a(W9.l_2.z(A0_2.g(A0_2.o(baseModifier, 110), (float) 10), v0.t_2.c(j, 0.45f, 0.0f, 0.0f, 0.0f, 14), G.e_2.b((float) 4)), composer, 0);
            // Closes the outer group, the first one opened in this branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return L8.Unit.INSTANCE;
    }
}
