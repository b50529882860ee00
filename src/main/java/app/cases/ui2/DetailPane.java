/*
 * Draws the outer card with one call to W.n_2.c, passing a modifier chain on a full-width base
 * with the values 20 and 440, a shape from G.e_2.b(16), colours from
 * ThemeDefaults.selectionColors, and a CardContent2 body that carries all six fields unchanged.
 */
package app.cases.ui2;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;
import y.A0_2;

public final class DetailPane implements Z8.f {
    public final ColorsPalette colors;
    public final String title;
    public final String subtitle;
    public final Z8.a_2 onLongPress;
    public final long tint;
    public final Z8.a_2 onClick;

    public DetailPane(ColorsPalette colors, String title, String subtitle, Z8.a_2 onClick, long tint, Z8.a_2 onLongPress) {
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.tint = tint;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object e(Object composerParam, Object flagsParam) {
        Z.q_2 composer = (Z.q_2) composerParam;
        int changedFlags = ((Integer) flagsParam).intValue();
        // Only bits 1 and 2 count here: flags 2 give (2 & 3) == 2, so the second argument is
        // false; when S returns false, only V() runs.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            W.n_2.c(A0_2.p(y.c_2.B(A0_2.e(n0.o_2.a, 1.0f), 20, 0.0f, 2), 0.0f, 440, 1), G.e_2.b(16), ThemeDefaults.selectionColors(composer), W.n_2.t(62, 6), h0.j_2.c(1609438550, new CardContent2(this.colors, this.title, this.subtitle, this.onClick, this.tint, this.onLongPress), composer), composer, 196614, 16);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
