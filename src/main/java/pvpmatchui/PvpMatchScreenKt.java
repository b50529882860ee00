// The live match screen under the name app/content/ComposableRoute calls (pvpmatchui.PvpMatchScreenKt, missing from the first commit).
package pvpmatchui;

/**
 * Joins app.effects.DetailComponents.resultDialog, the match screen's frame (its start effect, the
 * error queue and network state, and the phase content), with the route's callbacks under the
 * names that takes.
 */
public final class PvpMatchScreenKt {
    private PvpMatchScreenKt() {
    }

    public static void PvpMatchScreen(app.match.PvpMatchState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.effects.DetailComponents.resultDialog(state, (H8.d) onEvent, (H8.a_2) onBack, (Z.q_2) composer, changed);
    }
}
