/*
 * Re-runs the law-reference dialog when Compose restarts its group. invoke takes the composer,
 * casts the incoming flags to Integer without otherwise using them, and calls DocumentDialog again
 * with the four captured arguments and the flags stored at construction.
 */
package dialogs;

import app.legal.screens.LegalDocumentScreensKt;
import app.zalvonor.LawState;

/**
 * Restart block of the law-reference dialog (LegalDocumentScreensKt.DocumentDialog, kind 5, the
 * only kind built): re-calls it with the captured values and the caller's changed flags.
 */
public final class ComposeRestart implements functions.BiFunction {
    public final LawState state;
    public final functions.Callback1 events;
    public final functions.Action0 onDismiss;
    public final functions.Action0 onSuccess;
    public final int changed;
    public final int kind;

    public ComposeRestart(LawState state, functions.Callback1 events, functions.Action0 onDismiss, functions.Action0 onSuccess, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Only kind 5 has a body; any other kind throws rather than composing nothing.
        if (this.kind != 5) {
            throw new IllegalStateException("ComposeRestart kind " + this.kind);
        }
        // The stored flags are reused, not the ones passed to invoke; OR-ing in 1 sets their
        // lowest bit before Z.r_2.H receives them.
        LegalDocumentScreensKt.DocumentDialog(this.state, this.events, this.onDismiss, this.onSuccess, (runtime.Composer) composer, Z.r_2.H(this.changed | 1));
        return L8.z_2.a;
    }
}
