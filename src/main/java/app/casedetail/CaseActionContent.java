/*
 * Stores the arguments for one of three composable calls and makes that call when e runs. The
 * constructor used sets classId, and classId picks the target. The String constructors put text
 * into value, and the remaining constructor puts its h0.e_2 content there, so each switch case
 * casts value back to the type its constructor stored. e ignores its second argument and builds
 * its flags from changedFlags.
 */
package app.casedetail;

import L8.z_2;

import W.A0_2;

public final class CaseActionContent implements Z8.f {
    /**
     * Set to 0 for StatusChip and 1 for AmountField; any other value, which is 2 from the content
     * constructor, reaches the default case and calls A0_2.a.
     */
    public final int classId;
    public final int changedFlags;
    public final Object value;
    public final boolean selected;
    public final Z8.d onChange;
    public final n0.r_2 modifier;

    public CaseActionContent(String text, boolean selected, Z8.d onChange, n0.r_2 modifier, int changedFlags) {
        this.classId = 0;
        this.changedFlags = changedFlags;
        this.value = text;
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    public CaseActionContent(boolean selected, Z8.d onChange, n0.r_2 modifier, h0.e_2 content, int changedFlags) {
        this.classId = 2;
        this.changedFlags = changedFlags;
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        this.value = content;
    }

    // The fifth argument only tells this constructor apart from the first one.
    public CaseActionContent(String text, boolean selected, Z8.d onChange, n0.r_2 modifier, int marker, int defaultFlags) {
        this.classId = 1;
        this.value = text;
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        // Here changedFlags holds defaultFlags. e passes it unchanged as AmountField's last
        // argument and does not mix it into the H call.
        this.changedFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        h0.e_2 state;
        z_2 unit = z_2.a;
        switch (this.classId) {
            case 0:
                String value = (String) this.value;
                Z.q_2 composer = (Z.q_2) obj;
                int i = Z.r_2.H(this.changedFlags | 1);
                TransactionScreensKt.StatusChip(value, this.selected, this.onChange, this.modifier, composer, i);
                return unit;
            case 1:
                String value2 = (String) this.value;
                Z.q_2 composer2 = (Z.q_2) obj;
                // Case 1 passes H(1) and keeps changedFlags separate. Cases 0 and 2 OR 1 into
                // changedFlags before calling H, so changedFlags 6 becomes 7 there.
                int i2 = Z.r_2.H(1);
                TransactionScreensKt.AmountField(value2, this.selected, this.onChange, this.modifier, composer2, i2, this.changedFlags);
                return unit;
            default:
                state = (h0.e_2) this.value;
                Z.q_2 composer3 = (Z.q_2) obj;
                int i3 = Z.r_2.H(this.changedFlags | 1);
                A0_2.a(this.selected, this.onChange, this.modifier, state, composer3, i3);
                return unit;
        }
    }
}
