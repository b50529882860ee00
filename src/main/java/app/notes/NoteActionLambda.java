// The app's own click lambda under an R8 group name (app.notes.NoteActionLambda, missing from the first commit),
// as app/popup/ContentLambda's bylaw search card builds it: kind 18 is the back icon's click, which runs the
// captured back action.
package app.notes;

public final class NoteActionLambda implements functions.Action0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public NoteActionLambda(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (this.kind != 18) {
            throw new IllegalStateException("NoteActionLambda has no body " + this.kind);
        }
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
