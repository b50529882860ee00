// Stand-in for Compose's LazyLayout pieces (name as used: B.q_2): LazyLayout a/6, lazyLayoutBeyondBoundsModifier l/4,
// lazyLayoutSemantics m/6. The stand-in records and does not measure: the modifiers pass the chain through unchanged.
package B;

public final class q_2 {
    private q_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a lazy layout that is never measured composes no items. */
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation): adds nothing. */
    public static n0.r_2 l(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        return n0.o_2.a;
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling): the modifier itself. */
    public static n0.r_2 m(n0.r_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
