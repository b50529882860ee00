/*
 * A zero-argument action that delivers a long fixed at construction to a one-argument callback
 * when a() runs. Kinds 0 to 2 pass the value boxed as a Long, kind 3 wraps it in DeleteCase, and
 * kind 4, kind 5 and any other kind wrap it in ToggleEventCompleted.
 */
package app.ui.compose;

import app.casesearch.DeleteCase;
import app.casesearch.ToggleEventCompleted;

public final class ValueAction implements functions.Action0 {
    public final Z8.d callback;
    public final int kind;
    public final long value;

    public ValueAction(Z8.d onValue, long value, int kind) {
        this.kind = kind;
        this.callback = onValue;
        this.value = value;
    }

    @Override
    public final Object a() {
        // a() can run any number of times. Each run builds a new wrapper and calls callback again
        // with the same value, then returns L8.z_2.a.
        switch (kind) {
            case 0:
                Long valueOf = Long.valueOf(value);
                callback.h(valueOf);
                break;
            case 1:
                Long valueOf2 = Long.valueOf(value);
                callback.h(valueOf2);
                break;
            case 2:
                Long valueOf3 = Long.valueOf(value);
                callback.h(valueOf3);
                break;
            case 3:
                DeleteCase deleteCase = new DeleteCase(value);
                callback.h(deleteCase);
                break;
            case 4:
                ToggleEventCompleted toggle4 = new ToggleEventCompleted(value);
                callback.h(toggle4);
                break;
            case 5:
                ToggleEventCompleted toggle5 = new ToggleEventCompleted(value);
                callback.h(toggle5);
                break;
            default:
                ToggleEventCompleted toggle6 = new ToggleEventCompleted(value);
                callback.h(toggle6);
                break;
        }
        return L8.z_2.a;
    }
}
