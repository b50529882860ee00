package app.recompose;

/**
 * Restart lambdas (the app's own lambda group, missing from the first commit): recomposing a group
 * calls its composable again with the same arguments and the caller's changed flags with bit 0
 * set. Kind 9 recomposes app/ui7/ScreenContent.Content(state, events, popup), the idea-submit screen.
 */
public final class RestartLambda implements functions.Function2 {
    public final Object state;
    public final Object events;
    public final Object popup;
    public final int changed;
    public final int kind;

    public RestartLambda(Object state, Object events, Object popup, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.popup = popup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (this.kind) {
            case 9:
                app.ui7.ScreenContent.Content((idea.submit.SubmitIdeaState) this.state, (H8.Function1) this.events,
                        (H8.Function0) this.popup, (Z.q_2) composer, Z.r_2.G(this.changed | 1));
                return t8.B_2.a;
            default:
                throw new IllegalStateException("RestartLambda has no composable " + this.kind);
        }
    }
}
