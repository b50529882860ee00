/*
 * Supplies the per-kind bodies used as three-argument callbacks: most kinds draw a spacer or a
 * themed line of text inside a lazy-list item, three draw button content, 20 draws a confirmation
 * text, 28 returns a modified n0.r_2 instead of t8.B_2.a, and the default forwards to an H8.f.
 * Every kind except 20, 28 and the default shares one gate: composer.S receives flags & 1 and
 * whether (flags & 17) != 16, and when it returns false composer.V() runs instead of any drawing.
 */
package app.ui2;

import S.M0_2;
import S.N0_2;

import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;

import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.TanniStrings;
import app.ui.ColorProvider;
import app.ui.components.SpacerComponent;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import com.google.android.gms.internal.measurement.i1;

import y.v0_2;
import y.y0_2;

/**
 * Callback whose behaviour is fixed by kind at construction. Each branch casts the receiver to its
 * own type: kinds 0–16, 19 and 21–26 expect androidx.compose.foundation.lazy.LazyItemScope; 17, 18 and 27 expect v0_2; 20 expects p.x_2; 28
 * expects n0.r_2; every other kind expects H8.f. A kind paired with the wrong receiver fails with
 * ClassCastException.
 */
public final class ItemContentLambda2 implements H8.g_2 {
    public final int kind;

