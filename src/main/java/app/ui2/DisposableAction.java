/*
 * Runs a stored action together with an optional handle, in an order fixed by kind at
 * construction: kinds 0 and 1 run the action first and the handle second, while every other kind,
 * including the 2 set by the two-argument constructor, runs the handle first.
 */
package app.ui2;

import P0.Q0;
import P0.p0;

public final class DisposableAction implements functions.Action0 {
    public final int kind;
    public final H8.a_2 action;
    public final Q0 handle;

    public DisposableAction(H8.a_2 action, Q0 handle, int kind) {
        this.kind = kind;
        this.action = action;
        this.handle = handle;
    }

    public DisposableAction(Q0 handle, H8.a_2 action) {
        this.kind = 2;
        this.handle = handle;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.action.a();
                Q0 handle = this.handle;
                // A null handle is skipped; a non-null one must be a p0 or the cast throws
                // ClassCastException.
                if (handle != null) {
                    ((p0) handle).a();
                }
                return t8.B_2.a;
            }
            case 1: {
                this.action.a();
                Q0 handle = this.handle;
                if (handle != null) {
                    ((p0) handle).a();
                }
                return t8.B_2.a;
            }
            default: {
                Q0 handle = this.handle;
                if (handle != null) {
                    ((p0) handle).a();
                }
                this.action.a();
                return t8.B_2.a;
            }
        }
    }
}
