package s;

/**
 * The app's own lambda group s.W_2 (missing from the first commit): one class, an int kind, one
 * body per kind. Kind 6 is the content of the submit-idea card's lazy column (app.ui7.ScreenItems
 * kind 0): one item with the idea text field (ScreenItems kind 1), one with the submit button
 * (ScreenItems kind 2).
 */
public final class W_2 implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public W_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 6: {
                // $this$LazyColumn; first the SubmitIdeaState, second the screen's events
                idea.submit.SubmitIdeaState state = (idea.submit.SubmitIdeaState) this.first;
                H8.Function1 events = (H8.Function1) this.second;
                A.k_2.o(receiver, new h0.e_2(-1412170571, new app.ui7.ScreenItems(state, events, 1), true));
                A.k_2.o(receiver, new h0.e_2(1540306814, new app.ui7.ScreenItems(state, events, 2), true));
                return t8.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("s.W_2 kind " + this.kind + " has no body here");
        }
    }
}
