// The app's own restart block of two one-callback composables of app/ui/compose2/DialogsKt (missing from the
// first commit): when the composition reruns it, it composes the same one again with the captured callback
// (kind 2 ShowLockedContentBanner, 3 ShowPrivacyDialog, as DialogsKt builds them).
package app.pincode;

import app.ui.compose2.DialogsKt;

public final class SingleArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final functions.Callback callback;

    public SingleArgRestart(int changed, int kind, functions.Callback callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                DialogsKt.ShowLockedContentBanner(callback, c, flags);
                break;
            case 3:
                DialogsKt.ShowPrivacyDialog(callback, c, flags);
                break;
            default:
                throw new IllegalStateException("SingleArgRestart: no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
