// The app's own title slot of the ticket list's login card (app.screens.ContentBlock, group key
// -985341099): the same lambda the other version of that card (app.ui.compose.LoginOptionItem)
// builds as app.common.TabLabelContent(3, onClick); this class joins it (kind 21 here is kind 3 there).
package app.header;

public final class TicketTitle implements H8.Function3 {
    private final int kind;
    private final Z8.a_2 onClick;

    public TicketTitle(int kind, Z8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("TicketTitle: no body for kind " + kind);
        }
        return ((H8.g_2) (Object) new app.common.TabLabelContent(3, onClick)).e(scope, composer, changed);
    }
}
