// The app's own restart block of three dialogs of app/ui/compose2/DialogsKt (missing from the first commit):
// when the composition reruns it, it composes the same dialog again with the four captured values
// (kind 2 ShowFolderPicker, 3 ShowEditNoteDialog, 4 ShowNoteActions, as DialogsKt builds them).
package app.pincode;

import app.ui.compose2.DialogsKt;

public final class FourArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public FourArgRestart(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                DialogsKt.ShowFolderPicker((java.util.List) first, (functions.ValueCallback) second, (functions.Callback) third,
                        (functions.Callback) fourth, c, flags);
                break;
            case 3:
                DialogsKt.ShowEditNoteDialog((app.model.Note) first, (common.ProgressBarState) second, (functions.TripleCallback) third,
                        (functions.Callback) fourth, c, flags);
                break;
            case 4:
                DialogsKt.ShowNoteActions((app.model.Note) first, (functions.ValueCallback) second, (functions.ValueCallback) third,
                        (functions.Callback) fourth, c, flags);
                break;
            default:
                throw new IllegalStateException("FourArgRestart: no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
