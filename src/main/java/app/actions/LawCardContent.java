/*
 * Draws either the icon or the text label of a law card item, and the highlighted flag picks which
 * variant of each is used. The constructor decides kind: (law, flag) sets 1 and draws the label,
 * while (flag, law) sets 0 and draws the icon.
 */
package app.actions;

import W.V0_2;
import W.p4_2;

import J5.LawCardData;

import com.google.android.gms.internal.measurement.d1_2;

public final class LawCardContent implements Z8.f {
    public final boolean highlighted;

    public final int kind;

    public final LawCardData law;

    public LawCardContent(LawCardData lawCardData, boolean z) {
        this.kind = 1;
        this.law = lawCardData;
        this.highlighted = z;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int intValue;
        int kind = this.kind;
        Object obj = L8.z_2.a;
        switch (kind) {
            case 0:
                Z.q_2 Row = (Z.q_2) p1;
                intValue = (Integer) p2;
                // The icon is drawn only when S returns true; otherwise V runs and this call emits
                // nothing.
                if (!Row.S(intValue & 1, (intValue & 3) != 2)) {
                    Row.V();
                    break;
                } else {
                    boolean z = this.highlighted;
                    LawCardData lawCardData = this.law;
                    // highlighted picks selectedIcon over unselectedIcon, and the chosen icon
                    // passes through ea.o_2.a with the composer before it reaches V0_2.a.
                    V0_2.a(ea.o_2.a(z ? lawCardData.selectedIcon : lawCardData.unselectedIcon, Row, 0), null, null, 0L, Row, 56, 12);
                    break;
                }
            default:
                Z.q_2 Row_2 = (Z.q_2) p1;
                intValue = (Integer) p2;
                if (!Row_2.S(intValue & 1, (intValue & 3) != 2)) {
                    Row_2.V();
                    break;
                } else {
                    // Any kind other than 0 comes here. The label is resolved by w3.a_2.l0, and
                    // highlighted switches the argument after d1_2.E(11) between d1.v_2.y and
                    // d1.v_2.v.
                    p4_2.b(w3.a_2.l0(this.law.label, Row_2, 0), null, 0L, d1_2.E(11), this.highlighted ? d1.v_2.y : d1.v_2.v, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, Row_2, 24576, 0, 262062);
                    break;
                }
        }
        return obj;
    }

    public LawCardContent(boolean z, LawCardData lawCardData) {
        this.kind = 0;
        this.highlighted = z;
        this.law = lawCardData;
    }
}
