/*
 * Supplies composable content bodies; kind chooses the body and isSelected chooses the branch
 * inside it. Kinds 0, 3 and the default are button bodies that call B2_2.a when selected and call
 * p4_2.b with a fixed string when not. Kind 2 always calls p4_2.b and kind 1 always calls B2_2.a,
 * and in both only the color depends on selection. Each branch sits between composer.a0 with its
 * own number and composer.p(false), and every body returns z_2.a.
 */
package app.feedback;

import L8.z_2;

import W.B2_2;
import W.p4_2;

import Z.q_2;

import a9.j_2;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import n0.o_2;
import n0.r_2;

import v0.t_2;

import y.A0_2;
import y.c_2;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import Z8.g_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent implements g_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Fixed for each instance, and every body branches on it each time it composes.
     */
    public final boolean isSelected;

    public ButtonContent(boolean isSelected, int kind) {
        this.kind = kind;
        this.isSelected = isSelected;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changed) {
        switch (kind) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) scope;
                    q_2 composer = (q_2) composerValue;
                    int intValue = (Integer) changed;
                    // The scope is not used anywhere beyond this j_2.g call.
                    j_2.g(buttonScope, "$this$Button");
                    // When changed is 16, masking with 0x11 gives 16, so S receives (0, false); if
                    // S returns false, V runs instead of any content. A value such as 17 gives (1,
                    // true).
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        if (isSelected) {
                            composer.a0(1262298306);
                            long color = t_2.d_2;
                            // The selected branch calls B2_2.a with A0_2.k(o_2.a, 24) and color
                            // t_2.d_2, and does not call p4_2.b.
                            B2_2.a(A0_2.k(o_2.a, 24), color, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                            composer.p(false);
                        } else {
                            composer.a0(1262422771);
                            long color = t_2.d_2;
                            v_2 weight = v_2.r;
                            // The label string is passed as it stands, with color t_2.d_2,
                            // d1_2.E(16) and weight v_2.r.
                            p4_2.b("\u062b\u0628\u062a \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u0644\u06cc\u06af",
                                    null, color, d1_2.E(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597830, 0, 262058);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                    q_2 composer = (q_2) composerValue;
                    ((Integer) changed).getClass();
                    j_2.g(animatedScope, "$this$AnimatedVisibility");
                    r_2 modifier = A0_2.k(o_2.a, 25);
                    float borderWidth = 2;
                    long color;
                    if (isSelected) {
                        composer.a0(1851732149);
                        composer.p(false);
                        color = t_2.d_2;
                    } else {
                        composer.a0(1851733559);
                        // Only this kind reads the palette's primary color, through composer.j,
                        // and it does so before the group is closed.
                        color = ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).primary;
                        composer.p(false);
                    }
                    // Both branches reach this one B2_2.a call with border width 2, and only the
                    // color differs between them.
                    B2_2.a(modifier, color, borderWidth, 0L, 0, 0.0F, composer, 390, 56);
                    return z_2.a;
                }
            case 2:
                {
                    RowScope buttonScope = (RowScope) scope;
                    q_2 composer = (q_2) composerValue;
                    int intValue = (Integer) changed;
                    j_2.g(buttonScope, "$this$Button");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        long color;
                        if (isSelected) {
                            // Both branches share the single p(false) below and the same p4_2.b
                            // call. Selection only switches between the palette's cardBackground
                            // and subTitle.
                            composer.a0(-234094600);
                            color = ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).cardBackground;
                        } else {
                            composer.a0(-234092910);
                            color = ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).subTitle;
                        }
                        composer.p(false);
                        v_2 weight = v_2.q;
                        p4_2.b("\u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a", null, color, d1_2.E(16), weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    RowScope buttonScope = (RowScope) scope;
                    q_2 composer = (q_2) composerValue;
                    int intValue = (Integer) changed;
                    j_2.g(buttonScope, "$this$Button");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Despite the variable's name, this is o_2.a, the base passed to A0_2.k
                        // and c_2.B.
                        o_2 palette = o_2.a;
                        if (isSelected) {
                            composer.a0(1455052617);
                            long color = t_2.d_2;
                            // The selected branch calls B2_2.a with A0_2.k(palette, 18) and width
                            // 2.
                            B2_2.a(A0_2.k(palette, 18), color, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.a0(1455389029);
                            long color = t_2.d_2;
                            long textColor = d1_2.E(13);
                            v_2 weight = v_2.x;
                            // Unlike kind 0, the unselected branch passes c_2.B(palette, 8, 0.0F,
                            // 2) where kind 0 passes null, and d1_2.E(13) where kind 0 passes
                            // d1_2.E(16).
                            p4_2.b("\u062d\u0630\u0641 \u0642\u0637\u0639\u06cc \u0631\u0648\u06cc\u062f\u0627\u062f",
                                    c_2.B(palette, 8, 0.0F, 2), color, textColor, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597878, 0, 262056);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            default:
                {
                    // The layout is the same as kind 3; only the group numbers and the fixed
                    // string differ.
                    RowScope buttonScope = (RowScope) scope;
                    q_2 composer = (q_2) composerValue;
                    int intValue = (Integer) changed;
                    j_2.g(buttonScope, "$this$Button");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        o_2 palette = o_2.a;
                        if (isSelected) {
                            composer.a0(402603648);
                            long color = t_2.d_2;
                            B2_2.a(A0_2.k(palette, 18), color, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.a0(402964085);
                            long color = t_2.d_2;
                            long textColor = d1_2.E(13);
                            v_2 weight = v_2.x;
                            p4_2.b("\u062d\u0630\u0641 \u0642\u0637\u0639\u06cc \u0645\u0633\u062a\u0646\u062f",
                                    c_2.B(palette, 8, 0.0F, 2), color, textColor, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597878, 0, 262056);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
        }
    }
}
