package app.ui;

/**
 * The app's own lambda group app.ui.UiStrings (missing from the first commit): one class, an int
 * kind, one body per kind, with one captured value. Kind 7 is the dismiss button of the AI host's
 * guest prompt (app/ui/settings/SettingsScreenKt): a text button labelled by
 * SettingsScreenKt.dividerContent ("not now") that closes the prompt (SendScreenEventAction mode 0).
 */
public final class UiStrings implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public UiStrings(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 7: {
                app.chat.ChatViewModel viewModel = (app.chat.ChatViewModel) this.captured;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClick = composer.P();
                    if (viewModelChanged || onClick == Z.l_2.a) {
                        onClick = new app.ui.settings.SendScreenEventAction(viewModel, 0);
                        composer.l0(onClick);
                    }
                    material.AppButtons.textButton(onClick, null, true, null, null, null,
                            app.ui.settings.SettingsScreenKt.dividerContent, composer, 0, 0);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            default:
                throw new IllegalStateException("UiStrings kind " + this.kind + " has no body here");
        }
    }
}
