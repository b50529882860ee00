// The app's own default-content slot of the ticket list (app.screens.ScreenHost.DefaultContent):
// the same lambda the other version of that screen (app.ui.compose.TicketScreenKt.screenContent,
// group key 2137962627) builds as A.z_2(13); this class joins it.
package app.statements;

public final class StatementRenderers implements functions.Function2 {
    private final int kind;

    public StatementRenderers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("StatementRenderers: no body for kind " + kind);
        }
        return ((H8.f) (Object) new A.z_2(13)).g(composer, changed);
    }
}