    public ItemContentLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Draws a single SpacerComponent.spacer. Tracing the gate: flags 16 passes (0, false)
            // to composer.S, flags 17 passes (1, true) and flags 0 passes (0, true); the spacer
            // appears only when S returns true.
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                // The test is negated here so composer.V() sits in the then-branch; the text kinds
                // below write the same gate the other way round with identical effect.
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Same body as kind 0: one spacer behind the standard gate.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Resolves the string held by TanniStrings.pedariZendeh through Y9.c_2.E and draws it
            // with M3_2.b, using style g of the W3_2.a value and the palette's onBackground color.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (composer.S(i, (flags & 17) != 16)) {
                    String text = Y9.c_2.E((M9.C_2) TanniStrings.pedariZendeh.getValue(), composer, 0);
                    Z0.O_2 style = ((V3_2) composer.j(W3_2.a)).g;
                    // The argument list after text, color and style, including the trailing
                    // 131066, is copied verbatim into kinds 3, 6, 7, 13 and 16, so a change to
                    // this call has to be repeated in each of them.
                    M3_2.b(text, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            // Draws StringResources3.introText with the same style and color as kind 2; kind 13
            // has an identical body.
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (composer.S(i, (flags & 17) != 16)) {
                    String text = Y9.c_2.E(StringResources3.introText.getValue(), composer, 0);
                    Z0.O_2 style = ((V3_2) composer.j(W3_2.a)).g;
                    M3_2.b(text, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            // Spacer body again; kinds 0, 1, 4, 5, 8 to 12, 14, 15, 22 and 26 all draw exactly one
            // spacer(0), each from its own copy of the code.
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Spacer kind; because every kind carries its own copy, editing this branch leaves the
            // other spacer kinds unchanged.
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Draws TanniStrings.headerText; this one comes from TanniStrings, whereas kinds 3, 7,
            // 13 and 16 read StringResources3.
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (composer.S(i, (flags & 17) != 16)) {
                    String text = Y9.c_2.E(TanniStrings.headerText.getValue(), composer, 0);
                    Z0.O_2 style = ((V3_2) composer.j(W3_2.a)).g;
                    M3_2.b(text, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            // Draws StringResources3.noteText in the shared text layout of kind 2.
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (composer.S(i, (flags & 17) != 16)) {
                    String text = Y9.c_2.E(StringResources3.noteText.getValue(), composer, 0);
                    Z0.O_2 style = ((V3_2) composer.j(W3_2.a)).g;
                    M3_2.b(text, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            // Spacer kind with the standard gate.
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Spacer kind with the standard gate.
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Spacer kind with the standard gate.
            case 10: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Spacer kind with the standard gate.
            case 11: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Spacer kind with the standard gate.
            case 12: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Repeats kind 3 exactly, drawing StringResources3.introText with style g and
            // onBackground.
            case 13: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (composer.S(i, (flags & 17) != 16)) {
                    String text = Y9.c_2.E(StringResources3.introText.getValue(), composer, 0);
                    Z0.O_2 style = ((V3_2) composer.j(W3_2.a)).g;
                    M3_2.b(text, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            // Spacer kind with the standard gate.
            case 14: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Spacer kind with the standard gate.
            case 15: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Draws StringResources3.footerText, the last of the text kinds that share kind 2's
            // layout.
            case 16: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (composer.S(i, (flags & 17) != 16)) {
                    String text = Y9.c_2.E(StringResources3.footerText.getValue(), composer, 0);
                    Z0.O_2 style = ((V3_2) composer.j(W3_2.a)).g;
                    M3_2.b(text, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            // Content for an OutlinedButton scope: an icon from E9.l_2.l() with the modifier
            // y0_2.h(n0.o_2.a, 14) tinted with the palette's primary color, then a medium spacer,
            // then a fixed literal label in the same primary color rather than a string resource.
            case 17: {
                v0_2 buttonScope = (v0_2) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(buttonScope, "$this$OutlinedButton");
                int i = flags & 1;
                if (composer.S(i, (flags & 17) != 16)) {
                    L0_2.b(E9.l_2.l(), null, y0_2.h(n0.o_2.a, 14), ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, composer, 432, 0);
                    SpacerComponent.mediumSpacer(0, composer);
                    // Unlike the item text kinds, this call passes i1.x(11) and d1.w_2.p and
                    // leaves the style null, with the masks 1597446 and 262058 that kind 18
                    // repeats.
                    M3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0641\u0627\u06cc\u0644 \u067e\u06cc\u0648\u0633\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646", null, ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, i1.x(11), d1.w_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            // Same layout as kind 17, icon, medium spacer and label, differing only in the fixed
            // label literal.
            case 18: {
                v0_2 buttonScope = (v0_2) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(buttonScope, "$this$OutlinedButton");
                int i = flags & 1;
                if (composer.S(i, (flags & 17) != 16)) {
                    L0_2.b(E9.l_2.l(), null, y0_2.h(n0.o_2.a, 14), ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, composer, 432, 0);
                    SpacerComponent.mediumSpacer(0, composer);
                    M3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0641\u0627\u06cc\u0644 \u067e\u06cc\u0648\u0633\u062a", null, ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, i1.x(11), d1.w_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            // The only item kind that draws two spacers, spacer then largeSpacer, both inside one
            // gate.
            case 19: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                    SpacerComponent.largeSpacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Has no gate at all: the AnimatedVisibility body draws StringResources2.confirmation
            // every time it runs, whatever changedArg holds, using style l of W3_2.a and field w
            // of the W.N_2.a value as color.
            case 20: {
                p.x_2 visibilityScope = (p.x_2) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                String text = Y9.c_2.E(StringResources2.confirmation.getValue(), composer, 0);
                Z0.O_2 style = ((V3_2) composer.j(W3_2.a)).l;
                M3_2.b(text, null, ((W.M_2) composer.j(W.N_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                return t8.B_2.a;
            }
            // Draws an image resolved from ResourceRegistry.ejare through M9.n_2.a with the
            // modifier y0_2.h(n0.o_2.a, 128), the only item kind that shows an image.
            case 21: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (composer.S(i, (flags & 17) != 16)) {
                    s.z_2.c(M9.n_2.a((M9.f) ResourceRegistry.ejare.getValue(), composer, 0), null, y0_2.h(n0.o_2.a, 128), null, null, 0.0f, composer, 440, 120);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            // Spacer kind with the standard gate.
            case 22: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Draws smallSpacer; kinds 23, 24 and 25 are the small-spacer variants with identical
            // bodies.
            case 23: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.smallSpacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Small-spacer variant, same as kind 23.
            case 24: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.smallSpacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Small-spacer variant, same as kind 23.
            case 25: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.smallSpacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Spacer kind with the standard gate.
            case 26: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(scope, "$this$item");
                int i = flags & 1;
                if (!composer.S(i, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    SpacerComponent.spacer(0, composer);
                }
                return t8.B_2.a;
            }
            // Content for a Button scope: a single fixed literal label in color v0.s_2.d_2 with
            // i1.x(18) and d1.w_2.s, and no icon or spacer, unlike kinds 17 and 18.
            case 27: {
                v0_2 buttonScope = (v0_2) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                I8.k_2.g(buttonScope, "$this$Button");
                int i = flags & 1;
                if (composer.S(i, (flags & 17) != 16)) {
                    M3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a", null, v0.s_2.d_2, i1.x(18), d1.w_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            case 28: {
                // Returns the receiver combined through d with s0.g_2.e over a remembered
                // ColorProvider rather than t8.B_2.a, so callers of this kind must treat the
                // result as an n0.r_2.
                n0.r_2 modifier = (n0.r_2) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Every path through this kind calls composer.a0 here and composer.p(false) just
                // before returning; an early return added between them would skip the latter.
                composer.a0(-2126899193);
                long color = ((M0_2) composer.j(N0_2.a)).a;
                boolean changed = composer.e(color);
                Object rememberedValue = composer.P();
                // Remembered draw callback is rebuilt whenever the color changes
                if (changed || rememberedValue == Z.l_2.a) {
                    rememberedValue = new ColorProvider(2, color);
                    composer.l0(rememberedValue);
                }
                n0.r_2 then = modifier.d(s0.g_2.e(n0.o_2.a, (H8.d) rememberedValue));
                composer.p(false);
                return then;
            }
            // The receiver is an H8.f. When bits 1 and 2 of flags are both clear, composer.h on it
            // adds 4 if true or 2 if false, so flags 0 with h true becomes 4.
            default: {
                H8.f twoArgAction = (H8.f) receiver;
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.h(twoArgAction) ? 4 : 2;
                }
                int i = flags & 1;
                // This gate masks with 19 against 18, so bit 1 also counts, unlike the 17 against
                // 16 gate of the item kinds: flags 18 passes false, flags 20 passes true.
                if (composer.S(i, (flags & 19) != 18)) {
                    // Only bits 1 to 3 are forwarded to twoArgAction.g, so flags 7 passes 6.
                    twoArgAction.g(composer, flags & 14);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
        }
    }
}
