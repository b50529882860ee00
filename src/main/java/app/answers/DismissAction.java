/*
 * Runs two callbacks in an order set by mode and returns L8.z_2.a. Modes 0 and 1 call action and
 * then the optional onDismiss handle, while any other mode calls onDismiss first and then action.
 * A null onDismiss is skipped; otherwise it is invoked through a cast to p0.
 */
package app.answers;

import P0.Q0;
import P0.p0;

public final class DismissAction implements functions.Action0 {
    public final int mode;
    public final Q0 onDismiss;
    public final Z8.a_2 action;

    /**
     * The two-argument form fixes mode at 2, which reaches the default branch, so onDismiss fires
     * before action.
     */
    public DismissAction(Q0 onDismiss, Z8.a_2 action) {
        mode = 2;
        this.onDismiss = onDismiss;
        this.action = action;
    }

    public DismissAction(Z8.a_2 action, Q0 onDismiss, int mode) {
        this.mode = mode;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (mode) {
        case 0:
            {
                action.a();
                Q0 handle = this.onDismiss;
                if (handle != null) {
                    ((p0)handle).a();
                }
                return L8.z_2.a;
            }
        case 1:
            {
                action.a();
                Q0 handle = this.onDismiss;
                if (handle != null) {
                    ((p0)handle).a();
                }
                return L8.z_2.a;
            }
        default:
            {
                Q0 handle = this.onDismiss;
                if (handle != null) {
                    ((p0)handle).a();
                }
                action.a();
                return L8.z_2.a;
            }
        }
    }
}
