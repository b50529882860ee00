/*
 * Builds the time panel body in two stages chosen by variant, mirroring AnimatedRtlContent.
 * Variant 0 sets a right-to-left layout direction and passes Z.r_2.a a copy of itself with variant
 * 1. Variant 1 places PanelContent on a surface with corner radius 20 and a size argument of 380.
 * The palette, the three state holders and both callbacks pass through both stages unchanged into
 * PanelContent.
 */
package app.cases.ui;

import P0.o0_2;

import Z.X_2;

// PanelContent is app.cases.ui.PanelContent (the time panel), not app.ui.compose2.PanelContent.

import app.theme.ColorsPalette;

import y.A0_2;

public final class RtlWrapperContent implements Z8.f {
    public final int variant;
    public final ColorsPalette palette;
    public final X_2 firstState;
    public final X_2 secondState;
    public final X_2 thirdState;
    public final Z8.a_2 onDismiss;
    public final Z8.d onConfirm;

    public RtlWrapperContent(ColorsPalette palette, X_2 firstState, X_2 secondState, X_2 thirdState, Z8.a_2 onDismiss, Z8.d onConfirm,
            int variant) {
        this.variant = variant;
        this.palette = palette;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Same gate as elsewhere: unless composer.S returns true, composer.V runs and
                // nothing is built.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Lay out the content right to left
                    Z.r_2.a(o0_2.n.a(l1.m_2.Rtl), h0.j_2.c(-1157242733,
                            new RtlWrapperContent(this.palette, firstState, secondState, thirdState, onDismiss, onConfirm, 1), composer),
                            composer, 56);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Here the width argument is 380, against 400 in AnimatedRtlContent; the two
                    // panels differ in size only by this value.
                    n0.r_2 modifier = A0_2.p(A0_2.e(n0.o_2.a, 1.0F), 0.0F, 380, 1);
                    androidx.compose.ui.graphics.Shape shape = G.e_2.b(20);
                    ColorsPalette colors = this.palette;
                    // The color comes from palette.surface. Unlike DatePanelContent, PanelContent
                    // receives no initial-millis argument, only the three states and two
                    // callbacks.
                    W.n_2.c(modifier, shape, W.n_2.s(colors.surface, composer), W.n_2.t(62, 8),
                            h0.j_2.c(-608880123, new PanelContent(colors, firstState, secondState, thirdState, onDismiss, onConfirm), composer),
                            composer, 196614, 16);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            }
        }
    }
}
