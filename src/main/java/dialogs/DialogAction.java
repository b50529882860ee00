package dialogs;

/**
 * The app's own lambda group dialogs.DialogAction (missing from the first commit): one class, an int
 * kind, wrapping an action that app.listitems.ActionRunner kinds 0 and 1 hand to their callback (kinds
 * 27, 28). No body can be read from the tree, so each kind runs the captured action (the evident
 * minimum: forwarding the captured callback).
 */
public final class DialogAction implements functions.Action0 {
    public final int kind;
    public final functions.Action0 action;

    public DialogAction(int kind, functions.Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
