// The app's own restart block of DialogsKt.ShowTextInputDialog (missing from the first commit): when the
// composition reruns it, it composes the dialog again with the captured title, state, callbacks and defaults.
package app.ui.compose2;

public final class TextInputRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final common.ProgressBarState progressBarState;
    private final functions.PairCallback onExecute;
    private final functions.Callback onDismiss;
    private final int changed;
    private final int defaults;

    public TextInputRestart(String title, common.ProgressBarState progressBarState, functions.PairCallback onExecute, functions.Callback onDismiss,
            int changed, int defaults) {
        this.title = title;
        this.progressBarState = progressBarState;
        this.onExecute = onExecute;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DialogsKt.ShowTextInputDialog(title, progressBarState, onExecute, onDismiss, (runtime.ComposeContext) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
