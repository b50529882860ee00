// The app's own LaunchedEffect block ScreenStartEffect (missing from the first commit): the live match
// screen's start (app/effects/DetailComponents.resultDialog, keyed on Unit, so it runs once when the
// screen is composed): while the match is still searching it asks app.match.MatchViewModel to start
// matchmaking (Answer2, which runs startMatchmaking2; nothing else in the tree starts it).
package app.effects;

public final class ScreenStartEffect extends z8.i_2 implements functions.Function2 {
    public final app.match.PvpMatchState state;
    public final H8.d events;

    public ScreenStartEffect(app.match.PvpMatchState state, H8.d events, x8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.events = events;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        ScreenStartEffect block = (ScreenStartEffect) o(scope, (x8.c_2) completion);
        return block.r(t8.B_2.a);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        return new ScreenStartEffect(this.state, this.events, continuation);
    }

    @Override
    public final Object r(Object result) {
        t8.o_2.j(result);
        if (this.state.phase == app.match.MatchStage.SEARCHING) {
            this.events.l(app.match.Answer2.INSTANCE);
        }
        return t8.B_2.a;
    }
}
