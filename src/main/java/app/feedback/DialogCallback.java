/*
 * Calls one dialog composable again with the arguments this callback was built with. Kind 0 calls
 * SubmitDialog.showSubmitDialog, and any other kind calls DialogsKt.ShowProgressDialog. Both pass
 * r_2.H(1) as the change bits and return z_2.a.
 */
package app.feedback;

import L8.z_2;

import Z.q_2;
import Z.r_2;

import progress.ProgressBarState;

import Z8.a_2;
import Z8.d;
import Z8.f;

import app.ui.compose2.DialogsKt;

public final class DialogCallback implements f {
    // Selects which dialog composable is re-invoked on recomposition.
    public final int kind;
    public final ProgressBarState progressBarState;
    public final d onSubmit;
    public final a_2 onDismiss;

    public DialogCallback(ProgressBarState progressBarState, d onSubmit, a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.progressBarState = progressBarState;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        int kind = this.kind;
        q_2 composer = (q_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0:
                {
                    int changedBits = r_2.H(1);
                    SubmitDialog.showSubmitDialog(progressBarState, this.onSubmit, onDismiss, composer, changedBits);
                    break;
                }
            default:
                {
                    int changedBits = r_2.H(1);
                    // onSubmit is cast to functions.ValueCallback and composer to
                    // runtime.ComposeContext, so any kind other than 0 needs objects of those
                    // types or the casts fail.
                    DialogsKt.ShowProgressDialog(progressBarState, (functions.ValueCallback) this.onSubmit, onDismiss, (runtime.ComposeContext) composer, changedBits);
                    break;
                }
        }
        return z_2.a;
    }
}
