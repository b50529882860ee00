// The delete sheet's content of app/ui/compose2/DialogsKt.ShowDeleteDialog (missing from the first commit; group
// key -1853090899): the same lambda the other version of that dialog (app.compose.NoteDialogs.DeleteConfirmDialog)
// builds as app.dialogui.ComposeLambda(title, onDeleteExecute, onDismiss, 3); this class joins it.
package clicks;

public final class DeleteDialogContent implements H8.g_2 {
    private final String title;
    private final functions.Callback onDeleteExecute;
    private final functions.Callback onDismiss;

    public DeleteDialogContent(String title, functions.Callback onDeleteExecute, functions.Callback onDismiss) {
        this.title = title;
        this.onDeleteExecute = onDeleteExecute;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        H8.a_2 onDelete = () -> onDeleteExecute.invoke();
        H8.a_2 dismiss = () -> onDismiss.invoke();
        return new app.dialogui.ComposeLambda((Object) title, onDelete, (Object) dismiss, 3).e(scope, composer, changed);
    }
}
