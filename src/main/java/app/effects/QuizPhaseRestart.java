// The app's own restart block QuizPhaseRestart (missing from the first commit): recomposing the
// group calls app/effects/DetailComponents.quizPhase(state, events) again with the caller's changed
// flags (bit 0 set). Kind 0 is registered on the early return (no question at the index), kind 1
// at the end; both restart the same composable.
package app.effects;

public final class QuizPhaseRestart implements functions.Function2 {
    public final app.match.PvpMatchState state;
    public final H8.d events;
    public final int changed;
    public final int kind;

    public QuizPhaseRestart(app.match.PvpMatchState state, H8.d events, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        DetailComponents.quizPhase(state, events, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
