// The app's own restart block of app/ui/compose2/DialogsKt.ShowProgressDialog (missing from the first
// commit): when the composition reruns it, kind 1 composes ShowProgressDialog again with the captured values.
package progress;

import app.ui.compose2.DialogsKt;

public final class ProgressRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final common.ProgressBarState progressBarState;
    private final functions.ValueCallback onAddExecute;
    private final functions.Callback onDismiss;
    /**
     * The change flags of the original call; invoke sets their lowest bit and passes them through
     * updateChangedFlags, so the rerun never uses them raw.
     */
    private final int changed;
    private final int kind;

    public ProgressRestart(common.ProgressBarState progressBarState, functions.ValueCallback onAddExecute, functions.Callback onDismiss,
            int changed, int kind) {
        this.progressBarState = progressBarState;
        this.onAddExecute = onAddExecute;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 has a body; any other kind throws IllegalStateException instead of composing
        // anything.
        if (kind != 1) {
            throw new IllegalStateException("ProgressRestart: no body for kind " + kind);
        }
        // The incoming changedArg is ignored: flags come only from the captured changed, and
        // composer must be a runtime.ComposeContext or the cast fails.
        DialogsKt.ShowProgressDialog(progressBarState, onAddExecute, onDismiss, (runtime.ComposeContext) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
