/*
 * Supplies the composable content for a case-form screen, with kind choosing which body invoke
 * draws. Kind 0 lays out a column over the palette background holding a full-width n_2.c block
 * with QuizContent, a spacer, and then a full-size n_2.c block whose content is a new kind-1
 * instance of this class. Kind 1 is that inner content: it hands state and a DiModule-built
 * content lambda to W9.d.e with a fixed alignment, filling the size. Both kinds carry the same
 * state and view model, so the inner body gets what the outer one was given.
 */
package app.screen;

import W.C_2;
import W.n_2;

import Z.q_2;

import app.component.UIComponent;
import app.di.DiModule;
import app.quiz.ui.QuizContent;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lawsuit.CaseFormViewModel;

import n0.o_2;

import app.paint.z_2;

import v0.A_2;

import y.A0_2;
import y.D_2;
import y.r_2;
import y.u_2;
import y.v_2;
import y.w_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContentLambda implements Function3 {
    /**
     * Set only by which constructor runs: the argument order (state, onEvent) gives 1, and
     * (onEvent, state) gives 0.
     */
    public final int kind;
    public final D.c_2 state;
    public final CaseFormViewModel onEvent;

    public ScreenContentLambda(final D.c_2 state, final CaseFormViewModel onEvent) {
        this.kind = 1;
        this.state = state;
        this.onEvent = onEvent;
    }

    public ScreenContentLambda(final CaseFormViewModel onEvent, final D.c_2 state) {
        this.kind = 0;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                final w_2 columnScope = (w_2) o;
                final q_2 composer = (q_2) o2;
                final int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body runs only when composer.S returns true, given bit 0 of the flags and
                // whether bits 0x11 differ from 0x10; for example, flags 0x10 pass false as the
                // second argument and 0x11 pass true. Otherwise composer.V is called instead.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final D_2 fillMaxSize = A0_2.c;
                    final n0.i_2 alignment = n0.c_2.v;
                    final h0.e_2 content = h0.j_2.c(101383047, new DiModule(2, this.onEvent), composer);
                    W9.d.e(0.0F, 907542576, 15548, null, this.state, null, composer, null, content, alignment, fillMaxSize, null, null, null, null, false, true);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final r_2 composeScreenScope = (r_2) o;
                final q_2 composer2 = (q_2) o2;
                final int intValue2 = (Integer) o3;
                Intrinsics.checkNotNullParameter(composeScreenScope, "$this$DefaultScreenUI");
                // Same flag test as the kind 1 branch, applied to the third invoke argument.
                if (composer2.S(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final D_2 fillMaxSize = A0_2.c;
                    // The background colour is read from whatever palette is provided under
                    // ThemeDefaults.paletteLocal at composition time, so it follows the theme set
                    // above this screen.
                    final n0.r_2 background = z_2.f(fillMaxSize, ((ColorsPalette) composer2.j(ThemeDefaults.paletteLocal)).background, A_2.b);
                    final v_2 measurePolicy = u_2.a(y.i_2.c, n0.c_2.y, composer2, 0);
                    final int compositeKeyHash = Long.hashCode(composer2.T);
                    final CompositionLocalMap localMap = composer2.l();
                    final n0.r_2 modifier = n0.a_2.c(composer2, background);
                    final O0.f factory = O0.g_2.b;
                    // emit the column layout node and set its policy, locals, key hash and modifier
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    }
                    else {
                        composer2.o0();
                    }
                    Z.r_2.E(composer2, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(composer2, O0.g_2.e, localMap);
                    Z.r_2.w(composer2, compositeKeyHash, O0.g_2.g);
                    Z.r_2.A(composer2, O0.g_2.h);
                    Z.r_2.E(composer2, O0.g_2.d_2, modifier);
                    final n0.r_2 fillMaxWidth = A0_2.e(o_2.a, 1.0F);
                    final float radius = 0;
                    // With radius 0, both blocks get the shape G.e_2.b builds from zero, and n is
                    // 1, passed with 62 to n_2.t for each block.
                    final androidx.compose.ui.graphics.Shape shape = G.e_2.b(radius);
                    final C_2 colors = ThemeDefaults.buttonColors(composer2);
                    final float n = 1;
                    final CaseFormViewModel onEvent = this.onEvent;
                    n_2.c(fillMaxWidth, shape, colors, n_2.t(62, n), h0.j_2.c(-1167472449, new QuizContent(8, onEvent), composer2), composer2, 196614, 16);
                    UIComponent.spacer(0, composer2);
                    // The second block fills the whole size and nests a kind-1 instance built with
                    // the (state, onEvent) constructor, which is how the card content receives the
                    // same state as this column.
                    n_2.c(fillMaxSize, G.e_2.b(radius), ThemeDefaults.buttonColors(composer2), n_2.t(62, n), h0.j_2.c(1310304744, new ScreenContentLambda(this.state, onEvent), composer2), composer2, 196614, 16);
                    composer2.p(true);
                }
                else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
