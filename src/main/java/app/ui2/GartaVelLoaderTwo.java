/*
 * Supplies two composable bodies for one screen, picked by mode. Mode 0 receives the screen's
 * column scope and lays out a column filled with the theme background, holding two cards separated
 * by a spacer. The first card holds a SettingsComposables body given the emitter, and the second
 * holds a new GartaVelLoaderTwo built in mode 1. That nested instance receives the card scope and
 * calls E9.d.c with the data source, a modifier, an alignment and a PagerContentLambda page body
 * built from the state and emitter. The same data source, state and emitter pass unchanged from
 * the outer instance into the nested one.
 */
package app.ui2;

import app.layout.Spacers;
import app.inheritance.SahmErsState;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class GartaVelLoaderTwo implements Function3 {
    /**
     * Declared as D.G_2 but filled with a D.c_2 by the mode 0 constructor, so D.c_2 must stay
     * assignable to D.G_2 for that constructor to compile.
     */
    public final D.G_2 dataSource;
    public final SahmErsState state;
    public final H8.d emitter;
    public final int mode;

    public GartaVelLoaderTwo(D.G_2 dataSource, SahmErsState sahmErsState, H8.d emitter) {
        this.mode = 1;
        this.dataSource = dataSource;
        this.state = sahmErsState;
        this.emitter = emitter;
    }

    /**
     * Takes the emitter first, unlike the mode 1 constructor, yet both fill the same three fields.
     */
    public GartaVelLoaderTwo(H8.d emitter, D.c_2 dataSource, SahmErsState sahmErsState) {
        this.mode = 0;
        this.emitter = emitter;
        this.dataSource = dataSource;
        this.state = sahmErsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope screenScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope, "$this$DefaultScreenUI");
                // The second argument is false only when bit 0 is clear and bit 4 is set: changed
                // 16 gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so true. When S
                // returns false, only V runs and the body emits nothing.
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier fillModifier = y0_2.c;
                n0.r_2 backgroundModifier = s.z_2.f(fillModifier, ((ColorsPalette) composer.j(ThemeColors.LocalColors)).background, v0.z_2.b);
                y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                // The hash, local map and materialized modifier are read before the node opens at
                // e0, then set onto it in the fixed order below; the composer.p(true) after the
                // second card closes this node.
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                n0.r_2 materializedModifier = n0.a_2.c(composer, backgroundModifier);
                O0.h.a.getClass();
                O0.f nodeFactory = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                Z.r_2.D(O0.g_2.e, composer, localMap);
                Z.r_2.v(composer, hashCode, O0.g_2.g);
                Z.r_2.z(composer, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer, materializedModifier);
                n0.r_2 widthModifier = y0_2.c(n0.o_2.a, 1.0F);
                float cornerSize = 0;
                androidx.compose.ui.graphics.Shape cardShape = G.e_2.b(cornerSize);
                W.C_2 cardColors = ThemeColors.cardColors(composer);
                float elevation = 1;
                // The first card spans the width. Its body comes from SettingsComposables (kind 0) with only
                // the emitter.
                W.n_2.c(widthModifier, cardShape, cardColors, W.n_2.r(62, elevation), h0.j_2.c(-157087009, new SettingsComposables(0, this.emitter), composer), composer, 196614, 16);

                Spacers.itemSpacer(0, composer);

                // This card's body is another GartaVelLoaderTwo built by the mode 1 constructor,
                // so the default branch below renders the card contents from the same three
                // values.
                W.n_2.c(fillModifier, G.e_2.b(cornerSize), ThemeColors.cardColors(composer), W.n_2.r(62, elevation), h0.j_2.c(-1739726698, new GartaVelLoaderTwo(this.dataSource, this.state, this.emitter), composer), composer, 196614, 16);
                composer.p(true);
                break;
            }
            default: {
                y.u_2 cardScope = (y.u_2) obj;
                Z.q_2 composer2 = (Z.q_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The same bit test as in mode 0, applied to the card-scope call.
                if (!composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.V();
                    return Unit.INSTANCE;
                }
                n0.r_2 paddedModifier = y.c_2.x(y0_2.c, 16);
                n0.i_2 verticalAlignment = n0.c_2.v;
                // PagerContentLambda, given kind 0 with the state and emitter, becomes the page
                // body that E9.d.c receives together with dataSource, the modifier and the
                // alignment.
                h0.e_2 pageContent = h0.j_2.c(1546411799, new PagerContentLambda(this.state, 0, this.emitter), composer2);
                E9.d.c(0.0F, 907542576, 15548, null, this.dataSource, null, null, composer2, pageContent, verticalAlignment, paddedModifier, null, null, null, null, false, true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
