// The app's own attachment-button contents of the ticket chat (app.chat.ui.ChatScreens'
// ComposableIconSlot and ComposableTrailingSlot, group keys -1893530101 and 1453622428): the same
// lambdas the other version of those screens (app.chat.ChatComposablesKt) builds as
// app.ui.screens.ScreenContentLambda(27) and (28); this class joins them (kind 17 is 27, 18 is 28).
package app.ui2;

import app.ui.screens.ScreenContentLambda;

public final class ActionHandler implements H8.Function3 {
    private final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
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
