/*
 * Supplies two composable bodies for a claim form, picked by kind: kind 0 lays out a
 * background-filled column with two cards and a spacer, and kind 1 fills a card through E9.d.c.
 * The kind-0 body builds the second card's content as a new kind-1 instance that shares the same
 * host and view model, so one object renders both levels. Both bodies return t8.B_2.a, and each
 * calls only V when the check on its flags argument fails.
 */
package app.dispute.ui;

import app.state.ComposeLambda;

import app.legal.claims.ClaimFormViewModel;

import app.syvotra.core.AddNoteRequestDto;

import app.components.SpacerComponent;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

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
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class ContentComposable implements H8.g_2 {
    /**
     * Set only by which constructor runs: host first gives 1, view model first gives 0. e treats
     * any value other than 0 as the card body.
     */
    public final int kind;
    public final D.c_2 host;
    public final ClaimFormViewModel stateHolder;

    public ContentComposable(D.c_2 host, ClaimFormViewModel claimFormViewModel) {
        this.kind = 1;
        this.host = host;
        this.stateHolder = claimFormViewModel;
    }

    public ContentComposable(ClaimFormViewModel claimFormViewModel, D.c_2 host) {
        this.kind = 0;
        this.stateHolder = claimFormViewModel;
        this.host = host;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                I8.k_2.g(columnScope, "$this$DefaultScreenUI");
                // The flags in obj3 decide whether content is emitted. With obj3 = 16, (16 & 0x11)
                // == 16 makes the second argument false, and intValue & 1 is 0.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier fillModifier = y0_2.c;
                    // The background color comes from the palette read through
                    // ThemeColors.LocalPalette on this composer, so it follows whatever palette is
                    // provided above this call.
                    r_2 backgroundModifier = s.z_2.f(fillModifier, ((ColorsPalette) composer.j(ThemeColors.LocalPalette)).backgroundColor, z_2.b);
                    // Column node holding two cards separated by a spacer
                    t_2 measurePolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 materializedModifier = n0.a_2.c(composer, backgroundModifier);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    // The S field picks between creating the node through the factory and calling
                    // o0. The five settings that follow run in either case.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                    Z.r_2.D(O0.g_2.e, composer, localMap);
                    Z.r_2.v(composer, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, materializedModifier);
                    r_2 widthModifier = y0_2.c(o_2.a, 1.0F);
                    float cornerRadius = 0;
                    androidx.compose.ui.graphics.Shape shape = G.e_2.b(cornerRadius);
                    C_2 cardColors = ThemeColors.selectionColors(composer);
                    float elevation = 1;
                    // The first card uses full width (fraction 1.0F), zero corner radius and
                    // elevation 1, and its content comes from a ComposeLambda with tag 6 over the
                    // view model.
                    n_2.c(widthModifier, shape, cardColors, n_2.r(62, elevation), h0.j_2.c(-1167472449, new ComposeLambda(6, this.stateHolder), composer), composer, 196614, 16);
                    SpacerComponent.Spacer(0, composer);
                    // Passing host before the view model selects the kind-1 constructor, which is
                    // what makes this card's content the default branch below.
                    n_2.c(fillModifier, G.e_2.b(cornerRadius), ThemeColors.selectionColors(composer), n_2.r(62, elevation), h0.j_2.c(1310304744, new ContentComposable(this.host, this.stateHolder), composer), composer, 196614, 16);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            default:
                u_2 cardScope = (u_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = (Integer) obj3;
                I8.k_2.g(cardScope, "$this$Card");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Modifier fillModifier2 = y0_2.c;
                    n0.i_2 verticalAlignment = n0.c_2.v;
                    h0.e_2 content = h0.j_2.c(101383047, new AddNoteRequestDto(1, this.stateHolder), composer2);
                    E9.d.c(0.0F, 907542576, 15548, null, this.host, null, null, composer2, content, verticalAlignment, fillModifier2, null, null, null, null, false, true);
                } else {
                    composer2.V();
                }
                return t8.B_2.a;
        }
    }
}
