// The app's own settings-screen slot (an R8 lambda group under an app name, missing from the first
// commit), given its visibility scope, the composer and changed flags. Kind 6 is what
// app.ui.settings.SettingsScreenKt shows while the user is a guest (AiChatState.isGuest): one control
// that runs logout, which leaves the guest session for the login screen.
package app.menu;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class MenuLambda implements H8.Function3 {
    public final int kind;
    public final H8.Function0 action;

    public MenuLambda(int kind, H8.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("MenuLambda: no body for kind " + kind);
        }
        UiNode button = Ui.leaf("Button", app.resources.ResourceReader.name("string:login"));
        button.onClick = action;
        return t8.B_2.a;
    }
}
