/*
 * When invoked, reads the current text from its MutableState and passes it, together with the
 * application, to d1_2.X, then runs the Function0 held in onDone. Both state values are read at
 * call time rather than at construction, so the latest text and callback are the ones used.
 */
package app.ui.notes;

import Z.MutableState;

import android.app.Application;

import com.google.android.gms.internal.measurement.d1_2;

import t8.Unit;

import H8.Function0;

public final class ShowToastAction implements functions.Action0 {
    public final int variant;
    public final Application application;
    public final MutableState text;
    public final MutableState onDone;

    public ShowToastAction(Application application, MutableState text, MutableState onDone, int variant) {
        this.variant = variant;
        this.application = application;
        this.text = text;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Every branch, the default included, runs the same two steps in the same order, so the
        // variant has no effect on what happens. onDone runs only after d1_2.X returns.
        switch (this.variant) {
            case 0:
                String str = (String) this.text.getValue();
                d1_2.X(this.application, str);
                ((Function0) this.onDone.getValue()).invoke();
                break;
            case 1:
                String str2 = (String) this.text.getValue();
                d1_2.X(this.application, str2);
                ((Function0) this.onDone.getValue()).invoke();
                break;
            case 2:
                String str3 = (String) this.text.getValue();
                d1_2.X(this.application, str3);
                ((Function0) this.onDone.getValue()).invoke();
                break;
            default:
                String str4 = (String) this.text.getValue();
                d1_2.X(this.application, str4);
                ((Function0) this.onDone.getValue()).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
