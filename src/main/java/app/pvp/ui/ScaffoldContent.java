/*
 * Builds a screen body: a column whose background colour depends on isDark, holding two cards
 * separated by a card spacer. The first card is filled by a CardContent and the second by a
 * CardContentLambda. Both receive the stored plan and callbacks, so this class mainly routes its
 * fields into those two children.
 */
package app.pvp.ui;

import I8.k_2;

import O0.h;

import Z.q_2;

import app.catalog.state.CatalogState;

import app.ui.SpacerComponent;

import app.ui.theme.ColorsPalette;

import app.ui.theme.ThemeColors;

import h0.j_2;

import n0.o_2;
import n0.r_2;

import graphics.canvas.z_2;

import y.i_2;
import y.s_2;
import y.t_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class ScaffoldContent
implements H8.g_2 {
    public final boolean isDark;
    public final int padding;
    public final H8.d onClick;
    public final H8.a_2 onDismiss;
    public final CatalogState plan;
    public final H8.a_2 onSubmit;
    public final H8.d onClose;

    public ScaffoldContent(boolean isDark, int padding, H8.d onClick, H8.a_2 onDismiss, CatalogState plan, H8.a_2 onSubmit, H8.d onClose) {
        this.isDark = isDark;
        this.padding = padding;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.plan = plan;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.g(scope, "$this$DefaultScreenUI");
        // S receives bit 0x01 and whether changed & 0x11 differs from 16, which is false for
        // changed = 16. When S returns false, the else branch calls V() and nothing is built.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Modifier fillMaxSize = y0_2.c;
            boolean isDark = this.isDark;
            long background;
            // Each branch calls a0 with its own constant before reading a colour. The shared
            // p(false) after the branch follows either one.
            if (isDark) {
                composer.a0(321540133);
                background = ((ColorsPalette) composer.j(ThemeColors.localColors)).cardBackground;
            } else {
                composer.a0(321541825);
                background = ((ColorsPalette) composer.j(ThemeColors.localColors)).background;
            }
            composer.p(false);
            r_2 backgroundModifier = s.z_2.f(fillMaxSize, background, z_2.b);
            t_2 columnPolicy = s_2.a(i_2.c, n0.c_2.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r_2 materialized = n0.a_2.c(composer, backgroundModifier);
            h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
            Z.r_2.D(O0.g_2.e, composer, locals);
            Z.r_2.v(composer, keyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            r_2 cardModifier = y0_2.c(o_2.a, 1.0F);
            float zero = 0;
            int padding = this.padding;
            H8.d onClick = this.onClick;
            CatalogState plan = this.plan;
            // The int field padding becomes CardContent's index, onClick its onSelect, onDismiss
            // its onRetry and onSubmit its onDetails. A padding of 2 or 3 therefore selects the
            // category or authority subtitle there.
            W.n_2.c(cardModifier, G.e_2.b(zero), ThemeColors.cardColors(composer), W.n_2.r(62, isDark ? zero : 1),
                    j_2.c(-1812908065, new CardContent(padding, onClick, onDismiss, plan, onSubmit), composer), composer, 196614, 16);
            SpacerComponent.cardSpacer(0, composer);
            // !isDark ? 1 : zero yields the same value as the first card's isDark ? zero : 1. This
            // card uses the column's base modifier rather than the one built with 1.0F.
            W.n_2.c(fillMaxSize, G.e_2.b(zero), ThemeColors.cardColors(composer), W.n_2.r(62, !isDark ? 1 : zero),
                    j_2.c(-816037546, new CardContentLambda(padding, plan, onClick, onClose), composer), composer, 196614, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
