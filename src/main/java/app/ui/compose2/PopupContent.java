// The popup sheet's content of DialogsKt.ShowPopup (missing from the first commit; group key -1136366966): the
// same lambda the other version (app.compose.NoteDialogs.PopupDialog) builds as
// app.compose.GartaVelEventAdapter(onDismiss, popup, 0); this class joins it.
package app.ui.compose2;

public final class PopupContent implements functions.Function2 {
    private final functions.Callback onDismiss;
    private final functions.Callback popup;
    private final int kind;

    public PopupContent(functions.Callback onDismiss, functions.Callback popup, int kind) {
        this.onDismiss = onDismiss;
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        H8.a_2 dismiss = () -> onDismiss.invoke();
        H8.a_2 show = () -> popup.invoke();
        return new app.compose.GartaVelEventAdapter(dismiss, show, kind).g(composer, changed);
    }
}
