// The summary card's switch content of app/ui/compose2/DialogsKt.ShowSummaryCard (missing from the first commit;
// group key -1222543492): the same lambda the other version (app.compose.NoteDialogs.SummaryCard) builds as
// app.ui2.ToggleContent(isExpanded, onClick, 2); this class joins it.
package summary;

public final class SwitchContent implements functions.Function2 {
    private final boolean enabled;
    private final functions.Callback onClick;
    private final int kind;

    public SwitchContent(boolean enabled, functions.Callback onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        H8.a_2 click = () -> onClick.invoke();
        return new app.ui2.ToggleContent(enabled, click, kind).g(composer, changed);
    }
}
