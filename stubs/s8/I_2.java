// Stand-in for androidx.core.os.BundleKt under another name (name as used: s8.I_2): b is bundleOf(pairs); joins q3.d.
package s8;

public final class I_2 {
    private I_2() {}

    /** bundleOf(pairs), the pairs under their L8.j_2 name. */
    public static android.os.Bundle b(L8.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) real[k] = new kotlin.Pair<>(pairs[k].m, pairs[k].n);
        return q3.d.b(real);
    }

    /** PagerState's drag delta: how far, in pixels, the pager stands from its current page's snapped place. */
    public static float c(D.H_2 state) {
        if (!(state instanceof D.G_2)) {
            return 0f;
        }
        D.G_2 pager = (D.G_2) state;
        return standin.compose.foundation.StateSlots.readFloat(pager.d_2.e) * pager.o();
    }

    /** Whether a fling of this velocity moves the pager forward (toward later pages). */
    public static boolean d(D.H_2 state, float velocity) {
        return velocity > 0f;
    }
}
