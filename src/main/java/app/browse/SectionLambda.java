/*
 * Holds a callback whose e method draws one of two pieces, chosen by caseIndex. Index 0 adds a
 * full-width card and a medium spacer to a lazy list item, but only when state.home.recent is not
 * empty, and passes a new SectionLambda with index 1 as the card content. Any other index draws
 * that content: a padded node with the sectionTitle text in the theme's j text style and
 * onBackground color, a large spacer, and an E9.d.e element whose click action is a SwitchFunction
 * over the state, kept until the state changes.
 */
package app.browse;

import app.home.HomeState;
import app.syvotra.core.SwitchFunction;
import app.resources.LawStrings;
import app.ui.spacing.SpacerComponent;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import M9.C_2;

import W.M3_2;
import W.V3_2;
import W.W3_2;

import Z0.O_2;

import t8.B_2;

import y.p0;
import y.t_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SectionLambda implements H8.g_2 {
    public final HomeState state;
    /**
     * Selects the branch in e. The list-item branch creates its nested instance with 1.
     */
    public final int caseIndex;

    public SectionLambda(final HomeState state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        switch (this.caseIndex) {
            case 0: {
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)o;
                final Z.q_2 composer = (Z.q_2)o2;
                final int intValue = (int)o3;
                I8.k_2.g(itemScope, "$this$item");
                // As in the card branch, a false result skips drawing and calls V instead.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final HomeState state = this.state;
                    // An empty recent list draws nothing but still opens a group under another
                    // key. The shared p(false) then closes either group.
                    if (!state.home.recent.isEmpty()) {
                        composer.a0(1095168249);
                        // The content instance shares this state, so the card body and the
                        // emptiness check read the same HomeState.
                        W.n_2.c(y0_2.c(n0.o_2.a, 1.0f), G.e_2.b(0), ThemeColors.selectionColors(composer), null, h0.j_2.c(-659998675, new SectionLambda(state, 1), composer), composer, 196614, 24);
                        SpacerComponent.spacerMedium(0, composer);
                    }
                    else {
                        composer.a0(1078589480);
                    }
                    composer.p(false);
                }
                else {
                    composer.V();
                }
                return B_2.a;
            }
            default: {
                final u_2 cardScope = (u_2)o;
                final Z.q_2 composer2 = (Z.q_2)o2;
                final int intValue2 = (int)o3;
                I8.k_2.g(cardScope, "$this$Card");
                if (composer2.S(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final n0.o_2 companion = n0.o_2.a;
                    final n0.r_2 fillMaxWidth = y0_2.c(companion, 1.0f);
                    // The value 16 is reused for the vertical padding of the node, the horizontal
                    // padding of the title and the padding values of the element below.
                    final float spacing = 16;
                    final n0.r_2 paddingVertical = y.c_2.z(fillMaxWidth, 0.0f, spacing, 1);
                    final t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer2, 0);
                    final int keyHash = Long.hashCode(composer2.T);
                    final CompositionLocalMap localMap = composer2.l();
                    final n0.r_2 materialized = n0.a_2.c(composer2, paddingVertical);
                    O0.h.a.getClass();
                    final O0.f constructor = O0.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    }
                    else {
                        composer2.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer2, columnPolicy);
                    Z.r_2.D(O0.g_2.e, composer2, localMap);
                    Z.r_2.v(composer2, keyHash, O0.g_2.g);
                    Z.r_2.z(composer2, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer2, materialized);
                    final String title = Y9.c_2.E(LawStrings.sectionTitle.getValue(), composer2, 0);
                    final O_2 body = ((V3_2)composer2.j(W3_2.a)).j;
                    final n0.r_2 paddingHorizontal = y.c_2.z(companion, spacing, 0.0f, 2);
                    final ColorsPalette colorsPalette = (ColorsPalette)composer2.j(ThemeColors.localColors);
                    final long onBackground = colorsPalette.onBackground;
                    // The trailing 48, 0 and 131064 are call flags. Apart from the title, padding,
                    // color and style, the arguments are left at null, 0 or false.
                    M3_2.b(title, paddingHorizontal, onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer2, 48, 0, 131064);
                    SpacerComponent.spacerLarge(0, composer2);
                    final n0.r_2 fillMaxWidth2 = y0_2.c(companion, 1.0f);
                    final p0 paddingValues = y.c_2.d(2, spacing);
                    final HomeState state = this.state;
                    final boolean changed = composer2.h(state);
                    Object onClick = composer2.P();
                    // A new SwitchFunction with index 22 is built and stored only when h reports
                    // that the state changed or the slot still holds Z.l_2.a. Otherwise the stored
                    // one is reused.
                    if (changed || onClick == Z.l_2.a) {
                        onClick = new SwitchFunction(22, state);
                        composer2.l0(onClick);
                    }
                    // Receives the remembered handler through its ninth argument, cast to H8.d.
                    E9.d.e(fillMaxWidth2, null, paddingValues, null, null, null, false, null, (H8.d)onClick, composer2, 390, 506);
                    // Closes the node opened by e0 earlier in this branch.
                    composer2.p(true);
                }
                else {
                    composer2.V();
                }
                return B_2.a;
            }
        }
    }
}
