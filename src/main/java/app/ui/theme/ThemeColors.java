/*
 * Defines the dark and light colour schemes and palettes and provides one of each pair to the UI
 * below. ThemeProvider picks the dark or light pair from its boolean. It installs the palette in
 * localColors, forces a right-to-left layout, and wraps the content with the chosen scheme. The
 * other methods, like those in TextFieldTokensKt, read the palette back with
 * composer.j(localColors), so they only see the provided palette inside ThemeProvider's content.
 */
package app.ui.theme;

import A7.d;

import G5.Y_2;

import H.E_2;

import P0.o0_2;

import W.C_2;
import W.M_2;
import W.N_2;
import W.l2;

import Y.e_2;

import Z.a1_2;
import Z.p0;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import h0.j_2;

import l1.m_2;

import graphics.canvas.s_2;
import graphics.canvas.z_2;

public abstract class ThemeColors {
    /**
     * Forty-eight constructor arguments mixing AppColors fields and e_2 constants; their order
     * must match M_2's parameters.
     */
    public static final M_2 darkScheme = new M_2(
            AppColors.linenNote, e_2.i, AppColors.dustyRose,
            e_2.j, e_2.d, AppColors.willowTint,
            e_2.m, e_2.B, e_2.n,
            e_2.M, e_2.s, e_2.N,
            e_2.t, AppColors.amberWarning, e_2.f,
            e_2.E, e_2.q, AppColors.borderSlate,
            e_2.r, AppColors.linenNote, e_2.e,
            e_2.c, e_2.a, e_2.g,
            e_2.b, e_2.h, e_2.w,
            e_2.x, e_2.A, e_2.F,
            e_2.L, e_2.G, e_2.H,
            e_2.I, e_2.J, e_2.K,
            e_2.y, e_2.z, e_2.k,
            e_2.l, e_2.C, e_2.D,
            e_2.o, e_2.p, e_2.O,
            e_2.P, e_2.u, e_2.v
    );

    /**
     * Built through N_2.e from six values: four AppColors fields, s_2.d_2 and the int -139302.
     */
    public static final M_2 lightScheme = N_2.e(
            AppColors.ivoryCard, AppColors.frostBorder, AppColors.lemonButton,
            AppColors.jadeGreen, s_2.d_2, -139302
    );

    /**
     * Passes 24 colours, while lightColors passes 22 colours plus a trailing int 24, so the two
     * palettes go through different constructor forms.
     */
    public static final ColorsPalette darkColors = new ColorsPalette(
            AppColors.amberWarning, AppColors.lilacMist, AppColors.indigoPrimary,
            AppColors.transparentColor, AppColors.surfaceMint, AppColors.surfaceMint,
            AppColors.linenNote, AppColors.skyBlue, AppColors.coralRed,
            AppColors.borderSlate, AppColors.surfaceMint, AppColors.surfaceMint,
            AppColors.transparentColor, AppColors.surfaceMint, AppColors.surfaceMint,
            AppColors.mistGray, AppColors.surfaceMint, z_2.d(4279374354L),
            AppColors.plumAccent, z_2.d(4280558628L), AppColors.indigoPrimary,
            AppColors.surfaceMint, AppColors.slateText, s_2.d_2
    );

    public static final ColorsPalette lightColors = new ColorsPalette(
            z_2.d(4294638072L), z_2.d(4294940672L), z_2.d(4279241480L),
            z_2.d(4279241480L), AppColors.ivoryCard, z_2.d(4280764996L),
            z_2.d(4283243523L), z_2.d(4294967295L), z_2.d(4279241480L),
            z_2.d(4283243523L), z_2.d(4294177522L), z_2.d(4279241480L),
            z_2.d(4283649353L), z_2.d(4279241480L), z_2.d(4279244570L),
            z_2.d(4294111728L), AppColors.peachTone, z_2.d(4294506487L),
            z_2.d(4292467161L), z_2.d(4281542948L), AppColors.slateText,
            z_2.d(4279241480L),
            24
    );

    /**
     * A single shared local; every reader casts what composer.j returns to ColorsPalette, so
     * whatever ThemeProvider provides here must be a ColorsPalette.
     */
    public static final a1_2 localColors = new a1_2(new Y_2(17));

    /** Other names the screens read the palette local by. */
    public static final a1_2 LocalColors = localColors, localPalette = localColors, LocalPalette = localColors;

    public static final void ThemeProvider(boolean useDarkTheme, h0.e_2 content, q_2 composer, int changed) {
        composer.c0(-2022930309);
        // Example: with changed 0, flags is 4 or 2, and flags & 0x13 is never 18, so the body
        // runs. With changed 16 and a false result, flags is 18, and the skip check receives
        // false.
        int flags = (composer.g(useDarkTheme) ? 4 : 2) | changed;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            composer.X();
            // Bit 1 of changed together with a false composer.B() calls composer.V() before
            // composer.q().
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();

            // The palette and the scheme are chosen by the same flag, so dark colours are never
            // paired with the light scheme.
            ColorsPalette colors = useDarkTheme ? darkColors : lightColors;
            M_2 colorScheme = useDarkTheme ? darkScheme : lightScheme;
            // Provides the palette and forces a right-to-left layout for the content
            r_2.b(
                    new p0[]{
                            localColors.a(colors),
                            o0_2.n.a(m_2.Rtl)
                    },
                    j_2.c(-533385925, new d(colorScheme, 13, content), composer),
                    composer, 56
            );
        } else {
            composer.V();
        }

        // Stores an E_2 carrying the same three arguments on the scope, so the composer can run
        // ThemeProvider again with them.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E_2(useDarkTheme, content, changed, 1);
        }
    }

    /**
     * Alternates cardBackground and onBackground. cardColors, tabColors and topBarColors all
     * return this, so editing it restyles all of them.
     */
    public static final C_2 selectionColors(q_2 composer) {
        a1_2 localColors = ThemeColors.localColors;
        return new C_2(
                ((ColorsPalette) composer.j(localColors)).cardBackground,
                ((ColorsPalette) composer.j(localColors)).onBackground,
                ((ColorsPalette) composer.j(localColors)).cardBackground,
                ((ColorsPalette) composer.j(localColors)).onBackground
        );
    }

    /**
     * Uses primary for the first two slots and searchGrey for the last two.
     */
    public static final l2 indicatorColors(q_2 composer) {
        a1_2 colorsPalette = ThemeColors.localColors;
        return new l2(
                ((ColorsPalette) composer.j(colorsPalette)).primary,
                ((ColorsPalette) composer.j(colorsPalette)).primary,
                ((ColorsPalette) composer.j(colorsPalette)).searchGrey,
                ((ColorsPalette) composer.j(colorsPalette)).searchGrey
        );
    }

    /** Card colours: the same as selectionColors. */
    public static final C_2 cardColors(q_2 composer) {
        return selectionColors(composer);
    }

    /** The login tabs' card colours: the same as selectionColors, as every other card's. */
    public static final C_2 tabColors(q_2 composer) {
        return selectionColors(composer);
    }

    /** A screen's top bar card colours (app/ui2/ComposeScreenLambda): selectionColors, as app/ui/ScreenLambda's top bar card uses. */
    public static final C_2 topBarColors(q_2 composer) {
        return selectionColors(composer);
    }
}
