// The app's own staggered-grid item content under an R8 name (I5.c_2, missing from the first commit), as
// app/pincode/MultiActionCallback kind 3 adds it: ten items of a LazyHorizontalStaggeredGrid, each drawn from the one
// captured long. Its body is not in the tree; taken as the evident minimum, a tile (a spacer) filled with that value
// as its colour (a guess: a placeholder grid).
package I5;

public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        y.m_2.a(s.z_2.f(n0.o_2.a, this.color, G.e_2.b(8)), (Z.q_2) composer, 0);
        return L8.z_2.a;
    }
}
