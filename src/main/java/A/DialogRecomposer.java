package A;

import Z.q_2;
import renvavex.RenvaVexState;

/**
 * Restart block of app.ui.sheets.Dialogs.showAmountDialog (built with kind 7, the only kind the
 * tree builds): recomposing calls showAmountDialog again with the same dismiss action and state
 * and the caller's change flags with the re-run bit.
 */
public final class DialogRecomposer implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Z8.a_2 onDismiss;
    public final RenvaVexState state;

    public DialogRecomposer(int changed, int kind, Z8.a_2 onDismiss, RenvaVexState state) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.sheets.Dialogs.showAmountDialog(this.onDismiss, this.state, (q_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
