package callbacks;

import notes.NoteDetailState;

/**
 * The note detail pager's key function (app.flow.FlowScreenContent mode 1): page -> key.
 * Guess: the state holds one note, so the page index is its own key.
 */
public final class DetailLambda implements functions.Function1 {
    public final int kind;
    public final NoteDetailState state;

    public DetailLambda(int kind, NoteDetailState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object page) {
        return page;
    }
}
