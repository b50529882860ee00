/*
 * Shows one of two dialogs with the same source, consumer and action: kind 0 uses
 * NoteDialogs.ProgressDialog, every other kind LoadingDialogs.show, each given the composer from g
 * and Z.r_2.G(1).
 */
package app.compose;

import com.google.android.gms.internal.measurement.d1_2;

import app.loading.LoadingDialogs;

import t8.B_2;

public final class NamedEffectDispatcher implements functions.Function2 {
    public final int kind;
    public final d1_2 source;
    public final H8.d consumer;
    public final H8.a_2 action;

    public NamedEffectDispatcher(d1_2 source, H8.d consumer, H8.a_2 action, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.consumer = consumer;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                NoteDialogs.ProgressDialog(this.source, this.consumer, this.action, (Z.q_2) composer, Z.r_2.G(1));
                break;
            default:
                LoadingDialogs.show(this.source, this.consumer, this.action, (Z.q_2) composer, Z.r_2.G(1));
                break;
        }
        return B_2.a;
    }
}
