// The app's own dismiss handlers of two dropdown menus (R8 lambda group A.o_2; app.torderio.DropdownMenuContent):
// kinds 23 (legal ruling menu) and 24 (case type menu) close their menu by setting its expanded state to false.
package A;

import Z.X_2;

public final class o_2 implements functions.Action0 {
    public final X_2 expandedState;
    public final int kind;

    public o_2(X_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
            case 24:
                expandedState.setValue(Boolean.FALSE);
                return t8.B_2.a;
            default:
                throw new IllegalStateException("A.o_2 has no body " + kind);
        }
    }
}
