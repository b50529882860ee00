package notes;

/**
 * The app's own lambda group notes.NoteAction (missing from the first commit): one class, an int kind,
 * wrapping an action that app.listitems.ActionRunner hands to its callback (kinds 9, 10, 13, 14, 16).
 * No body of any kind can be read from the tree, so each kind runs the captured action (the evident
 * minimum: forwarding the captured callback).
 */
public final class NoteAction implements functions.Action0 {
    public final int kind;
    public final functions.Action0 action;

    public NoteAction(int kind, functions.Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
