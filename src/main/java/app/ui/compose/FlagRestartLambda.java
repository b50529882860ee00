// The app's own restart block of app/ui/compose2/DialogsKt.ShowSummaryCard (missing from the first commit):
// when the composition reruns it, kind 2 composes ShowSummaryCard again with the captured folder, flag and callback.
package app.ui.compose;

import app.ui.compose2.DialogsKt;

public final class FlagRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.model.Folder folder;
    private final boolean enabled;
    private final functions.Callback navigateToSubscribe;
    private final int changed;
    private final int kind;

    public FlagRestartLambda(app.model.Folder folder, boolean enabled, functions.Callback navigateToSubscribe, int changed, int kind) {
        this.folder = folder;
        this.enabled = enabled;
        this.navigateToSubscribe = navigateToSubscribe;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("FlagRestartLambda: no body for kind " + kind);
        }
        DialogsKt.ShowSummaryCard(folder, enabled, navigateToSubscribe, (runtime.ComposeContext) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
