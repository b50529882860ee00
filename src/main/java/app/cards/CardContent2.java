/*
 * Draws the contents of a card as rounded blocks of color, in one of two arrangements chosen by
 * the constructor used. Each instance is a three-argument callback that takes a layout scope, a
 * composer and an integer of changed bits, and either emits nested layout nodes through the
 * composer or asks it to skip. Every node is opened, given its measure policy, local map, key and
 * modifier, filled with children, and closed with p(true), in strict nesting order. The color
 * field fills the main blocks, while entries of colors give the fainter accents.
 */
package app.cards;

import L8.z_2;

import app.paint.D0_2;

import y.A0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One class serves both layouts, so d branches on variant rather than on any argument it receives.
 */
public final class CardContent2 implements Z8.g_2 {

    // Selects which of the two card layouts is drawn.
    public final int variant;

    /**
     * Fill for the main blocks of either layout, passed unchanged to W9.l_2.z.
     */
    public final long color;
    /**
     * Source of the accent colors: variant 0 reads its h, g and p entries, variant 1 reads only g.
     */
    public final L5.b_2 colors;

    /**
     * Parameter order alone picks the layout: a long first gives variant 0.
     */
    public CardContent2(long color, L5.b_2 colors) {
        this.variant = 0;
        this.color = color;
        this.colors = colors;
    }

    /**
     * Same fields as the other constructor, but colors first selects variant 1.
     */
    public CardContent2(L5.b_2 colors, long color) {
        this.variant = 1;
        this.colors = colors;
        this.color = color;
    }

