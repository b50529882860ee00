/*
 * Draws the text inside the button ItemRow shows while isOpen is true: selected picks one of two
 * fixed strings and colors.primary or colors.subTitle, at size d1_2.E(11) and weight d1.v_2.x.
 */
package app.legal.assistant;

import L8.z_2;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import app.theme.ColorsPalette;
import androidx.compose.foundation.layout.RowScope;

public final class SelectionLabel implements Z8.g_2 {
    public final boolean selected;
    public final ColorsPalette colors;

    public SelectionLabel(boolean selected, ColorsPalette colors) {
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        a9.j_2.g(TextButton, "$this$TextButton");
        // S gets the low bit of changed and whether bits 1 and 16 differ from 16; when it returns
        // false, V is called and no text is drawn.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean selected = this.selected;
            String text = selected ? "\u2713 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647"
                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0648\u06cc\u062f\u0627\u062f";
            long fontSize = d1_2.E(11);
            d1.v_2 fontWeight = d1.v_2.x;
            ColorsPalette colors = this.colors;
            p4_2.b(text, null, selected ? colors.primary : colors.subTitle, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
