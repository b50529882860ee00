/*
 * Text-change handler that forwards input as an event only when f.X accepts the string. The event
 * wraps f.o of the text, and its type depends on kind: 0 gives FirstInputChanged, 1 gives
 * SecondInputChanged, and any other kind gives OnUpdateAmount. Rejected text produces no event and
 * still returns unit.
 */
package app.casetype;

import L8.z_2;

import a9.j_2;

import y3.f;

import app.form.FirstInputChanged;
import app.form.SecondInputChanged;

import app.elvalia.state.OnUpdateAmount;

public final class CaseTypeCallback implements functions.Function1 {
    public final Z8.d callback;
    public final int kind;

    public CaseTypeCallback(int i6, Z8.d callback) {
        this.kind = i6;
        this.callback = callback;
    }

    @Override
    public final Object h(Object arg) {
        int i6 = this.kind;
        Z8.d target = this.callback;
        String it = (String) arg;
        switch (i6) {
            case 0:
                j_2.g(it, "it");
                if (f.X(it)) {
                    target.h(new FirstInputChanged(f.o(it)));
                }
                return z_2.a;
            case 1:
                j_2.g(it, "it");
                if (f.X(it)) {
                    target.h(new SecondInputChanged(f.o(it)));
                }
                return z_2.a;
            default:
                j_2.g(it, "it");
                if (f.X(it)) {
                    target.h(new OnUpdateAmount(f.o(it)));
                }
                return z_2.a;
        }
    }
}
