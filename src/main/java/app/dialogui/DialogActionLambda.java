package app.dialogui;

/**
 * The app's own lambda group app.dialogui.DialogActionLambda (missing from the first commit): one
 * class, an int kind, one body per kind. Kind 16 is the confirm button of the AI host's guest
 * prompt (app/ui/settings/SettingsScreenKt): a text button labelled by SettingsScreenKt.infoRowContent
 * ("log in / sign up") that closes the prompt, then runs logout, which takes the guest to the login
 * screen.
 */
public final class DialogActionLambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 16: {
                app.chat.ChatViewModel viewModel = (app.chat.ChatViewModel) this.first;
                H8.a_2 logout = (H8.a_2) this.second;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.h(viewModel) | composer.f(logout);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == Z.l_2.a) {
                        onClick = (H8.a_2) () -> {
                            viewModel.onEvent(new app.chat.OnUpdateGuestPromptDialog(false));
                            logout.a();
                            return t8.B_2.a;
                        };
                        composer.l0(onClick);
                    }
                    material.AppButtons.textButton(onClick, null, true, null, null, null,
                            app.ui.settings.SettingsScreenKt.infoRowContent, composer, 0, 0);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            default:
                throw new IllegalStateException("DialogActionLambda kind " + this.kind + " has no body here");
        }
    }
}
