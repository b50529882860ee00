/*
 * Composable content lambda with two layouts chosen by the constructor. Mode 0, from the
 * (LegalViewModel, pager) constructor, lays out over a ThemeColors.localColors background a
 * full-width card with ComposeLambda(13, …) content, a spacer, and a filling card whose content is
 * a mode-1 ScreenContent sharing the same pager and view model. Mode 1, from the (pager,
 * LegalViewModel) constructor, fills its card with the output of E9.d.c. Either mode runs its body
 * only when composer.S(...) returns true and otherwise calls composer.V().
 */
package app.gartavel.ui;

import H8.Function3;

import I8.Intrinsics;

import W.C_2;
import W.n_2;

import Z.q_2;

import app.syvotra.core.CaptureLambda;

import app.legal.claims2.LegalViewModel;

import app.state.ComposeLambda;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import n0.o_2;
import n0.r_2;

import spacing.SpacerComponent;

import t8.Unit;

import graphics.canvas.z_2;

import y.s_2;
import y.t_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class ScreenContent implements Function3 {
    /**
     * Fixed by which constructor runs; argument order alone decides it, so swapping the two
     * arguments at a call site changes the layout.
     */
    public final int mode;
    public final D.c_2 pagerState;
    public final LegalViewModel viewModel;

    public ScreenContent(D.c_2 pagerState, LegalViewModel legalViewModel) {
        this.mode = 1;
        this.pagerState = pagerState;
        this.viewModel = legalViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(columnScope, "$this$DefaultScreenUI");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillModifier = y0_2.c;
                    r_2 background = s.z_2.f(fillModifier, ((ColorsPalette) composer.j(ThemeColors.localColors)).background, z_2.b);
                    t_2 measurePolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 materialized = n0.a_2.c(composer, background);
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                    Z.r_2.D(O0.g_2.e, composer, localMap);
                    Z.r_2.v(composer, keyHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, materialized);
                    r_2 widthModifier = y0_2.c(o_2.a, 1.0F);
                    // Both cards use corner radius 0 and elevation 1, the latter passed as
                    // n_2.r(62, elevation).
                    float cornerRadius = 0;
                    androidx.compose.ui.graphics.Shape shape = G.e_2.b(cornerRadius);
                    C_2 cardColors = ThemeColors.selectionColors(composer);
                    float elevation = 1;
                    LegalViewModel legalViewModel = this.viewModel;
                    // The first card gets widthModifier and the second fillModifier; each takes
                    // its own shape from G.e_2.b and colors from ThemeColors.selectionColors.
                    n_2.c(widthModifier, shape, cardColors, n_2.r(62, elevation), h0.j_2.c(396525132, new ComposeLambda(13, legalViewModel), composer), composer, 196614, 16);
                    SpacerComponent.render(0, composer);
                    // A new mode-1 ScreenContent is built on each pass through here; it receives
                    // the same pagerState and view model, so the page view and this layout work on
                    // one pager.
                    n_2.c(fillModifier, G.e_2.b(cornerRadius), ThemeColors.selectionColors(composer), n_2.r(62, elevation), h0.j_2.c(816949571, new ScreenContent(this.pagerState, legalViewModel), composer), composer, 196614, 16);
                    // Reached only on this path, after composer.e0() and both cards have run.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 cardScope = (u_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(cardScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillModifier = y0_2.c;
                    n0.i_2 alignment = n0.c_2.v;
                    // Page content comes from CaptureLambda(4, viewModel) and is passed to E9.d.c
                    // together with pagerState, alignment n0.c_2.v and the fill modifier.
                    h0.e_2 pageContent = h0.j_2.c(1659722884, new CaptureLambda(4, this.viewModel), composer);
                    E9.d.c(0.0F, 907542576, 15548, null, this.pagerState, null, null, composer, pageContent, alignment, fillModifier, null, null, null, null, false, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContent(LegalViewModel legalViewModel, D.c_2 pagerState) {
        this.mode = 0;
        this.viewModel = legalViewModel;
        this.pagerState = pagerState;
    }
}
