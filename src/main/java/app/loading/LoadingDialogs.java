package app.loading;

import com.google.android.gms.internal.measurement.d1_2;

import app.compose.NoteDialogs;

/**
 * The progress dialog under the name NamedEffectDispatcher's second kind calls (the same dialog
 * DialogsKt.ShowProgressDialog restarts with kind 1); it is NoteDialogs.ProgressDialog.
 */
public final class LoadingDialogs {
    private LoadingDialogs() {
    }

    public static void show(d1_2 progressBarState, H8.d onAddExecute, H8.a_2 onDismiss, Z.q_2 composer, int changed) {
        NoteDialogs.ProgressDialog(progressBarState, onAddExecute, onDismiss, composer, changed);
    }
}
