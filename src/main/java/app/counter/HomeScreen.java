/*
 * Draws a home screen column and the card body inside it as Compose content, with the body chosen
 * by kind. The constructor's argument order sets kind: (navigator, viewModel) gives kind 1, and
 * (viewModel, navigator) gives kind 0. Kind 0 fills the screen with the theme background and emits
 * two n_2.c blocks. The first block's content is a ComposeLambda over the view model, and the
 * second's is a kind 1 HomeScreen, so the column nests the card body. Kind 1 passes the navigator
 * and an A.i_2 content over the view model to E9.d.c.
 */
package app.counter;

import app.state.ComposeLambda;

import W.C_2;
import W.n_2;

import Z.q_2;

import n0.o_2;
import n0.r_2;

import graphics.canvas.z_2;

import y.s_2;
import y.t_2;
import y.u_2;
import y.y0_2;

import app.legal.complaint.ComplaintViewModel;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class HomeScreen implements H8.g_2 {
    public final int kind;
    public final D.c_2 navigator;
    public final ComplaintViewModel viewModel;

    /**
     * Both constructors store the same two values; only the argument order differs, and that order
     * alone selects the branch taken in e.
     */
    public HomeScreen(D.c_2 navigator, ComplaintViewModel complaintViewModel) {
        this.kind = 1;
        this.navigator = navigator;
        this.viewModel = complaintViewModel;
    }

    public HomeScreen(ComplaintViewModel complaintViewModel, D.c_2 navigator) {
        this.kind = 0;
        this.viewModel = complaintViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                ColumnScope DefaultScreenUI = (ColumnScope) first;
                q_2 $composer = (q_2) second;
                int changed = ((Number) third).intValue();
                I8.k_2.g(DefaultScreenUI, "$this$DefaultScreenUI");
                // The body runs only when S returns true, given bit 0 of changed and whether bits
                // 0 and 4 differ from exactly 16. For changed = 16 the second argument is false;
                // for 17 or 0 it is true. When S returns false, the else branch only calls V.
                if ($composer.S(changed & 1, (changed & 17) != 16)) {
                    Modifier fillMaxSize = y0_2.c;
                    // The background colour is the background field of the ColorsPalette that j
                    // returns for ThemeColors.localColors.
                    r_2 background = s.z_2.f(fillMaxSize, ((ColorsPalette) $composer.j(ThemeColors.localColors)).background, z_2.b);
                    t_2 measurePolicy = s_2.a(y.i_2.c, n0.c_2.y, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    CompositionLocalMap compositionContext = $composer.l();
                    r_2 materialized = n0.a_2.c($composer, background);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    // The measure policy, composition locals, key hash and materialized modifier
                    // each go to Z.r_2 with their own O0.g_2 entry before any child is emitted,
                    // and both children come before p(true).
                    Z.r_2.D(O0.g_2.f_2, $composer, measurePolicy);
                    Z.r_2.D(O0.g_2.e, $composer, compositionContext);
                    Z.r_2.v($composer, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z($composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, $composer, materialized);
                    r_2 companion = y0_2.c(o_2.a, 1.0f);
                    androidx.compose.ui.graphics.Shape shape = G.e_2.b(0.0f);
                    C_2 selectionColors = ThemeColors.selectionColors($composer);
                    n_2.c(companion, shape, selectionColors, n_2.r(62, 1.0f), h0.j_2.c(1789875264, new ComposeLambda(14, viewModel), $composer), $composer, 196614, 16);
                    K8.a_2.e(0, $composer);
                    // This block's content is a new kind 1 HomeScreen, built with the navigator
                    // first, which is how the default branch below is reached.
                    n_2.c(fillMaxSize, G.e_2.b(0.0f), ThemeColors.selectionColors($composer), n_2.r(62, 1.0f), h0.j_2.c(207235575, new HomeScreen(navigator, viewModel), $composer), $composer, 196614, 16);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return t8.B_2.a;
            }
            default: {
                u_2 Card = (u_2) first;
                q_2 $composer2 = (q_2) second;
                int changed2 = ((Number) third).intValue();
                I8.k_2.g(Card, "$this$Card");
                if ($composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    Modifier modifier2 = y0_2.c;
                    n0.i_2 alignment = n0.c_2.v;
                    h0.e_2 content = h0.j_2.c(-801593224, new A.i_2(5, viewModel), $composer2);
                    E9.d.c(0.0f, 907542576, 15548, null, navigator, null, null, $composer2, content, alignment, modifier2, null, null, null, null, false, true);
                } else {
                    $composer2.V();
                }
                return t8.B_2.a;
            }
        }
    }
}
