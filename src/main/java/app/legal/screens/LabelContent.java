/*
 * Draws the stored text through p4_2.b, with d1_2.E(12) as fontSize and with the weight and colour
 * taken from selected and the palette.
 */
package app.legal.screens;

import L8.Unit;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import app.theme.ColorsPalette;

import Z8.Function2;

public final class LabelContent implements Function2 {
    public final int kind;
    public final boolean selected;
    public final ColorsPalette state;
    public final String text;

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int intValue = (Integer) obj2;
        // Both kinds run identical code, so kind does not change the output.
        switch (this.kind) {
            case 0:
                // Worked example: intValue 2 gives intValue & 3 == 2 and passes false as the
                // second argument, while 3 passes true. When composer.S returns false, only
                // composer.V() runs and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize = d1_2.E(12);
                    // A selected label gets weight v_2.y and the primary colour; an unselected one
                    // gets v_2.w and secondaryText.
                    v_2 fontWeight = this.selected ? v_2.y : v_2.w;
                    ColorsPalette colorsPalette = this.state;
                    p4_2.b(this.text, null, this.selected ? colorsPalette.primary : colorsPalette.secondaryText, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                } else {
                    composer.V();
                }
                return Unit.a;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize2 = d1_2.E(12);
                    v_2 fontWeight2 = this.selected ? v_2.y : v_2.w;
                    ColorsPalette colorsPalette2 = this.state;
                    p4_2.b(this.text, null, this.selected ? colorsPalette2.primary : colorsPalette2.secondaryText, fontSize2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                } else {
                    composer.V();
                }
                return Unit.a;
        }
    }

    /**
     * The int i becomes kind, and the other arguments are stored as given.
     */
    public LabelContent(boolean z, ColorsPalette colorsPalette, String str, int i) {
        this.kind = i;
        this.selected = z;
        this.state = colorsPalette;
        this.text = str;
    }
}
