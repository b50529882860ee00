/*
 * Supplies two nested composable bodies for the default screen, and caseIndex chooses between
 * them; the constructor's parameter order sets caseIndex. Case 0 runs in a ColumnScope and lays
 * out a background-colored column holding a full-width card, a spacer and a full-size card. The
 * content of that last card is a new instance of this class in case 1. Case 1 runs in the card's
 * scope and passes dataSource and a page-content lambda built over the view model to E9.d.c. Both
 * cases return t8.B_2.a.
 */
package app.ui5;

import app.state.ComposeLambda;

import W.C_2;

import Z.q_2;

import solderex.LegalFormViewModel;

import spacing.SpacerComponent;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import n0.o_2;
import n0.r_2;

import graphics.canvas.z_2;

import y.s_2;
import y.t_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class DefaultScreenContent implements H8.g_2 {

    public final int caseIndex;

    public final D.c_2 dataSource;

    public final LegalFormViewModel viewModel;

    public DefaultScreenContent(D.c_2 dataSource, LegalFormViewModel legalFormViewModel) {
        // The (dataSource, viewModel) parameter order selects case 1, the card body.
        this.caseIndex = 1;
        this.dataSource = dataSource;
        this.viewModel = legalFormViewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object flagsObj) {
        switch (this.caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                q_2 composer = (q_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                I8.k_2.g(columnScope, "$this$DefaultScreenUI");
                // The flags go to S in two parts. Flags 16 passes (0, false) and flags 17 passes
                // (1, true). When S returns false, only V is called and nothing below is built.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    float f = 0;
                    Modifier fillMaxSize = y0_2.c;
                    // The background color is the background field of the ColorsPalette that the
                    // composer returns for ThemeColors.localColors.
                    r_2 background = s.z_2.f(fillMaxSize, ((ColorsPalette) composer.j(ThemeColors.localColors)).background, z_2.b);
                    t_2 measurePolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocals = composer.l();
                    r_2 materialized = n0.a_2.c(composer, background);
                    O0.h.a.getClass();
                    O0.f factory = O0.g_2.b;
                    // These steps run in a fixed sequence: e0, then k(factory) or o0 depending on
                    // composer.S, then the five Z.r_2 setters, with the matching p(true) at the
                    // end of the branch. Children of this column must go between the setters and
                    // that p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                    Z.r_2.D(O0.g_2.e, composer, compositionLocals);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, materialized);
                    r_2 fillWidth = y0_2.c(o_2.a, 1.0f);
                    androidx.compose.ui.graphics.Shape shape = G.e_2.b(f);
                    C_2 selectionColors = ThemeColors.selectionColors(composer);
                    final LegalFormViewModel legalFormViewModel = this.viewModel;
                    // The first card is full width, takes its shape from G.e_2.b(0), and uses
                    // ComposeLambda 11 over the view model as its content, under key 330810745.
                    W.n_2.c(fillWidth, shape, selectionColors, W.n_2.r(62, 1), h0.j_2.c(330810745, new ComposeLambda(11, legalFormViewModel), composer), composer, 196614, 16);
                    SpacerComponent.Spacer(0, composer);
                    // The second card fills the size and nests this class in case 1, passing along
                    // the same dataSource and view model.
                    W.n_2.c(fillMaxSize, G.e_2.b(f), ThemeColors.selectionColors(composer), W.n_2.r(62, 1), h0.j_2.c(2062811234, new DefaultScreenContent(this.dataSource, legalFormViewModel), composer), composer, 196614, 16);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            default:
                u_2 cardScope = (u_2) receiver;
                q_2 composer2 = (q_2) composerObj;
                int flags2 = ((Integer) flagsObj).intValue();
                I8.k_2.g(cardScope, "$this$Card");
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    Modifier fill = y0_2.c;
                    n0.i_2 alignment = n0.c_2.v;
                    // The page content is A.i_2 case 3 over the view model. It goes to E9.d.c
                    // together with dataSource, the fill modifier and alignment n0.c_2.v.
                    h0.e_2 pageContent = h0.j_2.c(-69769663, new A.i_2(3, this.viewModel), composer2);
                    E9.d.c(0.0f, 907542576, 15548, null, this.dataSource, null, null, composer2, pageContent, alignment, fill, null, null, null, null, false, true);
                } else {
                    composer2.V();
                }
                return t8.B_2.a;
        }
    }

    public DefaultScreenContent(LegalFormViewModel legalFormViewModel, D.c_2 dataSource) {
        // The (viewModel, dataSource) parameter order selects case 0, the outer column.
        this.caseIndex = 0;
        this.viewModel = legalFormViewModel;
        this.dataSource = dataSource;
    }
}
