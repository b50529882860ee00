/*
 * Measures the items of a lazy list. F finds the key, the content type and the measured placeables
 * for an index and wraps them with the alignment, padding, spacing and animator settings into a
 * w_2. t forwards to F, ignoring lane and span.
 */
package A;

import B.O_2;
import B.Z_2;
import B.a0_2;
import B.b0_2;

import java.util.List;

public final class s_2 extends b0_2 {
    public final boolean q;
    public final Z_2 r;
    public final int s;
    public final int t;
    public final n0.d u;
    public final n0.i_2 v;
    public final int w;
    public final int x;
    public final long y;
    public final G_2 z;
    public final n_2 n;
    public final Z_2 o;
    public final long p;

    public s_2(long constraints, boolean vertical, n_2 itemProvider, Z_2 measureScope, int itemCount, int spacing,
            n0.d horizontalAlignment, n0.i_2 verticalAlignment, int beforePadding, int afterPadding, long offset,
            G_2 state) {
        super(0);
        q = vertical;
        r = measureScope;
        s = itemCount;
        t = spacing;
        u = horizontalAlignment;
        v = verticalAlignment;
        w = beforePadding;
        x = afterPadding;
        y = offset;
        z = state;
        n = itemProvider;
        o = measureScope;
        // Leaves the scrolling axis unbounded.
        p = l1.b_2.b(vertical ? l1.a_2.h(constraints) : Integer.MAX_VALUE, !vertical ? l1.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final w_2 F(int index, long constraints) {
        n_2 provider = n;
        Object key = provider.b(index);
        Object contentType = provider.b.i(index);
        List placeables = w(this.o, index, constraints);
        // Only the last item gets no trailing spacing: with 5 items and spacing 8, indices 0 to 3
        // get 8 and index 4 gets 0.
        int spacing = index == s - 1 ? 0 : t;
        l1.m_2 layoutDirection = r.n_3.getLayoutDirection();
        // The animator is taken from the state each time, so every item shares the state's current
        // animator.
        O_2 animator = z.n;
        boolean q = this.q;
        n0.d u = this.u;
        n0.i_2 v = this.v;
        int w = this.w;
        int x = this.x;
        long y = this.y;
        return new w_2(index, placeables, q, u, v, layoutDirection, w, x, spacing, y, key, contentType, animator, constraints);
    }

    @Override
    public final a0_2 t(int index, int lane, int span, long constraints) {
        // Lane and span are ignored, since each item is measured by its index and constraints
        // alone.
        return F(index, constraints);
    }
}
