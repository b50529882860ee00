/*
 * Adapts a two-argument composable callback into a call to one of two ServiceSheets functions. A
 * kind of 0 shows the service sheet, and any other value shows the price sheet. The stored
 * onClose, state and change flags are passed through, with bit 0 of the flags set before r_2.G is
 * applied.
 */
package app.sheets;

import app.state.ShareEntry;

import Z.q_2;
import Z.r_2;

import t8.B_2;

public final class ScreenBinder implements functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClose;
    public final ShareEntry state;
    public final int changed;

    public ScreenBinder(kotlin.jvm.functions.Function0 onClose, ShareEntry state, int changed, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                ServiceSheets.showServiceSheet(this.onClose, this.state, composer, r_2.G(this.changed | 1));
                return B_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                ServiceSheets.showPriceSheet(this.onClose, this.state, composer2, r_2.G(this.changed | 1));
                return B_2.a;
        }
    }
}
