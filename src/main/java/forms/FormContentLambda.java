package forms;

/**
 * Body card content of the screen of app/popup/ContentLambda kind 10 (kind 3), over its
 * DetailsState and event callback. The original body is not in the tree and the state has no
 * members read, so it draws nothing of its own.
 */
public final class FormContentLambda implements functions.CardSlot {
    public final Object state;
    public final Object onEvent;
    public final int kind;

    public FormContentLambda(Object state, Object onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
