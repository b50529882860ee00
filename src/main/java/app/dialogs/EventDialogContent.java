package app.dialogs;

import app.home.OnUpdateGuestPromptDialog;

/**
 * The app's own lambda group app.dialogs.EventDialogContent (missing from the first commit): one
 * class, an int kind, one body per kind. Kinds 6 and 7 are the confirm and dismiss buttons of the
 * home screen's guest prompt (app/browse/NavGraphContent), drawn like the AI host's guest prompt
 * (app/dialogui/DialogActionLambda kind 16, app/ui/UiStrings kind 7): text buttons labelled by
 * SettingsScreenKt.infoRowContent ("log in / sign up") and dividerContent that close the prompt.
 */
public final class EventDialogContent implements H8.f {
    public final H8.d events;
    public final int kind;
    public final int changed;

    public EventDialogContent(H8.d events, int kind, int changed) {
        this.events = events;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            H8.d events = this.events;
            boolean eventsChanged = composer.h(events);
            Object onClick = composer.P();
            if (eventsChanged || onClick == Z.l_2.a) {
                // The home state's logout flag takes the guest to the login screen; no home event
                // in the tree sets it, so confirm only closes the prompt (guess).
                onClick = (H8.a_2) () -> {
                    events.l(new OnUpdateGuestPromptDialog(false));
                    return t8.B_2.a;
                };
                composer.l0(onClick);
            }
            material.AppButtons.textButton(onClick, null, true, null, null, null,
                    this.kind == 6 ? app.ui.settings.SettingsScreenKt.infoRowContent
                            : app.ui.settings.SettingsScreenKt.dividerContent, composer, 0, 0);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
