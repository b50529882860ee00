// The case-type card's list (app.paint.D_2, an R8 lambda group missing from the first commit): kind 8 is the
// LazyColumn content of app/casetype/CaseTypeItemLambda's card. It lays out that class's three items in order: the
// first input (kind 1, the number field), the second input (kind 0) and the submit button (kind 2), all with the
// same state and callback.
package app.paint;

import app.casetype.CaseTypeItemLambda;
import app.form.CaseTypeState;

public final class D_2 implements functions.Function1 {
    public final CaseTypeState state;
    public final int kind;
    public final Z8.d callback;

    public D_2(CaseTypeState state, int kind, Z8.d callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("D_2 kind " + kind);
        }
        int[] items = {1, 0, 2};
        for (int item : items) {
            A.l_2.o(scope, null, new h0.e_2(-1950312110 + item, new CaseTypeItemLambda(state, callback, item), true), 3);
        }
        return L8.z_2.a;
    }
}
