// The app's own restart block of DialogsKt.ShowLockedItemDialog (missing from the first commit): when the
// composition reruns it, it composes the dialog again with the captured texts, callbacks and defaults.
package app.ui.compose2;

public final class LockedItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String description;
    private final String resourceValue;
    private final String label;
    private final String value;
    private final functions.Callback onDismiss;
    private final functions.Callback navigateToSubscribe;
    private final int changed;
    private final int defaults;

    public LockedItemRestart(String title, String description, String resourceValue, String label, String value, functions.Callback onDismiss,
            functions.Callback navigateToSubscribe, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.resourceValue = resourceValue;
        this.label = label;
        this.value = value;
        this.onDismiss = onDismiss;
        this.navigateToSubscribe = navigateToSubscribe;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DialogsKt.ShowLockedItemDialog(title, description, resourceValue, label, value, onDismiss, navigateToSubscribe,
                (runtime.ComposeContext) composer, runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
