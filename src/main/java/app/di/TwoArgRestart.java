// The app's own restart block of app/ui/compose2/DialogsKt.ShowPopup (missing from the first commit): when
// the composition reruns it, kind 6 composes ShowPopup again with the captured popup and onDismiss.
package app.di;

import app.ui.compose2.DialogsKt;

public final class TwoArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final functions.Callback first;
    private final functions.Callback second;

    public TwoArgRestart(int changed, int kind, functions.Callback first, functions.Callback second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 6) {
            throw new IllegalStateException("TwoArgRestart: no body for kind " + kind);
        }
        DialogsKt.ShowPopup(first, second, (runtime.ComposeContext) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
