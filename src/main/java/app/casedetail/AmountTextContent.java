/*
 * Builds a padded text label whose font size, weight, color and padding come from the compact and
 * selected flags, and emits it when e is called with a composer and a changed-bits integer.
 * caseIndex picks a branch in e. Cases 0 and 1 are identical, and the default branch differs only
 * in the trailing arguments of the text call. So the same field values give the same size, weight,
 * color and padding whichever branch runs, and every branch returns z_2.a.
 */
package app.casedetail;

import L8.z_2;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

public final class AmountTextContent implements Z8.f {
    /**
     * Selects the switch branch in e; 0 and 1 render identically, and any other value, negative
     * ones included, falls through to the default branch.
     */
    public final int caseIndex;
    public final boolean compact;
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;
    public final String text;

    /**
     * caseIndex is the last parameter but the first field assigned; positional callers must keep
     * this argument order, with the two colors as raw long values.
     */
    public AmountTextContent(boolean compact, boolean selected, long selectedColor, long unselectedColor, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.text = text;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Passes the low bit of changed and whether bits 0-1 differ from 2 to
                    // composer.S; if that returns false, composer.V() runs and no text is emitted.
                    // For example changed = 2 makes the second argument false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean compact = this.compact;
                        // Font size is d1_2.E(12) in compact mode and d1_2.E(13) otherwise, so
                        // compact=false yields d1_2.E(13).
                        long fontSize = compact ? d1_2.E(12) : d1_2.E(13);
                        boolean selected = this.selected;
                        // selected chooses v_2.x together with selectedColor, while unselected
                        // chooses v_2.v with unselectedColor; the two flags are read
                        // independently.
                        v_2 fontWeight = selected ? v_2.x : v_2.v;
                        long color = selected ? selectedColor : unselectedColor;
                        // Compact gives 10 horizontal and 6 vertical padding, otherwise 12 and 7;
                        // both are applied to n0.o_2.a through y.c_2.A before the text call.
                        float horizontalPadding = compact ? 10 : 12;
                        float verticalPadding = compact ? 6 : 7;
                        n0.r_2 modifier = y.c_2.A(n0.o_2.a, horizontalPadding, verticalPadding);
                        p4_2.b(text, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245672);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean compact = this.compact;
                        long fontSize = compact ? d1_2.E(12) : d1_2.E(13);
                        boolean selected = this.selected;
                        v_2 fontWeight = selected ? v_2.x : v_2.v;
                        long color = selected ? selectedColor : unselectedColor;
                        float horizontalPadding = compact ? 10 : 12;
                        float verticalPadding = compact ? 6 : 7;
                        n0.r_2 modifier = y.c_2.A(n0.o_2.a, horizontalPadding, verticalPadding);
                        p4_2.b(text, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245672);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean compact = this.compact;
                        long fontSize = compact ? d1_2.E(12) : d1_2.E(13);
                        boolean selected = this.selected;
                        v_2 fontWeight = selected ? v_2.x : v_2.v;
                        long color = selected ? selectedColor : unselectedColor;
                        float horizontalPadding = compact ? 10 : 12;
                        float verticalPadding = compact ? 6 : 7;
                        n0.r_2 modifier = y.c_2.A(n0.o_2.a, horizontalPadding, verticalPadding);
                        // Unlike cases 0 and 1, the eleventh argument is 2 instead of 0, and the
                        // last two integers are 24960 and 241576 instead of 24576 and 245672;
                        // every earlier value is computed the same way.
                        p4_2.b(text, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241576);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
        }
    }
}
