/*
 * Draws a page label whose color and font weight depend on whether the page read from the D.c_2
 * state equals pageIndex. Two constructors take the same values in a different argument order, and
 * that order alone sets mode 0 or 1. Mode 1 also reads a text style from the W3_2.a local and uses
 * a different pair of font weights.
 */
package app.ui.settings;

import D.y_2;

import W.M3_2;
import W.V3_2;
import W.W3_2;

import Z.d0_2;
import Z.q_2;

import Z0.O_2;

import app.ui.theme.ColorsPalette;
import app.theme.ThemeProperties;

import d1.w_2;

import t8.B_2;

public final class LabelContent implements functions.Function2 {
    public final String label;
    public final D.c_2 state;
    public final int pageIndex;
    public final int mode;

    public LabelContent(String string, D.c_2 state, int pageIndex) {
        this.mode = 0;
        this.label = string;
        this.state = state;
        this.pageIndex = pageIndex;
    }

    /**
     * The label comes last here, and that argument order is what selects mode 1.
     */
    public LabelContent(D.c_2 state, int pageIndex, String label) {
        this.mode = 1;
        this.label = label;
        this.state = state;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                y_2 scrollPosition = this.state.d_2;
                q_2 composer = (q_2) obj;
                int i = ((Integer) obj2).intValue();
                // Only the low two bits of the flags are used: flags 3 gives (1, true) and flags 2
                // gives (0, false). When S returns false, nothing is drawn and V is called
                // instead.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // The current page comes from state.d_2.d. A match with pageIndex picks the
                    // primary color and any other page picks subTitle.
                    int currentPage = ((d0_2) scrollPosition.d).h();
                    long color;
                    if (currentPage == this.pageIndex) {
                        composer.a0(-154037567);
                        color = ((ColorsPalette) composer.j(ThemeProperties.localColors)).primary;
                    } else {
                        composer.a0(-154036094);
                        color = ((ColorsPalette) composer.j(ThemeProperties.localColors)).subTitle;
                    }
                    composer.p(false);
                    // The page is read again for the weight, w_2.y on a match and w_2.v otherwise,
                    // so the color and the weight follow the same comparison.
                    w_2 fontWeight = ((d0_2) scrollPosition.d).h() == this.pageIndex ? w_2.y : w_2.v;
                    M3_2.b(this.label, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            default: {
                y_2 scrollPosition = this.state.d_2;
                q_2 composer2 = (q_2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (composer2.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    O_2 textStyle = ((V3_2) composer2.j(W3_2.a)).n;
                    int currentPage = ((d0_2) scrollPosition.d).h();
                    // Mode 1 uses w_2.q for the current page and w_2.o otherwise, and passes the
                    // looked-up text style to M3_2.b where mode 0 passes null.
                    w_2 fontWeight = currentPage == this.pageIndex ? w_2.q : w_2.o;
                    long color;
                    if (((d0_2) scrollPosition.d).h() == this.pageIndex) {
                        composer2.a0(-2057970447);
                        color = ((ColorsPalette) composer2.j(ThemeProperties.localColors)).primary;
                    } else {
                        composer2.a0(-2057968974);
                        color = ((ColorsPalette) composer2.j(ThemeProperties.localColors)).subTitle;
                    }
                    composer2.p(false);
                    M3_2.b(this.label, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131002);
                } else {
                    composer2.V();
                }
                return B_2.a;
            }
        }
    }
}
