/*
 * Compose content lambda with two variants sharing a palette and a text. Mode 0 is an
 * AnimatedVisibility body that draws a bordered, rounded G3.a surface holding a DateLabelText. Any
 * other mode is a Card body that draws the text in the palette's red.
 */
package app.legal.assistant;

import W.G3;
import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.cases.ui.DateLabelText;

import app.paint.z_2;

import app.theme.ColorsPalette;

import y.A0_2;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class NoticeContentLambda implements Function3 {
    public final int mode;
    public final ColorsPalette state;
    public final String text;

    public NoticeContentLambda(ColorsPalette state, String text, int mode) {
        this.mode = mode;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                ((Integer) changedObject).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Full-width modifier given 12 as the fourth float of y.c_2.C. z_2.g then adds a
                // width-1 border in state.newBorder, using the same 10 corner size as the surface
                // shape.
                n0.r_2 modifier = y.c_2.C(A0_2.e(n0.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                ColorsPalette state = this.state;
                long borderColor = state.newBorder;
                float cornerRadius = 10;
                // Unlike the default branch, this one draws without consulting composer.S, and the
                // value of changedObject is never read.
                G3.a(
                        z_2.g(modifier, 1, borderColor, G.e_2.b(cornerRadius)),
                        G.e_2.b(cornerRadius),
                        state.cardBackground,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        h0.j_2.c(-2016915868, new DateLabelText(state, text, 2), composer),
                        composer,
                        12582912,
                        120
                );
                return Unit.INSTANCE;
            }
            default: {
                y.w_2 cardScope = (y.w_2) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawn only when composer.S returns true for the bits of changed; changed = 16,
                // for example, leads to composer.V. The text gets 12 of padding via y.c_2.z,
                // colour state.red and size 12.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    long red = this.state.red;
                    long fontSize = d1_2.E(12);
                    n0.r_2 padding = y.c_2.z(n0.o_2.a, 12);
                    p4_2.b(text, padding, red, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24624, 0, 262120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
