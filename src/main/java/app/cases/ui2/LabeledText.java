/*
 * Holds a text, a long value, a click callback and a flag word, and when its two-argument e is
 * invoked hands all four plus the composer to one of three CaseComposables functions, chosen by
 * variant.
 */
package app.cases.ui2;

public final class LabeledText implements Z8.f {
    /**
     * Selects the target: 0 calls LinkText, 1 calls ActionText, and any other value calls
     * BadgeText.
     */
    public final int variant;
    public final String text;
    public final long color;
    public final Z8.a_2 onClick;
    public final int flags;

    public LabeledText(String text, long color, Z8.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every branch casts the first argument to the composer type and passes flags with bit 0
        // set through Z.r_2.H; for example, flags 6 becomes 7 before H, and flags 7 stays 7.
        switch (this.variant) {
            case 0:
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = Z.r_2.H(this.flags | 1);
                CaseComposables.LinkText(this.text, this.color, this.onClick, composer, updatedFlags);
                break;
            case 1:
                Z.q_2 composer2 = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = Z.r_2.H(this.flags | 1);
                CaseComposables.ActionText(this.text, this.color, this.onClick, composer2, updatedFlags2);
                break;
            default:
                Z.q_2 composer3 = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = Z.r_2.H(this.flags | 1);
                CaseComposables.BadgeText(this.text, this.color, this.onClick, composer3, updatedFlags3);
                break;
        }
        // Returns L8.z_2.a in every case, whichever branch ran.
        return L8.z_2.a;
    }
}
