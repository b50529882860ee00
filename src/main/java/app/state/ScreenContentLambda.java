/*
 * Renders one of many small screen fragments, chosen by the index given to the constructor, as a
 * single three-argument function object. e casts its second argument to Z.q_2 and, in most
 * branches, unboxes its third as an int of flags. Case 0 alone casts the first argument to H8.f
 * and forwards to it; the other branches ignore that argument. Most branches pass bits of the
 * flags to composer.S and either emit content or call composer.V. Colors come from the
 * ColorsPalette returned by composer.j(ThemeColors.localColors), and icons and strings come from
 * ResourceRegistry and LawStrings.
 */
package app.state;

import W.M3_2;
import W.V3_2;
import W.W3_2;

import Z.a1_2;

import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import components.CardComponent;

import header.HeaderComponent;

import lambdas.ItemsLambda;

import spacing.SpacerComponent;

import com.google.android.gms.internal.measurement.i1;

public final class ScreenContentLambda implements H8.g_2 {
    /**
     * Set once at construction and never reassigned; e switches on it. Indexes 2, 3, 19 and 24 to
     * 28 all give the large spacer. Indexes 9 and 22, and any value with no case label (negative
     * ones included), give the primary-colored label of the default branch.
     */
    public final int switchIndex;

    /**
     * Only stores the index. There is no range check, so an unknown index is not rejected here and
     * ends up in the default branch when e runs.
     */
    public ScreenContentLambda(int i) {
        this.switchIndex = i;
    }

