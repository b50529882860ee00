/*
 * Dispatches on variant among several callbacks that all capture one long color, with p1 to p3
 * cast according to the variant. A caller must pass arguments that fit the variant it built, or a
 * ClassCastException follows. Variants 0, 2 and 4 are measure blocks that re-measure the child
 * from the incoming constraints and a third of l1.a_2.g(color). Variants 1 and 3 pair a palette
 * color read from ThemeDefaults.paletteLocal with the captured color. Variants 5, 6 and default
 * emit a text, and 7 and 8 draw rounded boxes.
 */
package app.ui.card;

import app.ui.components.CardContent;
import app.ui.core.PlaceBlock;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import L8.z_2;

import M0.P_2;
import M0.T;
import M0.g0_2;

import M8.t_2;

import O0.f;
import O0.h;

import W.p4_2;

import W9.l_2;

import Z.q_2;

import Z8.g_2;

import a9.j_2;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import n0.o_2;

import y.A0_2;
import y.i_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;

/**
 * Three-argument composable lambdas of the card screens; {@code variant} selects
 * which one runs and {@code color} is the single captured value.
 */
public final class ComposeBlockLambda implements g_2 {
    public final int variant;

    public final long color;

    public ComposeBlockLambda(
            int variant,
            long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                T scope = (T) p1;
                P_2 measurable = (P_2) p2;
                l1.a_2 constraints = (l1.a_2) p3;
                j_2.g(scope, "$this$layout");
                j_2.g(measurable, "measurable");
                // Integer division truncates, so if l1.a_2.g(color) returns 100 the value passed
                // is 33. The other arguments after constraints.a are fixed at 0, 0, 0 and 7.
                final g0_2 placeable = measurable.e(l1.a_2.a(constraints.a, 0, 0, 0, l1.a_2.g(color) / 3, 7));
                final int width = placeable.m;
                final int height = placeable.n_3;
                // The reported size equals the measured child's size. The PlaceBlock mode (2 here,
                // 5 in variant 2, 6 in variant 4) is the only difference between the three measure
                // variants.
                return scope.j0(width, height, t_2.m, new PlaceBlock(placeable, 2));
            }
            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                q_2 composer = (q_2) p2;
                ((Integer) p3).getClass();
                j_2.g(visibilityScope, "$this$AnimatedVisibility");
                // The palette value keyfari goes first and the captured color second, the same
                // order ColoredBlockLambda uses for textColor and backgroundColor. changed is 0
                // here.
                CardContent.coloredBlock(((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).keyfari, color, composer, 0);
                return z_2.a;
            }
            case 2: {
                T scope = (T) p1;
                P_2 measurable = (P_2) p2;
                l1.a_2 constraints = (l1.a_2) p3;
                j_2.g(scope, "$this$layout");
                j_2.g(measurable, "measurable");
                final g0_2 placeable = measurable.e(l1.a_2.a(constraints.a, 0, 0, 0, l1.a_2.g(color) / 3, 7));
                final int width = placeable.m;
                final int height = placeable.n_3;
                return scope.j0(width, height, t_2.m, new PlaceBlock(placeable, 5));
            }
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                q_2 composer = (q_2) p2;
                ((Integer) p3).getClass();
                j_2.g(visibilityScope, "$this$AnimatedVisibility");
                // Same as variant 1, but with the palette value hoqoqi in the first slot.
                CardContent.coloredBlock(((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).hoqoqi, color, composer, 0);
                return z_2.a;
            }
            case 4: {
                T scope = (T) p1;
                P_2 measurable = (P_2) p2;
                l1.a_2 constraints = (l1.a_2) p3;
                j_2.g(scope, "$this$layout");
                j_2.g(measurable, "measurable");
                final g0_2 placeable = measurable.e(l1.a_2.a(constraints.a, 0, 0, 0, l1.a_2.g(color) / 3, 7));
                final int width = placeable.m;
                final int height = placeable.n_3;
                return scope.j0(width, height, t_2.m, new PlaceBlock(placeable, 6));
            }
            case 5: {
                RowScope rowScope = (RowScope) p1;
                q_2 composer = (q_2) p2;
                int flags = (Integer) p3;
                j_2.g(rowScope, "$this$OutlinedButton");
                // These lambdas test mask 0x11 rather than the mask 3 used by the two-argument
                // ones. The second argument is false only when bit 4 is set and bit 0 is clear,
                // which is the value 16.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Fixed text in the captured color at size d1_2.E(12) with weight v_2.x. The
                    // int 1597830 differs from the one the default branch passes.
                    p4_2.b("\u062d\u0630\u0641 \u0631\u0648\u06cc\u062f\u0627\u062f", null, color, d1_2.E(12), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            case 6: {
                RowScope rowScope = (RowScope) p1;
                q_2 composer = (q_2) p2;
                int flags = (Integer) p3;
                j_2.g(rowScope, "$this$OutlinedButton");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Differs from variant 5 only in the string shown.
                    p4_2.b("\u062d\u0630\u0641 \u0645\u0633\u062a\u0646\u062f", null, color, d1_2.E(12), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                q_2 composer = (q_2) p2;
                int flags = (Integer) p3;
                j_2.g(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    n0.r_2 rowModifier = y.c_2.B(A0_2.e(o_2.a, 1.0F), 16, 0.0F, 2);
                    float spacing = 8;
                    // The spacing of 8 serves twice: as the gap given to i_2.h and as the corner
                    // size of each box's shape.
                    w0_2 measurePolicy = v0_2.a(i_2.h(spacing), n0.c_2.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    n0.r_2 materializedModifier = n0.a_2.c(composer, rowModifier);
                    h.a.getClass();
                    f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(composer, O0.g_2.e, locals);
                    Z.r_2.w(composer, hashCode, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, materializedModifier);
                    // a0 opens a group with a fixed key. p(false) closes that group before p(true)
                    // closes the row node, so the three calls must stay in this order.
                    composer.a0(403094158);
                    // three equally weighted rounded boxes
                    for (int i = 0; i < 3; i++) {
                        // The weight literal is 1.0, so this check cannot fail as written. It
                        // guards the same value passed to y.g0_2 below.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each box takes weight 1.0 with the fill flag true, then A0_2.g with 36.
                        n0.r_2 boxModifier = A0_2.g(new y.g0_2(1.0F, true), 36);
                        androidx.compose.ui.graphics.Shape shape = G.e_2.b(spacing);
                        // Each box has no content of its own. Everything visible comes from l_2.z
                        // combining the modifier with the captured color and the rounded shape.
                        y.o_2.a(l_2.z(boxModifier, color, shape), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                q_2 composer = (q_2) p2;
                int flags = (Integer) p3;
                j_2.g(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Draws a single bar from the same base modifier chain that variant 7 gives
                    // its row, then applies A0_2.g with 44, and uses a corner size of 10 instead
                    // of 8.
                    n0.r_2 modifier = A0_2.g(y.c_2.B(A0_2.e(o_2.a, 1.0F), 16, 0.0F, 2), 44);
                    androidx.compose.ui.graphics.Shape shape = G.e_2.b(10);
                    y.o_2.a(l_2.z(modifier, color, shape), composer, 0);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
            // Any variant above 8, or a negative one, lands here.
            default: {
                RowScope rowScope = (RowScope) p1;
                q_2 composer = (q_2) p2;
                int flags = (Integer) p3;
                j_2.g(rowScope, "$this$Button");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Differs from variants 5 and 6 in weight v_2.s, size 20 and the int 1597446.
                    v_2 fontWeight = v_2.s;
                    long fontSize = d1_2.E(20);
                    p4_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u06af", null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return z_2.a;
            }
        }
    }
}
