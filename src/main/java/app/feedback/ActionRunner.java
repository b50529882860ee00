/*
 * Runs the stored onDismiss only when the captured isLoading matches what the kind expects. Kinds
 * 0 to 2 call it while not loading, and kind 3 and any higher kind call it while loading. Every
 * path returns z_2.a.
 */
package app.feedback;

import L8.z_2;

import Z8.a_2;

public final class ActionRunner implements functions.Action0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * This flag is final, so a change in loading state needs a new runner; SubmitDialog rebuilds
     * one when composer.g reports a change.
     */
    public final boolean isLoading;
    public final a_2 onDismiss;

    public ActionRunner(boolean isLoading, a_2 onDismiss, int kind) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (!isLoading) {
                    this.onDismiss.a();
                }
                return z_2.a;
            case 1:
                if (!isLoading) {
                    this.onDismiss.a();
                }
                return z_2.a;
            case 2:
                if (!isLoading) {
                    this.onDismiss.a();
                }
                return z_2.a;
            case 3:
                if (isLoading) {
                    this.onDismiss.a();
                }
                return z_2.a;
            case 4:
                if (isLoading) {
                    this.onDismiss.a();
                }
                return z_2.a;
            default:
                if (isLoading) {
                    this.onDismiss.a();
                }
                return z_2.a;
        }
    }
}