    /**
     * Arguments arrive untyped and are cast to scope, composer and changed bits; every path
     * returns z_2.a.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int changed;
        // Any variant other than 0 falls to the default branch, so variant 1 and any other value
        // draw the second layout.
        switch (variant) {
            case 0: {
                y.w_2 scope = (y.w_2) arg1;
                Z.q_2 composer = (Z.q_2) arg2;
                changed = ((Integer) arg3).intValue();
                a9.j_2.g(scope, "$this$Card");
                // The body is emitted unless this check fails, in which case V() is called
                // instead. The second argument is false only when bit 16 is set and bit 1 clear:
                // changed = 16 gives (0, false), changed = 17 gives (1, true).
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    n0.o_2 companion = n0.o_2.a;
                    float padding = (float) 14;
                    // Outermost node: full width with 14 of padding; everything below nests inside
                    // it until the final p(true).
                    n0.r_2 modifier = y.c_2.z(A0_2.e(companion, 1.0f), padding);
                    y.v_2 rowMeasurePolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    // Long.hashCode folds the composer's long into an int as high word XOR low
                    // word, so T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocalMap compCompositionLocal = composer.l();
                    n0.r_2 modifierM = n0.a_2.c(composer, modifier);
                    O0.f factory = O0.g_2.b;
                    // The S flag decides whether the node is built from factory via k or o0 is
                    // called; both paths must be followed by the same setter calls.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The setters fetched here are reused by every later node of this layout, so
                    // they must be applied in this same order each time.
                    O0.e_2 setters = O0.g_2.f_2;
                    Z.r_2.E(composer, setters, rowMeasurePolicy);
                    O0.e_2 setters2 = O0.g_2.e;
                    Z.r_2.E(composer, setters2, compCompositionLocal);
                    Integer boxedKey = Integer.valueOf(compositeKey);
                    O0.e_2 setters3 = O0.g_2.g;
                    Z.r_2.w(composer, boxedKey, setters3);
                    O0.d intrinsicKey = O0.g_2.h;
                    Z.r_2.A(composer, intrinsicKey);
                    O0.e_2 setters4 = O0.g_2.d_2;
                    Z.r_2.E(composer, setters4, modifierM);
                    // Second node, full width, opened inside the first; it holds the inner group
                    // and the block of width 60.
                    w0_2 columnMeasurePolicy = v0_2.a(y.i_2.f, n0.c_2.w, composer, 54);
                    int compositeKey2 = Long.hashCode(composer.T);
                    CompositionLocalMap compCompositionLocal2 = composer.l();
                    n0.r_2 modifierM2 = n0.a_2.c(composer, A0_2.e(companion, 1.0f));
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setters, columnMeasurePolicy);
                    Z.r_2.E(composer, setters2, compCompositionLocal2);
                    // Takes the same key and setters that the first node passed to w and A
                    // separately.
                    D0_2.f(compositeKey2, composer, setters3, composer, intrinsicKey);
                    Z.r_2.E(composer, setters4, modifierM2);
                    // Third node, spaced by 6, holds the two tinted blocks.
                    w0_2 lastPolicySet = v0_2.a(y.i_2.h(6), n0.c_2.v, composer, 6);
                    int compositeKey3 = Long.hashCode(composer.T);
                    CompositionLocalMap compCompositionLocal3 = composer.l();
                    n0.r_2 modifierM3 = n0.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setters, lastPolicySet);
                    Z.r_2.E(composer, setters2, compCompositionLocal3);
                    D0_2.f(compositeKey3, composer, setters3, composer, intrinsicKey);
                    Z.r_2.E(composer, setters4, modifierM3);
                    // Accent blocks 56 and 64 derive their fill from colors.h and colors.g with
                    // 0.45, unlike the later blocks, which use color directly.
                    y.o_2.a(
                            W9.l_2.z(
                                    A0_2.g(A0_2.o(companion, 56), (float) 20),
                                    v0.t_2.c(colors.h, 0.45f, 0.0f, 0.0f, 0.0f, 14),
                                    G.e_2.b((float) 6)
                            ), composer, 0
                    );
                    y.o_2.a(
                            W9.l_2.z(
                                    A0_2.g(A0_2.o(companion, 64), (float) 20),
                                    v0.t_2.c(colors.g, 0.45f, 0.0f, 0.0f, 0.0f, 14),
                                    G.e_2.b((float) 6)
                            ), composer, 0
                    );
                    // Closes the third node, so the block that follows sits beside it inside the
                    // second node.
                    composer.p(true);
                    // Copied once so every later block of this layout shares one fill value.
                    long blockColor = color;
                    y.o_2.a(
                            W9.l_2.z(
                                    A0_2.g(A0_2.o(companion, 60), (float) 20),
                                    blockColor,
                                    G.e_2.b((float) 6)
                            ), composer, 0
                    );
                    // Closes the second node; the bars below go straight into the outermost node.
                    composer.p(true);
                    O3.b_2.m(0, composer);
                    y.o_2.a(
                            W9.l_2.z(
                                    A0_2.g(A0_2.e(companion, 0.7f), (float) 16),
                                    blockColor,
                                    G.e_2.b((float) 4)
                            ), composer, 0
                    );
                    // Spacers of 6 separate the three bars, whose fractions of width 0.7, 0.85 and
                    // 0.55 keep their ends staggered.
                    y.c_2.g(composer, A0_2.g(companion, (float) 6));
                    y.o_2.a(
                            W9.l_2.z(
                                    A0_2.g(A0_2.e(companion, 0.85f), (float) 12),
                                    blockColor,
                                    G.e_2.b((float) 4)
                            ), composer, 0
                    );
                    y.c_2.g(composer, A0_2.g(companion, (float) 6));
                    y.o_2.a(
                            W9.l_2.z(
                                    A0_2.g(A0_2.e(companion, 0.55f), (float) 11),
                                    blockColor,
                                    G.e_2.b((float) 4)
                            ), composer, 0
                    );
                    O3.b_2.m(0, composer);
                    // Called with colors.p at 0.12 and default arguments, between two O3.b_2.m
                    // calls.
                    W.n_2.e(
                            null, 0.0f,
                            v0.t_2.c(colors.p, 0.12f, 0.0f, 0.0f, 0.0f, 14),
                            composer, 0, 3
                    );
                    O3.b_2.m(0, composer);
                    // Last child node, full width, holds two blocks of widths 100 and 110.
                    w0_2 verticalPolicy2 = v0_2.a(y.i_2.f, n0.c_2.v, composer, 6);
                    int compositeKey4 = Long.hashCode(composer.T);
                    CompositionLocalMap compCompositionLocal4 = composer.l();
                    n0.r_2 modifierM4 = n0.a_2.c(composer,
                            A0_2.e(companion, 1.0f));
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setters, verticalPolicy2);
                    Z.r_2.E(composer, setters2, compCompositionLocal4);
                    D0_2.f(compositeKey4, composer, setters3, composer, intrinsicKey);
                    Z.r_2.E(composer, setters4, modifierM4);
                    y.o_2.a(
                            W9.l_2.z(
                                    A0_2.g(A0_2.o(companion, 100), (float) 12),
                                    blockColor,
                                    G.e_2.b((float) 4)
                            ), composer, 0
                    );
                    y.o_2.a(
                            W9.l_2.z(
                                    A0_2.g(A0_2.o(companion, 110), (float) 12),
                                    blockColor,
                                    G.e_2.b((float) 4)
                            ), composer, 0
                    );
                    // Two closes are needed here: the first ends the last child node, the second
                    // ends the outermost node opened at the top.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Runs when the check above fails, so no nodes are opened and no p calls are
                    // owed.
                    composer.V();
                }
                // The callback's result is this constant alone, whatever was drawn.
                return z_2.a;
            }
            default: {
                y.w_2 scope2 = (y.w_2) arg1;
                Z.q_2 composer2 = (Z.q_2) arg2;
                changed = ((Integer) arg3).intValue();
                a9.j_2.g(scope2, "$this$Card");
                // Same changed-bits check as the first layout, with the same skip path.
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    float padding2 = (float) 14;
                    n0.o_2 companion2 = n0.o_2.a;
                    n0.r_2 modifier2 = y.c_2.z(companion2, padding2);
                    // Outer node with 14 of padding but, unlike variant 0, no full-width modifier;
                    // its policy uses a spacing of 8.
                    y.v_2 rowMeasurePolicy2 = y.u_2.a(y.i_2.h(8), n0.c_2.y, composer2, 6);
                    int compositeKey5 = Long.hashCode(composer2.T);
                    CompositionLocalMap compCompositionLocal5 = composer2.l();
                    n0.r_2 modifierM2 = n0.a_2.c(composer2, modifier2);
                    O0.f factory2 = O0.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    Z.r_2.E(composer2, O0.g_2.f_2, rowMeasurePolicy2);
                    Z.r_2.E(composer2, O0.g_2.e, compCompositionLocal5);
                    Z.r_2.w(composer2, Integer.valueOf(compositeKey5), O0.g_2.g);
                    Z.r_2.A(composer2, O0.g_2.h);
                    Z.r_2.E(composer2, O0.g_2.d_2, modifierM2);
                    // Heading block of width 140, tinted from colors.g with 0.45.
                    y.o_2.a(
                            W9.l_2.z(
                                    A0_2.g(A0_2.o(companion2, 140), (float) 14),
                                    v0.t_2.c(colors.g, 0.45f, 0.0f, 0.0f, 0.0f, 14),
                                    G.e_2.b((float) 4)
                            ), composer2, 0
                    );
                    // Gap of 2 between the heading block and the repeated rows.
                    y.c_2.g(composer2, A0_2.g(companion2, 2));
                    // Opens a group around the loop; it is closed by p(false) after the loop, not
                    // by p(true).
                    composer2.a0(-901164290);
                    // Exactly three identical rows are emitted, each a full-width node with blocks
                    // of widths 95 and 140 in color.
                    for (int i = 0; i < 3; i++) {
                        w0_2 flowPolicy = v0_2.a(y.i_2.f, n0.c_2.v, composer2, 6);
                        int compositeKey6 = Long.hashCode(composer2.T);
                        CompositionLocalMap compCompositionLocal6 = composer2.l();
                        n0.r_2 modifierM3 = n0.a_2.c(composer2,
                                A0_2.e(companion2, 1.0f));
                        O0.f factory3 = O0.g_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(factory3);
                        } else {
                            composer2.o0();
                        }
                        Z.r_2.E(composer2, O0.g_2.f_2, flowPolicy);
                        Z.r_2.E(composer2, O0.g_2.e, compCompositionLocal6);
                        Z.r_2.w(composer2, Integer.valueOf(compositeKey6), O0.g_2.g);
                        Z.r_2.A(composer2, O0.g_2.h);
                        Z.r_2.E(composer2, O0.g_2.d_2, modifierM3);
                        y.o_2.a(
                                W9.l_2.z(
                                        A0_2.g(A0_2.o(companion2, 95), (float) 12),
                                        color,
                                        G.e_2.b((float) 4)
                                ), composer2, 0
                        );
                        y.o_2.a(
                                W9.l_2.z(
                                        A0_2.g(A0_2.o(companion2, 140), (float) 12),
                                        color,
                                        G.e_2.b((float) 4)
                                ), composer2, 0
                        );
                        // Closes this iteration's node, so the three rows are siblings rather than
                        // nested.
                        composer2.p(true);
                    }
                    // Ends the group opened before the loop; it must come before the outer node is
                    // closed.
                    composer2.p(false);
                    // Closes the outer node opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return z_2.a;
            }
        }
    }
}
