// The app's own restart block of DialogsKt.ShowColorPicker (missing from the first commit): when the
// composition reruns it, it composes the picker again with the captured callbacks.
package app.ui.compose2;

public final class ColorPickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Callback onDismiss;
    private final functions.ValueCallback onColorSelected;
    private final int changed;

    public ColorPickerRestart(functions.Callback onDismiss, functions.ValueCallback onColorSelected, int changed) {
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DialogsKt.ShowColorPicker(runtime.ComposerKt.updateChangedFlags(changed | 1), (runtime.ComposeContext) composer, onDismiss, onColorSelected);
        return kotlin.Unit.INSTANCE;
    }
}
