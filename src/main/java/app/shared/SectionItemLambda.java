package app.shared;

/**
 * An item of the Torderio form's lazy column (app/compose/ContentLambda default tag, kind 12) that
 * captures only the event callback. The original body is not in the tree and nothing else is
 * captured, so it draws nothing of its own.
 */
public final class SectionItemLambda implements H8.g_2 {
    public final int kind;
    public final H8.d onEvent;

    public SectionItemLambda(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return t8.B_2.a;
    }
}
