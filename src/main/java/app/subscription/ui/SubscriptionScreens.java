/*
 * Builds subscription, category and menu screens as Jetpack Compose functions that drive the
 * composer directly: a column of four category cards, a single card, a small text chip, a plan
 * banner with days left and a button, two dialogs, an animated list card, a profile menu and a
 * menu row with an optional subtitle and divider. Every function follows the same call order:
 * composer.c0 with a fixed key, a dirty int packed with three bits per parameter, a skip test
 * passed to composer.S, then either the layout calls or composer.V, and last an object built from
 * the original arguments stored in the d field of the scope that composer.t returns. Nested
 * layouts are emitted inline with the same node sequence and closed with composer.p(true) in
 * reverse order. Colours come from composer.j(I5.ThemeColors.localColors), and lambdas are reused
 * through composer.P and composer.l0.
 */
package app.subscription.ui;

import B.TaskRunner;

import B2.PlanIconBox;

import B5.DismissAction;

import app.state.ComposeLambda;

import I8.k_2;

import M0.Q_2;

import M9.C_2;

import T1.X_2;

import W.G1_2;
import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.n_2;
import W.y2_2;
import W.z2;

import Z.a1_2;
import Z.l_2;
import Z.q0_2;
import Z.q_2;

import Z0.O_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import h0.j_2;

import app.model.CurrentPlan;
import app.model.MainList;

import java.util.List;

import n0.o_2;
import n0.r_2;

import p.x_2;

import s.z_2;

import graphics.canvas.D_2;

