// The app's own restart block of DialogsKt.ShowSelectableItem (missing from the first commit): when the
// composition reruns it, it composes the item again with the captured selection, colour and onClick.
package app.ui.compose2;

public final class SelectableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isSelected;
    private final long color;
    private final functions.Callback onClick;
    private final int changed;

    public SelectableRestart(boolean isSelected, long color, functions.Callback onClick, int changed) {
        this.isSelected = isSelected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DialogsKt.ShowSelectableItem(isSelected, color, onClick, (runtime.ComposeContext) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
