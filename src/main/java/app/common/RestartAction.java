// The app's own restart block of the torderio result sheet (missing from the first commit):
// recomposing its group calls DiyaTables.showCalculationResult(onDismiss, state) again with the
// caller's changed flags (bit 0 set). Kind 14 is the only one built (DiyaTables).
package app.common;

import app.torderio.DiyaTables;
import app.torderio.model.TorderioState;

public final class RestartAction implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object onDismiss;
    public final Object state;

    public RestartAction(int changed, int kind, Object onDismiss, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 14) {
            throw new IllegalStateException("RestartAction has no composable " + kind);
        }
        DiyaTables.showCalculationResult((H8.a_2) onDismiss, (TorderioState) state, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
