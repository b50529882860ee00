// The app's own dialog content under an R8 lambda-group name (app.compose.GartaVelEventAdapter,
// missing from the first commit): kind 0 is the body of NoteDialogs.PopupDialog's dialog, which
// renders the popup it was given as its content (app/ui/compose2/DialogsKt.ShowPopup, the other
// version of the same dialog, says so); onDismiss is the dialog's, which closes it.
package app.compose;

public final class GartaVelEventAdapter implements functions.Function2 {
    public final H8.a_2 onDismiss;
    public final H8.a_2 popup;
    public final int kind;

    public GartaVelEventAdapter(H8.a_2 onDismiss, H8.a_2 popup, int kind) {
        this.onDismiss = onDismiss;
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            standin.compose.foundation.Composables.run(popup, null, composer);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
