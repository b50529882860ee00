/*
 * Holds every argument of one composable call so that it can be run again. g() passes them all to
 * E9.l_2.d together with the composer it is given.
 */
package A;

import u.X_2;

import y.n0_2;

public final class r_2 implements functions.Function2 {
    public final n0.r_2 m;
    public final G_2 n;
    public final n0_2 o;
    public final boolean p;
    public final X_2 q;
    public final boolean r;
    public final s.u_2 s;
    public final n0.d t;
    public final y.h u;
    public final n0.i_2 v;
    public final y.f w;
    public final H8.d x;
    public final int y;
    public final int z;
    public final int A;

    public r_2(n0.r_2 modifier, G_2 state, n0_2 padding, boolean reverse, X_2 fling, boolean scrollEnabled,
            s.u_2 overscroll, n0.d horizontalAlignment, y.h verticalArrangement, n0.i_2 verticalAlignment,
            y.f horizontalArrangement, H8.d content, int changed, int changed1, int defaults) {
        this.m = modifier;
        this.n = state;
        this.o = padding;
        this.p = reverse;
        this.q = fling;
        r = scrollEnabled;
        s = overscroll;
        this.t = horizontalAlignment;
        u = verticalArrangement;
        this.v = verticalAlignment;
        this.w = horizontalArrangement;
        this.x = content;
        y = changed;
        this.z = changed1;
        A = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first changed mask has its lowest bit set before Z.r_2.G; the second mask
        // passes through Z.r_2.G without it, and defaults goes unchanged.
        int updatedChanged = Z.r_2.G(y | 1);
        int updatedChanged1 = Z.r_2.G(z);
        E9.l_2.d(m, n, this.o, p, q, r, s, t, u, v, w, x, composer, updatedChanged, updatedChanged1, A);
        return t8.B_2.a;
    }
}
