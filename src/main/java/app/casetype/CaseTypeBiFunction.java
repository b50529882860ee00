/*
 * Two-argument function whose branch is chosen by kind. Kind 0 and any kind outside 0–3 draw the
 * localized title text in the palette's primary colour. Kind 1 draws a "Back" icon in the
 * palette's title colour. Kinds 2 and 3 turn an integer and a layout direction into an integer
 * offset.
 */
package app.casetype;

import L8.z_2;

import app.resources.StringResources;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import W9.l_2;

import Z.q_2;

import W.V0_2;
import W.p4_2;

import l1.m_2;

public final class CaseTypeBiFunction implements Z8.f {
    /**
     * Set once at construction and never changed, so each instance always takes the same branch in
     * e.
     */
    public final int kind;

    public CaseTypeBiFunction(int i6) {
        this.kind = i6;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) arg1;
                int changed = (Integer) arg2;
                // Bit 0 of the changed flags and the test (changed & 3) != 2 go to S; when S
                // returns false, nothing is drawn and V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(StringResources.getTitle(), composer, 0), null, ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    V0_2.b(l_2.o(), "Back", null, ((ColorsPalette) composer2.j(ThemeDefaults.paletteLocal)).title, composer2, 48, 4);
                } else {
                    composer2.V();
                }
                return z_2.a;
            case 2:
                // Both ternary arms reduce to ±1, so the factor is 0 for Ltr and 2 otherwise; e.g.
                // 100 gives 0 for Ltr and 100 for the other direction.
                return Integer.valueOf(Math.round((1 + (((m_2) arg2) == m_2.Ltr ? -1.0f : -1.0f * (-1))) * (((Integer) arg1).intValue() / 2.0f)));
            case 3:
                // Mirror of kind 2: the factor is 2 for Ltr and 0 otherwise, so 100 gives 100 for
                // Ltr and 0 for the other direction.
                return Integer.valueOf(Math.round(((((m_2) arg2) != m_2.Ltr ? 1.0f * (-1) : 1.0f) + 1) * ((((Integer) arg1).intValue() + 0) / 2.0f)));
            default:
                q_2 composer3 = (q_2) arg1;
                int changed3 = (Integer) arg2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(StringResources.getTitle(), composer3, 0), null, ((ColorsPalette) composer3.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.V();
                }
                return z_2.a;
        }
    }
}
