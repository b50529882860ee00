// The colour picker sheet's content of app/ui/compose2/DialogsKt.ShowColorPicker (missing from the first commit;
// group key 1798197099): the same lambda the other version (app.compose.NoteDialogs.ColorPickerDialog) builds as
// app.ui2.SettingsComposables(1, onColorSelected); this class joins it (kind 7 here is kind 1 there).
package clicks;

public final class TaggedContent implements H8.g_2 {
    private final int kind;
    private final functions.ValueCallback onColorSelected;

    public TaggedContent(int kind, functions.ValueCallback onColorSelected) {
        this.kind = kind;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("TaggedContent: no body for kind " + kind);
        }
        H8.d select = value -> onColorSelected.invoke(value);
        return new app.ui2.SettingsComposables(1, select).e(scope, composer, changed);
    }
}