    /**
     * Dispatches on switchIndex and casts the untyped arguments to the types each branch needs. A
     * wrong argument type surfaces as a ClassCastException from those casts, and a null third
     * argument throws a NullPointerException when unboxed in the branches that read it.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // Every branch returns this same value.
        t8.B_2 unit = t8.B_2.a;
        // Base modifier that cases 1, 8, 11, 12, 13 and 15 chain helper calls onto.
        n0.o_2 modifier = n0.o_2.a;
        switch (this.switchIndex) {
            case 0: {
                H8.f content = (H8.f) receiver;
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                // composer.h is consulted only when neither bit 1 nor bit 2 is set; it then adds 4
                // if it returns true, else 2. Flags that already carry 2 or 4 are left as they
                // are.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // Unlike the other branches, this one tests mask 0x13 against 18. With incoming
                // flags 16 and composer.h false, changed becomes 18, 18 & 0x13 is 18, and the
                // second argument is false. With incoming 0, changed becomes 2 or 4 and the
                // argument is true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Passes on only bits 1 to 3 of the flags (mask 0xe), so 18 becomes 2.
                    content.g(composer, changed & 0xe);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerObj;
                // The only branch that calls neither composer.S nor composer.V and never reads the
                // flags argument; it emits unconditionally with the palette's primary color.
                W.n_2.e(y.y0_2.l(modifier, 20), 3, ((ColorsPalette) composer.j(ThemeColors.localColors)).primary,
                        composer, 54, 0);
                return unit;
            }
            case 2:
            case 3:
            case 19:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                // The gate used by most branches. The second argument is false only when bit 4 is
                // set and bit 0 is clear: flags 16 give 16 & 0x11 = 16 and false, while 17 gives
                // 17 and true. Bit 0 alone is passed as the first argument.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    SpacerComponent.spacerLarge(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Resolves the downloads resource through M9.n_2.a and hands it to W.L0_2.a
                    // with the primary color. Case 5 uses the same call shape.
                    W.L0_2.a(M9.n_2.a(ResourceRegistry.downloads(), composer, 0), null, null,
                            ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, composer, 56, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Differs from case 4 only in the resource: logoTitle is reached through
                    // getValue() rather than through a method call.
                    W.L0_2.a(M9.n_2.a(ResourceRegistry.logoTitle.getValue(), composer, 0), null, null,
                            ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, composer, 56, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A single medium spacer; case 14 emits two in a row.
                    SpacerComponent.spacerMedium(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // composer.a0 is called with this fixed integer before the text is assembled,
                    // and composer.p(false) is called right after builder.g(). Keep both calls
                    // around the same block when editing it.
                    composer.a0(1077157279);
                    Z0.d builder = new Z0.d();
                    // Read once so that all eight style objects look up the palette through the
                    // same key. The title color is still fetched anew for each style.
                    a1_2 colorsLocal = ThemeColors.localColors;
                    d1.w_2 headingWeight = d1.w_2.q;
                    d1.w_2 bodyWeight = d1.w_2.n;
                    // Headings use i1.x(16) with headingWeight and body passages use i1.x(14) with
                    // bodyWeight; all eight styles use the palette's title color. The int returned
                    // by builder.f is handed back to builder.e in the matching finally block.
                    int style = builder.f(new Z0.G_2(((ColorsPalette) composer.j(colorsLocal)).title, i1.x(16),
                            headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    // The try/finally makes builder.e run with this style's index even if
                    // appending throws. That way each builder.f stays matched by exactly one
                    // builder.e.
                    try {
                        builder.c("\u0628\u0647 \u0642\u0627\u0641 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f\u061b");
                    } finally {
                        builder.e(style);
                    }
                    // A bare newline appended outside any style block. The first heading, unlike
                    // the later ones, has no trailing newline of its own, so this line separates
                    // it from its body.
                    builder.c("\n");
                    int style2 = builder.f(new Z0.G_2(((ColorsPalette) composer.j(colorsLocal)).title, i1.x(14),
                            bodyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.c("\u062c\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u0634\u0645\u0627 \u0627\u0645\u06a9\u0627\u0646 \u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062d\u0642\u0648\u0642\u06cc \u0648 \u06a9\u0634\u0648\u0631 \u0627\u06cc\u0631\u0627\u0646 \u0631\u0627 \u0628\u0627 \u0633\u0647\u0648\u0644\u062a \u0641\u0631\u0627\u0647\u0645 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645. \u0645\u0627 \u06af\u0631\u0648\u0647\u06cc \u0627\u0632 \u062f\u0627\u0646\u0634\u062c\u0648\u06cc\u0627\u0646 \u0631\u0634\u062a\u0647 \u062d\u0642\u0648\u0642 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u0627\u0646 \u0645\u0634\u062a\u0627\u0642 \u0647\u0633\u062a\u06cc\u0645 \u06a9\u0647 \u0628\u0627 \u0647\u0645\u06a9\u0627\u0631\u06cc \u0648 \u062a\u0644\u0627\u0634 \u0641\u0631\u0627\u0648\u0627\u0646 \u0627\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0627\u06cc\u062c\u0627\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u0645 \u062a\u0627 \u0634\u0645\u0627 \u0628\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0642\u0648\u0642\u06cc \u0631\u0627 \u0628\u0647 \u0631\u0627\u062d\u062a\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.\n");
                    } finally {
                        builder.e(style2);
                    }
                    // The body text already ends in a newline, so this extra one leaves an empty
                    // line before the next heading. The same pattern repeats at each later section
                    // break.
                    builder.c("\n");
                    int style3 = builder.f(new Z0.G_2(((ColorsPalette) composer.j(colorsLocal)).title, i1.x(16),
                            headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.c("\u0686\u0647 \u06a9\u0633\u0627\u0646\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0627\u0632 \u0642\u0627\u0641 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u0646\u062f\u061f\n");
                    } finally {
                        builder.e(style3);
                    }
                    // No separator is appended before this body block because the heading above
                    // already ends with a newline.
                    int style4 = builder.f(new Z0.G_2(((ColorsPalette) composer.j(colorsLocal)).title, i1.x(14),
                            bodyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        // Three list lines are appended under one style, each ending in its own
                        // newline.
                        builder.c("- \u062f\u0627\u0646\u0634\u062c\u0648\u06cc\u0627\u0646 \u062d\u0642\u0648\u0642: \u062f\u0633\u062a\u06cc\u0627\u0628\u06cc \u0633\u0631\u06cc\u0639 \u0648 \u0622\u0633\u0627\u0646 \u0628\u0647 \u0645\u0646\u0627\u0628\u0639 \u0642\u0627\u0646\u0648\u0646\u06cc \u0628\u0631\u0627\u06cc \u062a\u062d\u0642\u06cc\u0642\u0627\u062a \u0648 \u0645\u0637\u0627\u0644\u0639\u0627\u062a.\n");
                        builder.c("- \u0648\u06a9\u0644\u0627\u06cc \u062d\u0631\u0641\u0647\u200c\u0627\u06cc: \u062f\u0627\u0634\u062a\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062a\u0645\u0627\u0645\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646 \u06a9\u0634\u0648\u0631 \u062f\u0631 \u0647\u0631 \u0644\u062d\u0638\u0647.\n");
                        builder.c("- \u0639\u0645\u0648\u0645 \u0645\u0631\u062f\u0645: \u0622\u06af\u0627\u0647\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u0642\u0648\u0642 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062d\u0627\u06a9\u0645 \u0628\u0631 \u062c\u0627\u0645\u0639\u0647.\n");
                    } finally {
                        builder.e(style4);
                    }
                    builder.c("\n");
                    int style5 = builder.f(new Z0.G_2(((ColorsPalette) composer.j(colorsLocal)).title, i1.x(16),
                            headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.c("\u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0631\u0628\u0631\u062f\u0647\u0627\n");
                    } finally {
                        builder.e(style5);
                    }
                    int style6 = builder.f(new Z0.G_2(((ColorsPalette) composer.j(colorsLocal)).title, i1.x(14),
                            bodyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.c("- \u062c\u0633\u062a\u062c\u0648\u06cc \u0633\u0631\u06cc\u0639 \u0648 \u062f\u0642\u06cc\u0642: \u0642\u0648\u0627\u0646\u06cc\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0631\u0627\u062d\u062a\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.\n");
                        builder.c("- \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u062f\u0627\u0648\u0645: \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u0627\u0632 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0622\u062e\u0631\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0648 \u0627\u0635\u0644\u0627\u062d\u0627\u062a \u0642\u0648\u0627\u0646\u06cc\u0646.\n");
                        builder.c("- \u06a9\u0627\u0631\u0628\u0631\u067e\u0633\u0646\u062f: \u0631\u0627\u0628\u0637 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0633\u0627\u062f\u0647 \u0648 \u062f\u0648\u0633\u062a\u200c\u062f\u0627\u0634\u062a\u0646\u06cc \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646.\n");
                    } finally {
                        builder.e(style6);
                    }
                    builder.c("\n");
                    // Last section: a heading and one body paragraph. After it, nothing more is
                    // appended before builder.g().
                    int style7 = builder.f(new Z0.G_2(((ColorsPalette) composer.j(colorsLocal)).title, i1.x(16),
                            headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.c("\u0628\u0627 \u0647\u0645\u06a9\u0627\u0631\u06cc \u0634\u0645\u0627\u060c \u0628\u0647\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u06cc\u0645\n");
                    } finally {
                        builder.e(style7);
                    }
                    int style8 = builder.f(new Z0.G_2(((ColorsPalette) composer.j(colorsLocal)).title, i1.x(14),
                            bodyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.c("\u0645\u0627 \u0645\u0639\u062a\u0642\u062f\u06cc\u0645 \u06a9\u0647 \u0628\u0627 \u06a9\u0645\u06a9 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a \u0634\u0645\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u0645 \u0642\u0627\u0641 \u0631\u0627 \u0628\u0647\u0628\u0648\u062f \u062f\u0647\u06cc\u0645. \u062e\u0648\u0634\u062d\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u06cc\u0645 \u06a9\u0647 \u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627 \u0648 \u0646\u0638\u0631\u0627\u062a \u0634\u0645\u0627 \u0631\u0627 \u0628\u0634\u0646\u0648\u06cc\u0645 \u0648 \u0628\u0627 \u0647\u0645 \u062f\u0631 \u0645\u0633\u06cc\u0631 \u0627\u0631\u062a\u0642\u0627\u0621 \u0627\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u06af\u0627\u0645 \u0628\u0631\u062f\u0627\u0631\u06cc\u0645.\n");
                    } finally {
                        builder.e(style8);
                    }
                    // Turns the appended text and its style ranges into the single value passed to
                    // M3_2.c.
                    Z0.g_2 build = builder.g();
                    composer.p(false);
                    // Passes the built text and i1.x(28) to M3_2.c. Colors, sizes and weights
                    // inside the text come from the per-range styles set above.
                    M3_2.c(build, null, 0L, 0L, null, null, 0L, null, i1.x(28), 0, false, 0, 0, null, null, null,
                            composer, 0, 48, 522238);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Passes fraction 1.0F to y.y0_2.c, the same helper and value that case 11
                    // uses before adding its 16.
                    n0.r_2 fillModifier = y.y0_2.c(modifier, 1.0F);
                    float padding = 15;
                    // Equal padding of 15 on all four sides.
                    y.p0 contentPadding = new y.p0(padding, padding, padding, padding);
                    n0.h alignment = n0.c_2.z;
                    // A new ItemsLambda(2) is created only when composer.P returns the Z.l_2.a
                    // marker; that new object is then passed to composer.l0. Otherwise the object
                    // that P returned is used as it is.
                    Object content = composer.P();
                    if (content == Z.l_2.a) {
                        content = new ItemsLambda(2);
                        composer.l0(content);
                    }
                    // The object from either path is cast to H8.d, so whatever composer.P returns
                    // here must be of that type.
                    CardComponent.lazyList(fillModifier, null, contentPadding, null, alignment, null, false, null,
                            (H8.d) content, composer, 805503366, 474);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10:
            case 23: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 10 and 23 show the same fixed label in the palette's subTitle color,
                    // while the default branch uses primary.
                    M3_2.b("\u0641\u0639\u0644\u0627\u064b \u0646\u0647", null,
                            ((ColorsPalette) composer.j(ThemeColors.localColors)).subTitle, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Chains y.y0_2.c with 1.0F and y.y0_2.d with 16 onto the base modifier. It
                    // then passes that modifier, the palette background color and v0.z_2.b to
                    // s.z_2.f, and hands the result to y.m_2.a.
                    y.m_2.a(s.z_2.f(y.y0_2.d(y.y0_2.c(modifier, 1.0F), 16),
                            ((ColorsPalette) composer.j(ThemeColors.localColors)).background, v0.z_2.b), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The vector is built only while the static CardComponent.cachedIcon is null.
                    // On that first run the path is assembled and stored back into the field, and
                    // later runs of this branch reuse it. Anything else that writes that field
                    // changes what this branch draws.
                    B0.g_2 imageVector = CardComponent.cachedIcon;
                    if (imageVector == null) {
                        // Named Filled.EditNote, with a 24 by 24 size and viewport; the path
                        // values below are given in these units.
                        B0.f vectorBuilder = new B0.f("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = B0.K_2.a;
                        graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(v0.s_2.b);
                        // Five subpaths follow, each started by path.m and ended by path.f. The
                        // whole path is attached to the builder with the fill in one call
                        // afterwards.
                        B0.h path = new B0.h(0, (byte) 0);
                        path.m(3.0F, 10.0F);
                        path.j(11.0F);
                        path.s(2.0F);
                        path.i(3.0F);
                        path.r(10.0F);
                        path.f();
                        path.m(3.0F, 8.0F);
                        path.j(11.0F);
                        path.r(6.0F);
                        path.i(3.0F);
                        path.r(8.0F);
                        path.f();
                        path.m(3.0F, 16.0F);
                        path.j(7.0F);
                        path.s(-2.0F);
                        path.i(3.0F);
                        path.r(16.0F);
                        path.f();
                        path.m(18.01F, 12.87F);
                        path.l(0.71F, -0.71F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.l(0.71F, 0.71F);
                        path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.l(-0.71F, 0.71F);
                        path.k(18.01F, 12.87F);
                        path.f();
                        path.m(17.3F, 13.58F);
                        path.l(-5.3F, 5.3F);
                        path.r(21.0F);
                        path.j(2.12F);
                        path.l(5.3F, -5.3F);
                        path.k(17.3F, 13.58F);
                        path.f();
                        // Adds the collected path data (path.b) with the solid fill.
                        // vectorBuilder.e() then produces the value that is cached.
                        B0.f.d(vectorBuilder, path.b, fill);
                        imageVector = vectorBuilder.e();
                        CardComponent.cachedIcon = imageVector;
                    }
                    // Case 13 passes the same value 14 to y.y0_2.h, while case 15 passes 120.
                    n0.r_2 iconModifier = y.y0_2.h(modifier, 14);
                    a1_2 colorsLocal = ThemeColors.localColors;
                    W.L0_2.b(imageVector, null, iconModifier, ((ColorsPalette) composer.j(colorsLocal)).primary,
                            composer, 432, 0);
                    // The sequence is icon, small spacer, then a label at size 11 and weight
                    // d1.w_2.p in the same primary color. Case 13 repeats this layout with a
                    // different icon and label.
                    SpacerComponent.spacerSmall(0, composer);
                    M3_2.b("\u0630\u062e\u06cc\u0631\u0647 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", null,
                            ((ColorsPalette) composer.j(colorsLocal)).primary, i1.x(11), d1.w_2.p, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike case 12, the icon here is a painter resolved from
                    // ResourceRegistry.bookmark() on every run rather than a cached vector, and it
                    // goes to W.L0_2.a instead of W.L0_2.b.
                    androidx.compose.ui.graphics.painter.Painter painter = M9.n_2.a(ResourceRegistry.bookmark(), composer, 0);
                    n0.r_2 iconModifier = y.y0_2.h(modifier, 14);
                    a1_2 colorsLocal = ThemeColors.localColors;
                    W.L0_2.a(painter, null, iconModifier, ((ColorsPalette) composer.j(colorsLocal)).primary,
                            composer, 440, 0);
                    SpacerComponent.spacerSmall(0, composer);
                    M3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0648\u0634\u0647", null,
                            ((ColorsPalette) composer.j(colorsLocal)).primary, i1.x(11), d1.w_2.p, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Two medium spacers back to back; case 21 ends its column with the same pair.
                    SpacerComponent.spacerMedium(0, composer);
                    SpacerComponent.spacerMedium(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The chat resource is reached through getValue() and cast to M9.f before
                    // being resolved. The value 120 goes to y.y0_2.h.
                    s.z_2.c(M9.n_2.a((M9.f) ResourceRegistry.chat.getValue(), composer, 0), null,
                            y.y0_2.h(modifier, 120), null, null, 0.0F, composer, 440, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The title string comes from LawStrings.limitChatTitle, resolved through
                    // Y9.c_2.E. Color, weight d1.w_2.q and size 14 are passed explicitly alongside
                    // the base style read from W3_2.a. Case 18 makes the same call with the
                    // description string, subTitle color and weight d1.w_2.n.
                    String text = Y9.c_2.E((M9.C_2) LawStrings.limitChatTitle.getValue(), composer, 0);
                    long titleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).title;
                    Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
                    d1.w_2 fontWeight = d1.w_2.q;
                    M3_2.b(text, null, titleColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 1597440, 0, 130986);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17:
            case 20: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 17 and 20 both produce only a small spacer.
                    SpacerComponent.spacerSmall(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String text = Y9.c_2.E((M9.C_2) LawStrings.limitChatDesc.getValue(), composer, 0);
                    long subTitleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).subTitle;
                    Z0.O_2 textStyle = ((V3_2) composer.j(W3_2.a)).h;
                    d1.w_2 fontWeight = d1.w_2.n;
                    M3_2.b(text, null, subTitleColor, i1.x(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 1597440, 0, 130986);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Full-size box holding the header and a vertically scrolling column
                    androidx.compose.ui.Modifier fillMaxSize = y.y0_2.c;
                    // The box's policy, the hash of composer.T and composer.l() are all read
                    // before composer.e0(). They are written only after it, in the order policy,
                    // locals, hash, modifier.
                    M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
                    int boxHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.l();
                    n0.r_2 boxModifier = n0.a_2.c(composer, fillMaxSize);
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    // The boolean field composer.S chooses between composer.k(nodeFactory) and
                    // composer.o0(); the column below makes the same choice.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
                    O0.e_2 setLocals = O0.g_2.e;
                    Z.r_2.D(setLocals, composer, boxLocals);
                    Integer boxedHash = boxHash;
                    O0.e_2 setHash = O0.g_2.g;
                    // The hash is boxed and written with setHash, then applyHash is run. The
                    // column does both steps in a single e1.n_2.t call.
                    Z.r_2.v(composer, boxedHash, setHash);
                    O0.d applyHash = O0.g_2.h;
                    Z.r_2.z(composer, applyHash);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, boxModifier);
                    // The header is emitted inside the box before the column starts, so it is a
                    // sibling of the scrolling column and not part of it.
                    HeaderComponent.header(0, composer);
                    // The scroll modifier is built on fillMaxSize with the value from
                    // s.z_2.q(composer) and true.
                    n0.r_2 scrollModifier = s.z_2.r(fillMaxSize, s.z_2.q(composer), true);
                    // The column policy comes from y.i_2.c and n0.c_2.y, whereas the box used
                    // n0.c_2.m.
                    y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
                    n0.r_2 columnModifier = n0.a_2.c(composer, scrollModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                    Z.r_2.D(setLocals, composer, columnLocals);
                    // Combines the hash write and the applyHash step that the box did with two
                    // separate Z.r_2 calls.
                    e1.n_2.t(columnHash, composer, setHash, composer, applyHash);
                    Z.r_2.D(setModifier, composer, columnModifier);
                    SpacerComponent.spacerMedium(0, composer);
                    SpacerComponent.spacerMedium(0, composer);
                    // These two composer.p(true) calls pair with the two composer.e0() calls
                    // above, the first for the column and the second for the box. Keep the counts
                    // matched when adding or removing nested content.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9:
            case 22:
            // Reached for 9, 22 and every index without its own label. It shows a fixed label in
            // the primary color with weight d1.w_2.y and no explicit size, unlike the size-11
            // labels of cases 12 and 13.
            default: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    M3_2.b("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null,
                            ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0L, d1.w_2.y, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
