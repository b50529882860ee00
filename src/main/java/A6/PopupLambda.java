package A6;

import renvavex.RenvaVexState;

/**
 * Content of the scaffold app.ui.sheets.Dialogs.showPopup draws (built with kind 6, the only kind
 * the tree builds): the late-rent screen's body, the same content app.dialog.SummaryDialogKt.showPopup
 * draws with app.dialogui.ComposeLambda kind 4 from the same popup, state and events; this joins it.
 */
public final class PopupLambda implements H8.g_2 {
    public final int kind;
    private final app.dialogui.ComposeLambda content;

    public PopupLambda(Z8.a_2 popup, RenvaVexState state, Z8.d events, int kind) {
        this.kind = kind;
        H8.d onEvent = new H8.d() {
            @Override
            public Object l(Object event) {
                return events.h(event);
            }
        };
        this.content = new app.dialogui.ComposeLambda((Object) popup, state, onEvent, 4);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
