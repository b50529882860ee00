// Stand-in for Compose foundation.lazy.grid internal (LazyGridScope / GridItemSpan) (name as used: C.f).
package C;

public interface f {
    /** LazyItemScope.animateItem(Modifier) with its defaults: the empty modifier marked for item animation. */
    static n0.r_2 a(f scope) {
        return standin.compose.foundation.Element.then(n0.o_2.a, "animateItem");
    }
}
