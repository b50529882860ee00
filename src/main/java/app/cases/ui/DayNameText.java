/*
 * Renders one picker cell from a number, a highlighted flag and a payload whose type depends on
 * variant. Variant 0 shows a month name looked up by number, and variant 1 shows the number
 * through toPersianDigits with 0. Variants 2 and 3 show it through toPersianDigits with 2 and
 * change weight when highlighted. The default forwards to SelectableItems.SelectableItem with the
 * payload as its click action. In the text variants, a highlighted cell uses v0.t_2.d_2 for its
 * color instead of the palette's onSurface.
 */
package app.cases.ui;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import components.SelectableItems;

import java.util.List;

import app.theme.ColorsPalette;

public final class DayNameText implements Z8.f {
    public final int variant;
    /**
     * Its meaning depends on variant: a month number, a value to print, or, in the default
     * variant, the int passed through Z.r_2.H.
     */
    public final int number;
    public final boolean highlighted;
    /**
     * Holds a ColorsPalette for variants 0 to 3 and a Z8.a_2 click action for the default; the
     * cast in e fails if the two are mixed up.
     */
    public final Object payload;

    /**
     * This constructor fixes variant to 0, so objects built with it draw a month name.
     */
    public DayNameText(int number, boolean highlighted, ColorsPalette palette) {
        variant = 0;
        this.number = number;
        this.highlighted = highlighted;
        payload = palette;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        n0.o_2 baseModifier = n0.o_2.a;
        L8.z_2 unit = L8.z_2.a;
        int number = this.number;
        Object payload = this.payload;
        boolean highlighted = this.highlighted;
        switch (variant) {
            case 0: {
                ColorsPalette colors = (ColorsPalette) payload;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The number is 1-based: 1 picks the first entry of monthNames, so the number
                    // must lie between 1 and the list size.
                    String label = (String) JalaliUtilsKt.monthNames.get(number - 1);
                    long fontSize = d1_2.E(13);
                    d1.v_2 weight = d1.v_2.x;
                    long color = highlighted ? v0.t_2.d_2 : colors.onSurface;
                    // Only variants 0 and 1 pass new k1.k_2(3) and pad through y.c_2.B; variants 2
                    // and 3 pad through y.c_2.A with 12 and 8.
                    p4_2.b(label, y.c_2.B(baseModifier, 0.0F, 12, 1), color, fontSize, weight, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0,
                            null, composer, 1597488, 0, 261032);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ColorsPalette colors = (ColorsPalette) payload;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String label = JalaliUtilsKt.toPersianDigits(number, 0);
                    long fontSize = d1_2.E(14);
                    d1.v_2 weight = d1.v_2.y;
                    long color = highlighted ? v0.t_2.d_2 : colors.onSurface;
                    p4_2.b(label, y.c_2.B(baseModifier, 0.0F, 12, 1), color, fontSize, weight, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0,
                            null, composer, 1597488, 0, 261032);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                ColorsPalette colors = (ColorsPalette) payload;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    List monthNames = JalaliUtilsKt.monthNames;
                    String label = JalaliUtilsKt.toPersianDigits(number, 2);
                    long fontSize = d1_2.E(13);
                    // Only variants 2 and 3 change the weight with highlighted: y when it is set,
                    // w otherwise.
                    d1.v_2 weight = highlighted ? d1.v_2.y : d1.v_2.w;
                    long color = highlighted ? v0.t_2.d_2 : colors.onSurface;
                    p4_2.b(label, y.c_2.A(baseModifier, 12, 8), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24624, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Identical to variant 2; SelectorContent builds this variant for each chip it lists.
            case 3: {
                ColorsPalette colors = (ColorsPalette) payload;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    List monthNames = JalaliUtilsKt.monthNames;
                    String label = JalaliUtilsKt.toPersianDigits(number, 2);
                    long fontSize = d1_2.E(13);
                    d1.v_2 weight = highlighted ? d1.v_2.y : d1.v_2.w;
                    long color = highlighted ? v0.t_2.d_2 : colors.onSurface;
                    p4_2.b(label, y.c_2.A(baseModifier, 12, 8), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24624, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Z8.a_2 onClick = (Z8.a_2) payload;
                Z.q_2 composer = (Z.q_2) composerArg;
                // The number gets its low bit set and goes through Z.r_2.H, the same treatment
                // DelegatingContent gives changedFlags.
                SelectableItems.SelectableItem(highlighted, onClick, composer, Z.r_2.H(number | 1));
                return unit;
            }
        }
    }

    /**
     * SelectorContent calls this constructor as (selected, colors, item, 3); the argument order
     * differs from the field order.
     */
    public DayNameText(boolean highlighted, Object payload, int number, int variant) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.payload = payload;
        this.number = number;
    }
}
