// The app's own restart block of the torderio screen (missing from the first commit): recomposing
// its group calls DiyaTables.GenderPicker(state, events, popup) again with the caller's changed
// flags (bit 0 set). Kind 5 is the only one built (DiyaTables).
package app.lambdas;

import app.torderio.DiyaTables;
import app.torderio.model.TorderioState;

public final class RecomposeLambda implements functions.Function2 {
    public final Object state;
    public final Object events;
    public final Object popup;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object state, Object events, Object popup, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.popup = popup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 5) {
            throw new IllegalStateException("RecomposeLambda has no composable " + kind);
        }
        DiyaTables.GenderPicker((TorderioState) state, (H8.d) events, (H8.a_2) popup, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
