// The app's own restart block of app/ui/compose2/DialogsKt.ShowDeleteDialog (missing from the first commit):
// when the composition reruns it, kind 9 composes ShowDeleteDialog again with the captured title and callbacks.
package clicks;

import app.ui.compose2.DialogsKt;

public final class TripleArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final functions.Callback onDeleteExecute;
    private final functions.Callback onDismiss;
    private final int changed;
    private final int kind;

    public TripleArgRestart(String title, functions.Callback onDeleteExecute, functions.Callback onDismiss, int changed, int kind) {
        this.title = title;
        this.onDeleteExecute = onDeleteExecute;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("TripleArgRestart: no body for kind " + kind);
        }
        DialogsKt.ShowDeleteDialog(title, onDeleteExecute, onDismiss, (runtime.ComposeContext) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
