// The app's own restart block PairRecomposeLambda (missing from the first commit): recomposing the
// group calls app/compose/NoteDialogs.PopupDialog(popup, onDismiss) again (kind 3) with the
// caller's changed flags (bit 0 set).
package app.compose.lambda;

import app.compose.NoteDialogs;

public final class PairRecomposeLambda implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final H8.a_2 first;
    public final H8.a_2 second;

    public PairRecomposeLambda(int changed, int kind, H8.a_2 first, H8.a_2 second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        NoteDialogs.PopupDialog(first, second, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
