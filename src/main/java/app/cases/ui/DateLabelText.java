/*
 * Draws the stored text as a short label in one of three fixed styles chosen by variant, each
 * through the same p4_2.b call. Variants 0 and 1 use the palette's primary color. They differ in
 * size (11 against 10), weight (w against x) and padding (8,4 against 6,2). The default variant
 * uses onSurface, passes no weight, pads by 12 through y.c_2.z and sets a line height of 18.
 */
package app.cases.ui;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import app.theme.ColorsPalette;

public final class DateLabelText implements Z8.f {
    public final int variant;
    public final ColorsPalette palette;
    public final String text;

    public DateLabelText(ColorsPalette palette, String text, int variant) {
        this.variant = variant;
        this.palette = palette;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The label is drawn only when composer.S returns true; otherwise composer.V runs
                // instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long fontSize = d1_2.E(11);
                    d1.v_2 weight = d1.v_2.w;
                    long color = palette.primary;
                    n0.r_2 modifier = y.c_2.A(n0.o_2.a, 8, 4);
                    p4_2.b(text, modifier, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long color = palette.primary;
                    long fontSize = d1_2.E(10);
                    d1.v_2 weight = d1.v_2.x;
                    n0.r_2 modifier = y.c_2.A(n0.o_2.a, 6, 2);
                    p4_2.b(text, modifier, color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Same gate as the other variants, so a false result from composer.S skips the
                // label entirely.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long fontSize = d1_2.E(11);
                    long color = palette.onSurface;
                    long lineHeight = d1_2.E(18);
                    n0.r_2 modifier = y.c_2.z(n0.o_2.a, 12);
                    // Because this variant adds a line height and drops the weight, the trailing
                    // flag arguments become 24624, 48 and 260072 instead of 1597488, 0 and 262056.
                    p4_2.b(text, modifier, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48,
                            260072);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
        }
    }
}
