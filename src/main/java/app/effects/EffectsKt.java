// The app's own phase views of the live match screen as app/quiz/ContentLambda (kind 2) calls them
// (missing from the first commit): each joins the view of the same phase in
// app/effects/DetailComponents (search, versus intro, question round, result).
package app.effects;

import app.match.PvpMatchState;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** SEARCHING: the opponent search view; its button runs onStart. */
    public static final void showStart(H8.a_2 onStart, Z.q_2 composer, int changed) {
        DetailComponents.radarSearching(onStart, composer, changed);
    }

    /** VS_REVEAL: the versus intro. */
    public static final void showWaiting(PvpMatchState state, Z.q_2 composer, int changed) {
        DetailComponents.versusHeader(state, composer, changed);
    }

    /** PLAYING and ROUND_TRANSITION: the timed question view. */
    public static final void showAnswering(PvpMatchState state, H8.d events, Z.q_2 composer, int changed) {
        DetailComponents.quizPhase(state, events, composer, changed);
    }

    /** RESULT: the outcome banner; its button runs onDone. */
    public static final void showResult(PvpMatchState state, H8.a_2 onDone, Z.q_2 composer, int changed) {
        DetailComponents.statusBanner(state, onDone, composer, changed);
    }
}
