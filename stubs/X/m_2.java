// Stand-in for Material3 TooltipBox (name as used: X.m_2.b): the anchor content, with its tooltip while the state shows it.
package X;

public final class m_2 {
    private m_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, content). */
    public static void b(o1.B_2 positionProvider, Object tooltip, W.U3_2 state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.foundation.Composables.run(content, null, composer);
        if (state.b()) {
            standin.compose.foundation.Composables.run(tooltip, null, composer);
        }
    }
}
