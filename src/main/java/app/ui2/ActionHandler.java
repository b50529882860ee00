// The app's own attachment-button contents of the ticket chat (app.chat.ui.ChatScreens'
// ComposableIconSlot and ComposableTrailingSlot, group keys -1893530101 and 1453622428): the same
// lambdas the other version of those screens (app.chat.ChatComposablesKt) builds as
// app.ui.screens.ScreenContentLambda(27) and (28); this class joins them (kind 17 is 27, 18 is 28).
package app.ui2;

import app.ui.screens.ScreenContentLambda;

public final class ActionHandler implements H8.Function3, app.flow.core.ActionCallback {
    private final int kind;
    /** The attach-menu flag of app.chat.screens.ChatScreensKt's input row (kinds 9 and 10). */
    private final androidx.compose.runtime.MutableState state;

    public ActionHandler(int kind) {
        this.kind = kind;
        this.state = null;
    }

    /** The attach button's click (kind 9: toggles the menu) and the menu's dismiss (kind 10: closes it) of ChatScreensKt. */
    public ActionHandler(Object state, int kind) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return t8.B_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return t8.B_2.a;
            default:
                throw new IllegalStateException("ActionHandler: no click for kind " + kind);
        }
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 17:
                return new ScreenContentLambda(27).invoke(scope, composer, changed);
            case 18:
                return new ScreenContentLambda(28).invoke(scope, composer, changed);
            default:
                throw new IllegalStateException("ActionHandler: no body for kind " + kind);
        }
    }
}
