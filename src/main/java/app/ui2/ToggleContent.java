package app.ui2;

import app.prinonor.bridge.DelegatingAction;
import app.state2.DispatchAction;
import app.ui.common.FlagDialog;
import app.ui.review.ReviewDialog;
import app.ui.theme.ThemeColors;

public final class ToggleContent implements functions.Function2 {
    /**
     * 0 through 5 have their own case; any other value, 6 included, takes default.
     */
    public final int kind;
    public final boolean flag;
    public final H8.a_2 content;

    public ToggleContent(boolean flag, H8.a_2 content, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                // The int in obj2 is unboxed and dropped, and Z.r_2.G(49) is passed instead; case
                // 1 does exactly the same.
                int changed = Z.r_2.G(49);
                InheritanceScreensKt.renderToggleRow(this.flag, this.content, composer, changed);
                return t8.B_2.a;
            case 1:
                Z.q_2 composer2 = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = Z.r_2.G(49);
                InheritanceScreensKt.renderToggleRow(this.flag, this.content, composer2, changed2);
                return t8.B_2.a;
            case 2:
                Z.q_2 composer3 = (Z.q_2) obj;
                int intValue = (Integer) obj2;
                // The mask here is 3 rather than 17: intValue 2 makes the second argument false,
                // and 0, 1 or 3 make it true.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    H8.a_2 content = this.content;
                    boolean contentChanged = composer3.f(content);
                    Object cached = composer3.P();
                    if (contentChanged || cached == Z.l_2.a) {
                        // The DelegatingAction is rebuilt only when f reports content changed or P
                        // returned Z.l_2.a, so repeated calls with the same content keep the same
                        // onClick instance.
                        cached = new DelegatingAction(9, content);
                        composer3.l0(cached);
                    }
                    H8.a_2 onClick = (H8.a_2) cached;
                    W.l2 colors = ThemeColors.indicatorColors(composer3);
                    W.m2_2.a(this.flag, onClick, null, false, colors, composer3, 0);
                } else {
                    composer3.V();
                }
                return t8.B_2.a;
            case 3:
                Z.q_2 composer4 = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = Z.r_2.G(1);
                // composer4 is cast to runtime.Composer, which throws ClassCastException if the
                // Z.q_2 object is not also of that type; case 4 repeats this call.
                ReviewDialog.showDialog(this.flag, this.content, (runtime.Composer) composer4, changed4);
                return t8.B_2.a;
            case 4:
                Z.q_2 composer5 = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = Z.r_2.G(1);
                ReviewDialog.showDialog(this.flag, this.content, (runtime.Composer) composer5, changed5);
                return t8.B_2.a;
            case 5:
                Z.q_2 composer6 = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int changed6 = Z.r_2.G(1);
                // FlagDialog.show takes the composer without a cast and the same G(1) value as
                // cases 3 and 4.
                FlagDialog.show(this.flag, this.content, composer6, changed6);
                return t8.B_2.a;
            default:
                Z.q_2 composer7 = (Z.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer7.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    H8.a_2 content2 = this.content;
                    boolean contentChanged2 = composer7.f(content2);
                    Object cached2 = composer7.P();
                    if (contentChanged2 || cached2 == Z.l_2.a) {
                        // Same structure as case 2, but the cached action is DispatchAction
                        // variant 21.
                        cached2 = new DispatchAction(21, content2);
                        composer7.l0(cached2);
                    }
                    H8.a_2 onClick2 = (H8.a_2) cached2;
                    W.l2 colors2 = ThemeColors.indicatorColors(composer7);
                    W.m2_2.a(this.flag, onClick2, null, false, colors2, composer7, 0);
                } else {
                    composer7.V();
                }
                return t8.B_2.a;
        }
    }

    // The third argument is not used; the last one selects the kind.
    public ToggleContent(boolean flag, H8.a_2 content, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }
}