import y.e0_2;
import y.m_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class SubscriptionScreens
{
    /**
     * Shared content passed to n_2.c by showDivider; it is built once when the class loads, so
     * every divider reuses the same instance.
     */
    public static final h0.e_2 composableLambda = new h0.e_2(-902307049, new S6.ComposeLambdaDispatcher(9), false);

    /**
     * Emits a padded column holding four CategoryUiModel cards, one showBookItem per category,
     * each wired to the category callback. Parameter slots are isDarkTheme (slot 0, bits 1-3),
     * modifier (slot 1, bits 4-6) and onCategoryClick (slot 2, bits 7-9); bit 2 of defaults (value
     * 4) marks onCategoryClick as defaulted.
     */
    public static final void showLawBooks(boolean isDarkTheme, r_2 modifier, H8.d onCategoryClick, q_2 composer, int changed, int defaults) {
        composer.c0(170223007);
        int dirty;
        // The isDarkTheme slot is only computed when the caller left bits 1-2 empty; otherwise the
        // caller's value for that slot is kept as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isDarkTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is always forced to 3 (0x30), so the modifier argument never affects
        // the skip test.
        int dirtyWithModifier = dirty | 0x30;
        int callbackDefault = defaults & 4;
        int dirtyAll;
        H8.d callback;
        // When the callback is defaulted, slots 1 and 2 are both set to 3 (0x1b0 = 0x30 | 0x180),
        // so composer.h is not called for it; the real default object is picked further down.
        if (callbackDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            callback = onCategoryClick;
        } else {
            callback = onCategoryClick;
            dirtyAll = dirtyWithModifier | (composer.h(onCategoryClick) ? 256 : 128);
        }
        r_2 usedModifier;
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 all hold 1,
        // which are the 2, 16 and 128 values. Example: isDarkTheme unchanged (2), modifier 0x30
        // and callback unchanged (128) gives 0x92 = 146, so the test is false; a changed callback
        // stores 256 instead, bit 7 is clear and the test is true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Z.e_2 empty = l_2.a;
            // A defaulted callback is looked up with composer.P and, when the result is identical
            // to l_2.a, replaced by a new I.ActionDispatcher that is handed to composer.l0, so
            // later passes reuse the same object.
            if (callbackDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new I.ActionDispatcher(7);
                    composer.l0(remembered);
                }
                callback = (H8.d) remembered;
            }
            // r1.e_2.m turns each string array into the tag List for one category; the literal
            // text is passed through unchanged and is not looked up as a resource.
            List syvoTraTags = r1.e_2.m(new String[]{"\u06a9\u062a\u0628 \u062d\u0642\u0648\u0642\u06cc",
                    "\u06a9\u062a\u0628 \u06a9\u06cc\u0641\u0631\u06cc"});
            // Each category takes the dark or light variant of its ResourceRegistry icon from
            // isDarkTheme, so changing the theme swaps all four icons on the next pass.
            M9.f lawBooksIcon = isDarkTheme ? (M9.f) app.resources.ResourceRegistry.qavaninDark.getValue() : (M9.f) app.resources.ResourceRegistry.qavanin.getValue();
            CategoryUiModel lawBooks = new CategoryUiModel(1, "\u06a9\u062a\u0628 \u0642\u0648\u0627\u0646\u06cc\u0646",
                    "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u062c\u0627\u0645\u0639 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0634\u0627\u0645\u0644 \u06a9\u062a\u0628 \u062d\u0642\u06cc\u0642\u06cc \u0648 \u062d\u0642\u0648\u0642\u06cc",
                    syvoTraTags, lawBooksIcon);
            List rulingTags = r1.e_2.m(new String[]{"\u0639\u0645\u0648\u0645\u06cc \u062f\u06cc\u0648\u0627\u0646 \u0639\u062f\u0627\u0644\u062a \u0627\u062f\u0627\u0631\u06cc",
                    "\u062a\u062e\u0635\u0635\u06cc \u062f\u06cc\u0648\u0627\u0646 \u0639\u062f\u0627\u0644\u062a \u0627\u062f\u0627\u0631\u06cc",
                    "\u0646\u0634\u0633\u062a\u200c\u0647\u0627",
                    "\u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u062f\u06cc\u0648\u0627\u0646 \u0639\u0627\u0644\u06cc \u06a9\u0634\u0648\u0631",
                    "\u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u062f\u06cc\u0648\u0627\u0646 \u0639\u062f\u0627\u0644\u062a \u0627\u062f\u0627\u0631\u06cc"});
            M9.f rulingsIcon = isDarkTheme ? app.resources.ResourceRegistry.vahdatRavieDark.getValue() : app.resources.ResourceRegistry.vahdatRavie.getValue();
            CategoryUiModel rulings = new CategoryUiModel(2,
                    "\u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0648 \u0633\u0627\u06cc\u0631 \u0622\u0631\u0627",
                    "\u0645\u0644\u0627\u06a9 \u0639\u0645\u0644 \u0627\u0635\u0644\u06cc \u0648 \u0642\u0627\u0637\u0639 \u062f\u0631 \u0645\u062d\u0627\u06a9\u0645",
                    rulingTags, rulingsIcon);
            List opinionTags = r1.e_2.m(new String[]{"\u0645\u0634\u0648\u0631\u062a\u06cc \u0642\u0648\u0647 \u0642\u0636\u0627\u0626\u06cc\u0647",
                    "\u062a\u0641\u0633\u06cc\u0631\u06cc \u0634\u0648\u0631\u0627\u06cc \u0646\u06af\u0647\u0628\u0627\u0646",
                    "\u0645\u0634\u0648\u0631\u062a\u06cc \u062f\u06cc\u0648\u0627\u0646 \u0639\u062f\u0627\u0644\u062a"});
            M9.f opinionsIcon = isDarkTheme ? (M9.f) app.resources.ResourceRegistry.mashveratiDark.getValue() : (M9.f) app.resources.ResourceRegistry.mashverati.getValue();
            CategoryUiModel opinions = new CategoryUiModel(3,
                    "\u0646\u0638\u0631\u06cc\u0647\u200c\u0647\u0627\u06cc \u0645\u0634\u0648\u0631\u062a\u06cc \u0648 \u062a\u0641\u0633\u06cc\u0631\u06cc",
                    "\u0631\u0645\u0632\u06af\u0634\u0627\u06cc\u06cc \u0627\u0632 \u0627\u0628\u0647\u0627\u0645\u0627\u062a \u0648 \u062a\u0641\u0627\u0633\u06cc\u0631 \u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0631\u0627\u062c\u0639",
                    opinionTags, opinionsIcon);
            List regulationTags = r1.e_2.m(new String[]{"\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                    "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                    "\u0645\u0642\u0631\u0631\u0627\u062a"});
            M9.f regulationsIcon = isDarkTheme ? app.resources.ResourceRegistry.bakhshnamehDark.getValue() : app.resources.ResourceRegistry.bakhshnameh.getValue();
            // Categories are shown in list order with ids 1 to 4; the fourth one is built inline
            // inside the array.
            Iterable categories = r1.e_2.m(new CategoryUiModel[]{lawBooks, rulings, opinions,
                    new CategoryUiModel(4,
                    "\u0645\u06a9\u0627\u062a\u0628\u0627\u062a \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0639\u0645\u0648\u0645\u06cc",
                    "\u0636\u0648\u0627\u0628\u0637\u060c \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u062c\u0627\u0631\u06cc \u0627\u062f\u0627\u0631\u0627\u062a",
                    regulationTags, regulationsIcon)});
            o_2 modifierCompanion = o_2.a;
            // Fills the full width with 16 passed as the y.c_2.z padding; the column policy below
            // spaces children with y.i_2.g(12).
            r_2 columnModifier = y.c_2.z(y0_2.c(modifierCompanion, 1.0F), 16, 0.0F, 2);
            t_2 columnPolicy = s_2.a(y.i_2.g(12), n0.c_2.y, composer, 6);
            // Long.hashCode folds the long composer.T into an int by XOR-ing its high and low 32
            // bits; this int is stored on the new node as its compound key.
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, columnModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            // Node emission: composer.e0, then composer.k with the node factory when the
            // composer.S field is true, otherwise composer.o0; the same pattern recurs for every
            // layout in this class.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The five setters run in a fixed order: measure policy, local map, compound key, the
            // O0.g_2.h check, then the materialized modifier; the other layouts here repeat this
            // order.
            Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, compoundKey, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            // The loop is wrapped in composer.a0 with its own key and closed with
            // composer.p(false) right after it, before composer.p(true) closes the column itself.
            composer.a0(113867760);
            for (CategoryUiModel category : (Iterable<CategoryUiModel>) categories) {
                // A fresh TaskRunner is made when the callback slot holds 4 (256 after masking
                // with 0x380), when composer.h reports the category, or when the stored object is
                // l_2.a. A defaulted callback holds 3 (384), so only the category check or the
                // first pass rebuilds it.
                boolean callbackChanged = (dirtyAll & 0x380) == 256 | composer.h(category);
                Object remembered = composer.P();
                if (callbackChanged || remembered == empty) {
                    remembered = new TaskRunner(callback, 28, category);
                    composer.l0(remembered);
                }
                // Passes 0 as changed, so showBookItem works out both of its slots itself with
                // composer.h.
                showBookItem(category, (H8.a_2) remembered, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // On this path the restart object gets o_2.a rather than the modifier argument; on the
            // skip path it gets the argument.
            usedModifier = modifierCompanion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // The restart object takes the original changed and defaults values and the resolved
        // callback, which may be the remembered default rather than onCategoryClick.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryContentLambda(isDarkTheme, usedModifier, callback, changed, defaults);
        }
    }

    /**
     * Draws one full-width n_2.c card for a category with the surface colour and a 12 corner size
     * from G.e_2.b; a composable lambda built from ComposeLambda and the category fills the card.
     * Slots: category (bits 1-3) and onClick (bits 4-6).
     */
    public static final void showBookItem(CategoryUiModel category, H8.a_2 onClick, q_2 composer, int changed) {
        composer.c0(1615648126);
        // composer.h is always called for both parameters here; the changed argument is OR-ed in
        // without checking whether its slots are already filled.
        int dirty = (composer.h(category) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 fillWidth = y0_2.c(o_2.a, 1.0F);
            // The click wrapper is rebuilt only when the onClick slot holds 4 (32 after masking
            // with 0x70), or when composer.P returns l_2.a on the first pass.
            int clickChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.P();
            if (clickChanged != 0 || remembered == l_2.a) {
                remembered = new Q6.CallbackWrapper(11, onClick);
                composer.l0(remembered);
            }
            // z_2.k gets false as its second argument and 15 as its last; showPriceRow passes
            // enabled and 14 to the same call.
            n_2.c(z_2.k(fillWidth, false, null, (H8.a_2) remembered, 15), G.e_2.b(12),
                    n_2.q(((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).surface, composer),
                    n_2.r(62, (float) 0.5), j_2.c(755822960, new ComposeLambda(9, category), composer), composer, 196608, 16);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart object keeps changed, category and onClick; the 26 selects this use of the
            // shared A7.DialogUpdate type, and showPlanSummary uses 27.
            scope.d = new A7.DialogUpdate(changed, 26, category, onClick);
        }
    }

    /**
     * Draws a full-width n_2.c card with the same shape, colour and border arguments as
     * showBookItem, filled with the static composableLambda; it has no parameters, so changed is
     * the only input.
     */
    public static final void showDivider(int changed, q_2 composer) {
        composer.c0(1925858725);
        // The second argument is true whenever changed is non-zero; a zero changed leaves the
        // decision to composer.S and bit 0 alone.
        if (composer.S(changed & 1, changed != 0)) {
            n_2.c(y0_2.c(o_2.a, 1.0F), G.e_2.b(12), n_2.q(((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).surface, composer),
                    n_2.r(62, (float) 0.5), composableLambda, composer, 196614, 16);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M5.ChatDialogBlock(changed, 11);
        }
    }

    /**
     * Draws text inside a clipped box whose background is the palette chipBackground and whose
     * text colour is chipText. The text slot uses bits 1-3.
     */
    public static final void showTitleText(String text, q_2 composer, int changed) {
        composer.c0(107054269);
        // composer.f is used for the String, as in the other String and object parameters here,
        // while lambdas go through composer.h.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Used both as the corner radius and the vertical padding
            float cornerAndPadding = 4;
            androidx.compose.ui.graphics.Shape shape = G.e_2.b(cornerAndPadding);
            r_2 clipped = s0.g_2.b(o_2.a, shape);
            a1_2 colorsLocal = I5.ThemeColors.localColors;
            // Clips o_2.a to the rounded shape before z_2.f paints the chip colour, then y.c_2.y
            // adds 8 and the shared 4 as padding.
            r_2 chipModifier = y.c_2.y(z_2.f(clipped, ((I5.ColorsPalette) composer.j(colorsLocal)).chipBackground, v0.z_2.b), 8, cornerAndPadding);
            Q_2 boxPolicy = m_2.d(n0.c_2.q, false);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, chipModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, boxPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, compoundKey, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            // Copies typography field o with i1.x(10) in the size position; the last argument is a
            // bit set of which fields to copy, so it must change if other arguments are supplied.
            O_2 style = O_2.a(((V3_2) composer.j(W3_2.a)).o, 0L, i1.x(10), null, null, 0L, 0, 0L, null, 16777213);
            // dirty & 0xe forwards only the text slot (bits 1-3) as the changed value for M3_2.b,
            // whose first parameter is the same text.
            M3_2.b(text, null, ((I5.ColorsPalette) composer.j(colorsLocal)).chipText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B5.TextBlockComposable(changed, 4, text);
        }
    }

    /**
     * Shows the current plan as a full-width box with a gradient set by remainingDays, holding a
     * row with a text column on the left and a button box on the right. Slots: currentPlan (bits
     * 1-3) and navigateToSubscribeScreen (bits 4-6).
     */
    public static final void showPlanSummary(CurrentPlan currentPlan, H8.a_2 navigateToSubscribeScreen, q_2 composer, int changed) {
        // isActive and remainingDays are read before navigateToSubscribeScreen is passed to k_2.g
        // and before composer.c0 runs.
        k_2.g(currentPlan, "currentPlan");
        boolean active = currentPlan.isActive;
        long remainingDays = currentPlan.remainingDays;
        k_2.g(navigateToSubscribeScreen, "navigateToSubscribeScreen");
        composer.c0(573570493);
        // Unlike the functions with defaults, both slots are computed every time and OR-ed onto
        // changed; the skip test compares against 0x12 = 2 + 16.
        int dirty = changed | (composer.f(currentPlan) ? 4 : 2) | (composer.h(navigateToSubscribeScreen) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Background gradient depends on the remaining days of the plan
            androidx.compose.ui.graphics.Brush background;
            // Ranges: 8 to 14 days gives gradientStart to gradientEnd, 7 or fewer (zero and
            // negative counts included) gives gradientStart to warningGradientEnd, and more than
            // 14 gives v0.s_2.g at both stops. Example: 10 days takes this branch, 7 the next, 15
            // the last.
            if (remainingDays <= 14L && remainingDays > 7L) {
                composer.a0(1858804633);
                v0.s_2[] colors = new v0.s_2[2];
                a1_2 colorsLocal = I5.ThemeColors.localColors;
                long startColor = ((I5.ColorsPalette) composer.j(colorsLocal)).gradientStart;
                colors[0] = new v0.s_2(startColor);
                long endColor = ((I5.ColorsPalette) composer.j(colorsLocal)).gradientEnd;
                colors[1] = new v0.s_2(endColor);
                background = v5.e_2.i(r1.e_2.m(colors));
                composer.p(false);
            } else if (remainingDays <= 7L) {
                composer.a0(1859041628);
                v0.s_2[] colors = new v0.s_2[2];
                a1_2 colorsLocal = I5.ThemeColors.localColors;
                long startColor = ((I5.ColorsPalette) composer.j(colorsLocal)).gradientStart;
                colors[0] = new v0.s_2(startColor);
                long warningColor = ((I5.ColorsPalette) composer.j(colorsLocal)).warningGradientEnd;
                colors[1] = new v0.s_2(warningColor);
                background = v5.e_2.i(r1.e_2.m(colors));
                composer.p(false);
            } else {
                // This branch closes its composer.a0 group at once, since the rest of it makes no
                // composer calls; each branch uses its own a0 key.
                composer.a0(1859243407);
                composer.p(false);
                v0.s_2[] colors = new v0.s_2[2];
                long plainColor = v0.s_2.g;
                colors[0] = new v0.s_2(plainColor);
                colors[1] = new v0.s_2(plainColor);
                background = v5.e_2.i(r1.e_2.m(colors));
            }
            String title;
            // The free title is chosen when currentPlan equals a CurrentPlan built with its
            // no-argument constructor, checked before isActive, so even an active flag cannot turn
            // that plan into the active title.
            if (currentPlan.equals(new CurrentPlan())) {
                composer.a0(1859381326);
                title = Y9.c_2.E(app.resources.LawStrings.freeTitle.getValue(), composer, 0);
                composer.p(false);
            } else if (active) {
                composer.a0(1859465925);
                title = Y9.c_2.E(app.resources.LawStrings.activeTitle.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.a0(1859535210);
                title = Y9.c_2.E(app.resources.LawStrings.expiredTitle.getValue(), composer, 0);
                composer.p(false);
            }
            o_2 modifierCompanion = o_2.a;
            // The gradient brush is painted by z_2.e over the full-width box; the box uses
            // alignment n0.c_2.m.
            r_2 boxModifier = z_2.e(y0_2.c(modifierCompanion, 1.0F), background, null, 6);
            Q_2 boxPolicy = m_2.d(n0.c_2.m, false);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 boxMaterialized = n0.a_2.c(composer, boxModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            // From here on the setters are kept in locals and reused by the nested row, column and
            // button box.
            Integer boxedKey = compoundKey;
            O0.e_2 setCompoundKey = O0.g_2.g;
            Z.r_2.v(composer, boxedKey, setCompoundKey);
            O0.d reuseCheck = O0.g_2.h;
            Z.r_2.z(composer, reuseCheck);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, boxMaterialized);
            // The row spans the width with 16 padding from y.c_2.x and centres its children
            // vertically.
            r_2 rowModifier = y.c_2.x(y0_2.c(modifierCompanion, 1.0F), 16);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocalMap, composer, rowLocalMap);
            // For nested layouts e1.n_2.t takes the key and the O0.g_2.h check that the outer box
            // passes to Z.r_2.v and Z.r_2.z one at a time.
            e1.n_2.t(rowKey, composer, setCompoundKey, composer, reuseCheck);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            // The weight checks can never fail, since the constants 6 and 4 are both above zero,
            // and the clamp to Float.MAX_VALUE leaves them unchanged; the text column gets weight
            // 6 and the button box weight 4.
            float textWeight = 6.0F;
            if (!(6.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e0_2 textWeightModifier = new e0_2(6.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true);
            t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, textWeightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            Z.r_2.D(setLocalMap, composer, columnLocalMap);
            e1.n_2.t(columnKey, composer, setCompoundKey, composer, reuseCheck);
            Z.r_2.D(setModifier, composer, columnMaterialized);
            // The days line is left out for the default plan, using the same equals test as the
            // title; either branch gets its own a0 key, closed by the shared composer.p(false).
            if (!currentPlan.equals(new CurrentPlan())) {
                composer.a0(-1183966152);
                // The long is concatenated straight in, so 12 days gives "12" followed by a space
                // and the literal suffix, and a negative count shows its minus sign.
                String daysText = remainingDays + " \u0631\u0648\u0632";
                O_2 daysStyle = ((V3_2) composer.j(W3_2.a)).g;
                M3_2.b(daysText, null, ((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).background, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, daysStyle, composer,
                        0, 0, 131066);
            } else {
                composer.a0(-1186808635);
            }
            composer.p(false);
            O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).k;
            a1_2 colorsLocal = I5.ThemeColors.localColors;
            M3_2.b(title, null, ((I5.ColorsPalette) composer.j(colorsLocal)).background, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // Closes the text column, which holds the optional days line and the title; the row
            // and the outer box are still open.
            composer.p(true);
            float buttonWeight = 4.0F;
            if (!(4.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e0_2 buttonWeightModifier = new e0_2(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : buttonWeight, true);
            Q_2 buttonBoxPolicy = m_2.d(n0.c_2.r, false);
            int buttonBoxKey = Long.hashCode(composer.T);
            CompositionLocalMap buttonBoxLocalMap = composer.l();
            r_2 buttonBoxMaterialized = n0.a_2.c(composer, buttonWeightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, buttonBoxPolicy);
            Z.r_2.D(setLocalMap, composer, buttonBoxLocalMap);
            e1.n_2.t(buttonBoxKey, composer, setCompoundKey, composer, reuseCheck);
            Z.r_2.D(setModifier, composer, buttonBoxMaterialized);
            // The button height comes from B5.ButtonsKt.defaultHeight, applied with y0_2.d on
            // o_2.a, not on the weighted box.
            r_2 buttonModifier = y0_2.d(modifierCompanion, B5.ButtonsKt.defaultHeight);
            String buttonText;
            // An active plan shows a fixed literal; an inactive one resolves the layehTitle
            // resource through Y9.c_2.E inside its group.
            if (active) {
                composer.a0(-941152675);
                composer.p(false);
                buttonText = "\u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u0648\u06cc\u0698\u0647";
            } else {
                composer.a0(-44309775);
                buttonText = Y9.c_2.E((C_2) app.resources.LawStrings.layehTitle.getValue(), composer, 0);
                composer.p(false);
            }
            W.t_2 defaultColors = I5.AppButtonColors.defaultColors(composer);
            // Copies the default button colours and swaps in surface and content for the first two
            // values, keeping the defaults' c and d fields.
            W.t_2 buttonColors = defaultColors.a(((I5.ColorsPalette) composer.j(colorsLocal)).surface, ((I5.ColorsPalette) composer.j(colorsLocal)).content,
                    defaultColors.c, defaultColors.d);
            androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(4);
            // Same reuse rule as the other callbacks: a new CallbackWrapper(12) only when the
            // navigate slot holds 4 (32 under 0x70) or on the first pass.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.P();
            if (clickChanged != 0 || remembered == l_2.a) {
                remembered = new Q6.CallbackWrapper(12, navigateToSubscribeScreen);
                composer.l0(remembered);
            }
            B5.ButtonsKt.TextButton(buttonModifier, null, false, null, buttonShape, buttonColors, buttonText, (H8.a_2) remembered, composer, 6, 30);
            // Three layouts are still open at this point, namely the button box, the row and the
            // outer box, and X_2.v is passed three true values.
            X_2.v(composer, true, true, true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart object keeps the original changed and both arguments; 27 sets it apart from
            // the showBookItem use of A7.DialogUpdate.
            scope.d = new A7.DialogUpdate(changed, 27, currentPlan, navigateToSubscribeScreen);
        }
    }

    /**
     * Shows a full-width dialog through W.i_2.d, with onDismiss both as the first argument and
     * inside the DismissAction content lambda; the surface colour and the c shape from
     * composer.j(z2.a) style it.
     */
    public static final void showDismissDialog(H8.a_2 onDismiss, q_2 composer, int changed) {
        k_2.g(onDismiss, "onDismiss");
        composer.c0(-436365553);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards the onDismiss slot as slot 0 of the callee's changed; 0xc00
            // fills slot 3, the position of the content lambda.
            W.i_2.d(onDismiss, z_2.f(y0_2.c(o_2.a, 1.0F), ((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).surface, ((y2_2) composer.j(z2.a)).c), null,
                    j_2.c(384150293, new DismissAction(onDismiss), composer), composer, dirty & 0xe | 0xc00, 4);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // DismissAction is also used for the content lambda above with a single-argument
            // constructor; here the three-argument form keeps changed and onDismiss for restart.
            scope.d = new DismissAction(changed, 5, onDismiss);
        }
    }

    /**
     * Draws a clickable card tinted with accentColor, holding a padded row with an image box and
     * the item title. Slots: item (bits 1-3), animatedVisibilityScope (bits 4-6), accentColor
     * (bits 7-9), onClick (bits 10-12).
     */
    public static final void showAnimatedItem(MainList item, x_2 animatedVisibilityScope, long accentColor, H8.a_2 onClick, q_2 composer, int changed) {
        k_2.g(item, "item");
        k_2.g(animatedVisibilityScope, "animatedVisibilityScope");
        k_2.g(onClick, "onClick");
        composer.c0(392085498);
        // The animatedVisibilityScope slot is never filled, and mask 0x483 leaves it out, so only
        // item, accentColor and onClick decide the skip test.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.e(accentColor) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The test is false only for 0x482 = 2 + 128 + 1024 with bit 0 clear, that is item, colour
        // and click all in the unchanged state.
        if (composer.S(dirty & 1, (dirty & 0x483) != 1154)) {
            o_2 modifierCompanion = o_2.a;
            // y0_2.l with 250 is applied first, then y0_2.b is chained with d, before 4 padding
            // from y.c_2.x.
            r_2 sized = ((r_2) y0_2.l(modifierCompanion, 250)).d(y0_2.b);
            float smallSpace = 4;
            r_2 padded = y.c_2.x(sized, smallSpace);
            // onClick counts as changed only when its slot holds 4, which is 2048 under mask
            // 0x1c00.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.P();
            if (clickChanged != 0 || remembered == l_2.a) {
                remembered = new Q6.CallbackWrapper(14, onClick);
                composer.l0(remembered);
            }
            r_2 clickable = E9.ClickableHelper.clickable(padded, true, (H8.a_2) remembered);
            // accentColor goes to v0.s_2.c with 0.05 for the fill and 0.2 for the border drawn by
            // z_2.g with width 1; both use the shape c from composer.j(z2.a).
            long fillColor = v0.s_2.c(accentColor, 0.05F, 0.0F, 0.0F, 0.0F, 14);
            a1_2 shapesLocal = z2.a;
            r_2 cardModifier = z_2.g(z_2.f(clickable, fillColor, ((y2_2) composer.j(shapesLocal)).c), 1, v0.s_2.c(accentColor, 0.2F, 0.0F, 0.0F, 0.0F, 14),
                    ((y2_2) composer.j(shapesLocal)).c);
            n0.j_2 alignment = n0.c_2.m;
            Q_2 cardPolicy = m_2.d(alignment, false);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 cardMaterialized = n0.a_2.c(composer, cardModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, cardPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKey = compoundKey;
            O0.e_2 setCompoundKey = O0.g_2.g;
            Z.r_2.v(composer, boxedKey, setCompoundKey);
            O0.d reuseCheck = O0.g_2.h;
            Z.r_2.z(composer, reuseCheck);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, cardMaterialized);
            float largeSpace = 16;
            // The row gets 16 padding and the full-size modifier, and spaces its children by the
            // same 16.
            r_2 rowPadded = y.c_2.x(modifierCompanion, largeSpace);
            androidx.compose.ui.Modifier fillSize = y0_2.c;
            r_2 rowModifier = rowPadded.d(fillSize);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.g(largeSpace), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocalMap, composer, rowLocalMap);
            e1.n_2.t(rowKey, composer, setCompoundKey, composer, reuseCheck);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            // The image box is sized by y0_2.l(55) then y0_2.d(75) and painted with
            // I5.AppColors.placeholder, so that colour shows until PlanIconBox draws over it.
            r_2 imageBoxModifier = z_2.f(y0_2.d(y0_2.l(modifierCompanion, 55), 75), I5.AppColors.placeholder, G.e_2.b(smallSpace));
            Q_2 imageBoxPolicy = m_2.d(alignment, false);
            int imageBoxKey = Long.hashCode(composer.T);
            CompositionLocalMap imageBoxLocalMap = composer.l();
            r_2 imageBoxMaterialized = n0.a_2.c(composer, imageBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, imageBoxPolicy);
            Z.r_2.D(setLocalMap, composer, imageBoxLocalMap);
            e1.n_2.t(imageBoxKey, composer, setCompoundKey, composer, reuseCheck);
            Z.r_2.D(setModifier, composer, imageBoxMaterialized);
            // item.image fills the box through the shared fillSize modifier; the two ints are the
            // changed and defaults values PlanIconBox.show expects.
            PlanIconBox.show(item.image, fillSize, composer, 1573296, 1976);
            composer.p(true);
            String itemTitle = item.title;
            O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).h;
            M3_2.b(itemTitle, null, ((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).content, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer, 0,
                    24960, 110586);
            // These two composer.p(true) calls close the row and then the card box; the image box
            // was closed before the title.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart object keeps all four inputs and changed, including animatedVisibilityScope,
            // which the body does not otherwise read.
            scope.d = new ChildCounts(item, animatedVisibilityScope, accentColor, onClick, changed);
        }
    }

    /**
     * Shows a G1_2.a popup with a 4 rounded shape and background colour, whose content is an
     * InheritanceCase lambda over the ten parameters. Slots run 0 to 9 in parameter order, three
     * bits each, from bits 1-3 for phoneNumber to bits 28-30 for onDismiss.
     */
    public static final void showProfileMenu(String phoneNumber, boolean isDarkTheme, H8.a_2 onSetting, H8.a_2 onTicket, H8.a_2 onSubmitIdea, H8.a_2 onAboutUs, H8.a_2 onSource,
            H8.a_2 onPaymentHistory, H8.a_2 onExit, H8.a_2 onDismiss, q_2 composer, int changed) {
        k_2.g(phoneNumber, "phoneNumber");
        k_2.g(onSetting, "onSetting");
        k_2.g(onTicket, "onTicket");
        k_2.g(onSubmitIdea, "onSubmitIdea");
        k_2.g(onAboutUs, "onAboutUs");
        k_2.g(onSource, "onSource");
        k_2.g(onPaymentHistory, "onPaymentHistory");
        k_2.g(onExit, "onExit");
        k_2.g(onDismiss, "onDismiss");
        composer.c0(-1321192972);
        int dirty;
        // Each slot is filled only when the caller left both of its low bits clear, so slots the
        // caller already settled are not rechecked with composer.f, g or h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isDarkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSetting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTicket) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmitIdea) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAboutUs) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPaymentHistory) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 67108864 : 33554432;
        }
        // onDismiss is slot 9: 536870912 is 4 shifted left by 28 (changed) and 268435456 is 2
        // shifted left by 28 (unchanged).
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 536870912 : 268435456) : dirty;
        // 0x12492493 picks bit 0 and the low bit of each of the ten slots; it equals 0x12492492 =
        // 306783378 only when all ten hold 1 or 3 and bit 0 is clear.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // InheritanceCase takes the callbacks in a different order from this method's
            // parameters, so a new callback must be placed by constructor position, not parameter
            // position. dirtyAll >> 27 & 0xe moves the onDismiss slot (bits 28-30) down to bits
            // 1-3 for G1_2.a.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).background, 0L, 0.0F, 0L, null, null, null,
                    j_2.c(311260374, new InheritanceCase(isDarkTheme, onTicket, onDismiss, onSetting, onPaymentHistory, onSubmitIdea, onSource, onAboutUs, phoneNumber, onExit),
                    composer), composer, dirtyAll >> 27 & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Answer2 takes the parameters in declaration order followed by the original changed.
            scope.d = new Answer2(phoneNumber, isDarkTheme, onSetting, onTicket, onSubmitIdea, onAboutUs, onSource, onPaymentHistory, onExit, onDismiss, changed);
        }
    }

    /**
     * Draws a clickable menu row: a padded column holding a row with title, optional subtitle and
     * trailing icon, then an optional divider. Slots 0 to 7 follow the parameter order; in
     * defaults, bit 1 (value 2) marks subtitle and bit 5 (value 0x20) marks showDivider.
     */
    public static final void showPriceRow(String title, String subtitle, long textColor, M9.f icon, long iconTint, boolean showDivider, boolean enabled, H8.a_2 onClick,
            q_2 composer, int changed, int defaults) {
        composer.c0(679663777);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // A defaulted subtitle puts 3 (0x30) in slot 1 without calling composer.f; the value is
        // replaced later, only on the composing path.
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        int dirtyColors = dirtyWithSubtitle | (composer.e(textColor) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024) | (composer.e(iconTint) ? 16384 : 8192);
        // A defaulted divider sets slot 5 to 3 (0x30000); otherwise the slot is only computed when
        // the caller left it empty.
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirtyColors |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyColors |= composer.g(showDivider) ? 131072 : 65536;
        }
        // enabled is checked only when the caller left bits 19-20 clear; onClick is always checked
        // with composer.h and OR-ed in.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirtyColors | (composer.g(enabled) ? 1048576 : 524288) : dirtyColors) | (composer.h(onClick) ? 8388608 : 4194304);
        // The test is false only for 0x492492 = 4793490 with bit 0 clear, that is all eight slots
        // in the unchanged or static state; a changed onClick stores 8388608 and clears bit 22,
        // which makes it true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Defaults resolve only here: with defaults = 0x22 the subtitle becomes empty and the
            // divider shows; the skip path keeps the passed values.
            if (subtitleDefault != 0) {
                usedSubtitle = "";
            }
            showDivider = dividerDefault != 0 ? true : showDivider;
            // Disabled rows use faded menu text colors
            long titleColor;
            // With enabled false, textColor and iconTint are ignored; title, icon and subtitle all
            // derive from menuText with 0.5, 0.4 and 0.3 passed to v0.s_2.c.
            if (enabled) {
                composer.a0(321872747);
                composer.p(false);
                titleColor = textColor;
            } else {
                composer.a0(321874611);
                titleColor = v0.s_2.c(((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).menuText, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                composer.p(false);
            }
            long tint;
            if (enabled) {
                composer.a0(321876325);
                composer.p(false);
                tint = iconTint;
            } else {
                composer.a0(321878003);
                tint = v0.s_2.c(((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).menuText, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                composer.p(false);
            }
            long subtitleColor;
            if (enabled) {
                composer.a0(321880937);
                subtitleColor = ((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).menuText;
            } else {
                composer.a0(321882739);
                subtitleColor = v0.s_2.c(((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).menuText, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            }
            composer.p(false);
            o_2 modifierCompanion = o_2.a;
            r_2 fillWidth = y0_2.c(modifierCompanion, 1.0F);
            // A new CallbackWrapper(15) is made when the onClick slot holds 4 (8388608 under
            // 0x1c00000) or on the first pass.
            int clickChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object remembered = composer.P();
            if (clickChanged != 0 || remembered == l_2.a) {
                remembered = new Q6.CallbackWrapper(15, onClick);
                composer.l0(remembered);
            }
            // enabled goes to z_2.k together with the wrapper, so a disabled row still builds the
            // wrapper and passes it on.
            r_2 clickable = z_2.k(fillWidth, enabled, null, (H8.a_2) remembered, 14);
            float padding = 16;
            // 16 horizontal padding goes on the outer column; the inner row uses the same 16
            // vertically.
            r_2 columnModifier = y.c_2.z(clickable, padding, 0.0F, 2);
            y.d top = y.i_2.c;
            n0.h start = n0.c_2.y;
            t_2 columnPolicy = s_2.a(top, start, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKey = compoundKey;
            O0.e_2 setCompoundKey = O0.g_2.g;
            Z.r_2.v(composer, boxedKey, setCompoundKey);
            O0.d reuseCheck = O0.g_2.h;
            Z.r_2.z(composer, reuseCheck);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            // The row spreads its children with y.i_2.f and centres them vertically; 54 is passed
            // as changed, as for the row in showPlanSummary.
            r_2 rowModifier = y.c_2.z(y0_2.c(modifierCompanion, 1.0F), 0.0F, padding, 1);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.D(setLocalMap, composer, rowLocalMap);
            e1.n_2.t(rowKey, composer, setCompoundKey, composer, reuseCheck);
            Z.r_2.D(setModifier, composer, rowMaterialized);
            // The text column takes the plain o_2.a modifier and reuses the top and start values
            // of the outer column.
            t_2 textColumnPolicy = s_2.a(top, start, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            CompositionLocalMap textColumnLocalMap = composer.l();
            r_2 textColumnMaterialized = n0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, textColumnPolicy);
            Z.r_2.D(setLocalMap, composer, textColumnLocalMap);
            e1.n_2.t(textColumnKey, composer, setCompoundKey, composer, reuseCheck);
            Z.r_2.D(setModifier, composer, textColumnMaterialized);
            w_2 titleWeight = w_2.p;
            // dirtyAll & 0xe forwards the title slot; 0x186000 fills further slots of M3_2.b for
            // its constant size and weight arguments.
            M3_2.b(title, null, titleColor, i1.x(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x186000,
                    0, 262058);
            // An empty subtitle, including the resolved default, skips both the spacer and the
            // second text; either branch has its own a0 key, closed by the shared
            // composer.p(false).
            if (usedSubtitle.length() > 0) {
                composer.a0(-87240473);
                K8.Spacers.small(0, composer);
                w_2 subtitleWeight = w_2.n;
                // dirtyAll >> 3 & 0xe moves the subtitle slot (bits 4-6) down to bits 1-3, the
                // text position of M3_2.b.
                M3_2.b(usedSubtitle, null, subtitleColor, i1.x(11), subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirtyAll >> 3 & 0xe | 0x186000, 0, 262058);
            } else {
                composer.a0(-95516047);
            }
            composer.p(false);
            composer.p(true);
            // dirtyAll >> 9 & 0xe moves the icon slot (bits 10-12) to bits 1-3 for M9.n_2.a; the
            // icon sits after the closed text column, so it comes last in the row.
            L0_2.a(M9.n_2.a(icon, composer, dirtyAll >> 9 & 0xe), null, y0_2.h(modifierCompanion, 24), tint, composer, 440, 0);
            composer.p(true);
            // The divider is drawn inside the outer column after the row has been closed, so it
            // spans the full width below the row.
            if (showDivider) {
                composer.a0(215640512);
                n_2.e(y0_2.c(modifierCompanion, 1.0F), 0.0F, ((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).divider, composer, 6, 2);
            } else {
                composer.a0(-1913798677);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart object receives the resolved subtitle and divider values from the composing
            // path together with the original defaults bits.
            scope.d = new ShareEntry(title, usedSubtitle, textColor, icon, iconTint, showDivider, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows a full-width W.i_2.d dialog on the surface colour with v0.z_2.b as the shape; its
     * content lambda is built from onDismiss and onExecute. Slots: progressBarState (bits 1-3),
     * onExecute (bits 4-6), onDismiss (bits 7-9).
     */
    public static final void showProgressDialog(d1_2 progressBarState, H8.a_2 onExecute, H8.a_2 onDismiss, q_2 composer, int changed) {
        k_2.g(progressBarState, "progressBarState");
        k_2.g(onExecute, "onExecute");
        k_2.g(onDismiss, "onDismiss");
        composer.c0(1693761346);
        // The progressBarState slot is never filled, and mask 0x91 covers only bit 0 and slots 1
        // and 2; the test is false for 144 = 16 + 128.
        int dirty = (composer.h(onExecute) ? 32 : 16) | changed | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            // dirty >> 6 & 0xe moves the onDismiss slot (bits 7-9) to bits 1-3, since onDismiss is
            // the first argument of W.i_2.d; 0xc00 marks its content slot.
            W.i_2.d(onDismiss, z_2.f(y0_2.c(o_2.a, 1.0F), ((I5.ColorsPalette) composer.j(I5.ThemeColors.localColors)).surface, v0.z_2.b), null,
                    j_2.c(-171090308, new M5.ChatDialogContent(onDismiss, onExecute), composer), composer, dirty >> 6 & 0xe | 0xc00, 4);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Restart object keeps all three arguments and the original changed; 15 selects this
            // use of the shared A7.LambdaDispatcher type.
            scope.d = new A7.LambdaDispatcher(progressBarState, onExecute, onDismiss, changed, 15);
        }
    }
}
