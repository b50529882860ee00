/*
 * Shows the text that Y9.c_2.E returns for the stored M9.C_2 through M3_2.b, coloured from the
 * ColorsPalette read via ThemeColors.localColors. Variant 0 uses the palette's secondary colour.
 * Variant 1 and every other variant use primary, so those two branches behave the same.
 */
package app.ui;

import W.M3_2;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

public final class ContentLambda implements functions.Function2 {
    public final int variant;
    public final M9.C_2 theme;

    public ContentLambda(M9.C_2 stringResource, int variant) {
        this.variant = variant;
        this.theme = stringResource;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // composer.S gets the low bit of changed and whether its two low bits differ
                    // from 2. Changed 2 gives (0, false) and changed 3 gives (1, true). When S
                    // returns false, nothing is drawn and composer.V is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only the text and the colour differ between branches; the trailing
                        // 262138 and the composer are passed unchanged in each one.
                        M3_2.b(Y9.c_2.E(this.theme, composer, 0), null, ((ColorsPalette) composer.j(ThemeColors.localColors)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            case 1:
                {
                    Z.q_2 composer = (Z.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        M3_2.b(Y9.c_2.E(this.theme, composer, 0), null, ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        M3_2.b(Y9.c_2.E(this.theme, composer, 0), null, ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
        }
    }
}
