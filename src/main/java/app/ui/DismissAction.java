// The app's own restart blocks DismissAction (missing from the first commit): recomposing the group
// calls its composable again with the same argument and the caller's changed flags (bit 0 set).
// Kind 1: app/compose/NoteDialogs.ContentHeader(onBackClick); 2: NoteDialogs.PrivacyPolicyScreen(onDismiss).
package app.ui;

import app.compose.NoteDialogs;

public final class DismissAction implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object action;

    public DismissAction(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = Z.r_2.G(changed | 1);
        if (kind == 1) {
            NoteDialogs.ContentHeader((H8.a_2) action, (Z.q_2) composer, flags);
        } else {
            NoteDialogs.PrivacyPolicyScreen((H8.a_2) action, (Z.q_2) composer, flags);
        }
        return t8.B_2.a;
    }
}
