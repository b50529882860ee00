// The app's own OptionClickLambda (missing from the first commit): a tap on "edit" (kind 0) or
// "delete" (kind 1) in the note options sheet of app.ui2.ComposeScreenLambda: the sheet closes and
// the note goes to that option's callback.
package app.sheets;

public final class OptionClickLambda implements functions.Action0 {
    public final H8.d action;
    public final app.model.Note note;
    public final H8.a_2 onDismiss;
    public final int kind;

    public OptionClickLambda(H8.d action, app.model.Note note, H8.a_2 onDismiss, int kind) {
        this.action = action;
        this.note = note;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDismiss.a();
        action.l(note);
        return t8.B_2.a;
    }
}
