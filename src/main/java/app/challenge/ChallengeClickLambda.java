package app.challenge;

import app.match.ChallengeState;

/**
 * The challenge banner's click (app/dialogui/ComposeLambda kind 23, kind 0): hands the offered
 * challenge to the event callback, then dismisses the banner. The original body is not in the
 * tree; what the callback receives is a guess.
 */
public final class ChallengeClickLambda implements functions.Action0 {
    public final ChallengeState state;
    public final H8.d onEvent;
    public final H8.a_2 onDismiss;
    public final int kind;

    public ChallengeClickLambda(ChallengeState state, H8.d onEvent, H8.a_2 onDismiss, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEvent.l(state.challenge);
        onDismiss.a();
        return t8.B_2.a;
    }
}
