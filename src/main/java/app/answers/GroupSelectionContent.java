/*
 * Builds a group-selection UI whose shape depends on which constructor created the instance.
 * Fields are typed Object and kotlin.Function so both argument sets fit the same slots, and e()
 * casts them back on the assumption that mode matches that constructor. In the second shape, the
 * enabled flag picks between two layouts. When enabled is false it shows a title column over two
 * outlined chips, and when it is true it shows a spaced row with two weighted buttons.
 */
package app.answers;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import app.cases.ui2.LegalCaseComposablesKt;

import app.theme.ColorsPalette;

import java.util.List;

import app.paint.D0_2;

import y.A0_2;
import y.g0_2;
import y.r0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class GroupSelectionContent implements Z8.f {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. e() treats any non-zero
     * value as the second layout.
     */
    public final int mode;
    /**
     * Holds a KeyedTextValue in mode 0 and the ColorsPalette in mode 1.
     */
    public final Object state;
    /**
     * Holds the List of choices in mode 0 and the heading text in mode 1. The title field is the
     * label text in mode 1 and is passed uncast in mode 0.
     */
    public final Object items;
    public final Object title;
    public final kotlin.Function firstAction;
    /**
     * Holds a Z8.d callback in mode 0 but the second button's text in mode 1, which is why it is
     * typed Object rather than Function.
     */
    public final Object secondAction;
    public final boolean enabled;
    public final kotlin.Function thirdAction;

    public GroupSelectionContent(ui.model.KeyedTextValue state, List items, Object title, Z8.d firstAction, Z8.d secondAction, boolean enabled, Z8.d thirdAction, int flags) {
        mode = 0;
        this.state = state;
        this.items = items;
        this.title = title;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.thirdAction = thirdAction;
    }

    /**
     * Note the argument order: colors lands in state and heading in items, so the casts in e()
     * must read those fields.
     */
    public GroupSelectionContent(boolean enabled, ColorsPalette colors, String heading, String label, Z8.a_2 onFirst, String secondText, Z8.a_2 onThird) {
        mode = 1;
        this.enabled = enabled;
        state = colors;
        this.items = heading;
        this.title = label;
        this.firstAction = onFirst;
        this.secondAction = secondText;
        this.thirdAction = onThird;
    }

    /**
     * Mode 0 forwards everything to the drop-down field (InheritanceScreensKt.dropdownField). Mode 1, and any other mode, draws a heading
     * and label above two buttons. Both paths return the shared unit value.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        // Fields are copied to locals first so that each branch can cast the same values to its
        // own mode-specific types.
        int mode = this.mode;
        L8.z_2 unit = L8.z_2.a;
        kotlin.Function third = this.thirdAction;
        Object second = this.secondAction;
        kotlin.Function first = this.firstAction;
        Object itemsValue = this.items;
        Object stateObject = state;
        switch (mode) {
        case 0:
            {
                ui.model.KeyedTextValue stateValue = (ui.model.KeyedTextValue) stateObject;
                List list = (List) itemsValue;
                Z8.d firstCallback = (Z8.d) first;
                Z8.d secondCallback = (Z8.d) second;
                Z8.d thirdCallback = (Z8.d) third;
                Z.q_2 composerValue = (Z.q_2) composer;
                ((Integer)changed).getClass();
                // The flag value here is fixed rather than derived from changed, which is only
                // type-checked in this branch.
                int changedFlags = Z.r_2.H(24577);
                app.ui2.InheritanceScreensKt.dropdownField(stateValue, list, this.title, firstCallback, secondCallback, enabled, thirdCallback, composerValue, changedFlags);
                return unit;
            }
        default:
            {
                ColorsPalette colors = (ColorsPalette) stateObject;
                String heading = (String) itemsValue;
                String label = (String) this.title;
                Z8.a_2 onFirst = (Z8.a_2) first;
                String secondText = (String) second;
                Z8.a_2 onThird = (Z8.a_2) third;
                Z.q_2 composerValue = (Z.q_2) composer;
                int intValue = (Integer)changed;
                n0.h alignment = n0.c_2.y;
                // Only the low two bits of changed are read. For changed 2, bit 0 is 0 and (2 & 3)
                // == 2, so S gets (0, false); for changed 3 it gets (1, true). When S returns
                // false, the whole layout is skipped and V is called instead.
                if (composerValue.S(intValue & 1, (intValue & 3) != 2)) {
                    n0.o_2 modifier = n0.o_2.a;
                    // The disabled layout is a full-width column holding a title row and a column
                    // of two chips. The enabled layout below uses a spaced outer row holding the
                    // title row and a container with two weighted buttons.
                    if (!enabled) {
                        // Each branch passes its own distinct integer key to a0 before emitting
                        // anything.
                        composerValue.a0(253088028);
                        n0.r_2 columnModifier = y.c_2.A(A0_2.e(modifier, 1.0F), 14, 12);
                        n0.i_2 horizontalStart = n0.c_2.w;
                        w0_2 columnPolicy = v0_2.a(y.i_2.f, horizontalStart, composerValue, 54);
                        // The hash is read from composer field T before the node is opened and is
                        // later written to the node through setHash.
                        int hash = Long.hashCode(composerValue.T);
                        CompositionLocalMap locals = composerValue.l();
                        n0.r_2 materialized = n0.a_2.c(composerValue, columnModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        // Node emission follows a fixed order: e0, then k(constructor) when the
                        // composer field S is set or o0 otherwise, then measure policy, locals,
                        // hash and modifier writes. Every nested container below repeats this
                        // sequence, and properties are written only after the node is created or
                        // reused.
                        composerValue.e0();
                        if (composerValue.S) {
                            composerValue.k(constructor);
                        }
                        else {
                            composerValue.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composerValue, setMeasurePolicy, columnPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composerValue, setLocals, locals);
                        Integer integer = hash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composerValue, integer, setHash);
                        O0.d intrinsicKey = O0.g_2.h;
                        Z.r_2.A(composerValue, intrinsicKey);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composerValue, setModifier, materialized);
                        // The weight must be positive, otherwise z.a_2.a is called with the error
                        // message; 1.0 passes.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title row takes weight 1.0 through its modifier and holds the
                        // heading, a spacer, then the label.
                        g0_2 weightModifier = new g0_2(1.0F, true);
                        y.v_2 rowPolicy = y.u_2.a(y.i_2.c, alignment, composerValue, 0);
                        int hash1 = Long.hashCode(composerValue.T);
                        CompositionLocalMap locals1 = composerValue.l();
                        n0.r_2 materialized1 = n0.a_2.c(composerValue, weightModifier);
                        composerValue.e0();
                        if (composerValue.S) {
                            composerValue.k(constructor);
                        }
                        else {
                            composerValue.o0();
                        }
                        Z.r_2.E(composerValue, setMeasurePolicy, rowPolicy);
                        Z.r_2.E(composerValue, setLocals, locals1);
                        // D0_2.f bundles the hash and intrinsic-key writes that the first
                        // container performs inline with Z.r_2.w and Z.r_2.A.
                        D0_2.f(hash1, composerValue, setHash, composerValue, intrinsicKey);
                        Z.r_2.E(composerValue, setModifier, materialized1);
                        d1.v_2 fontWeight = d1.v_2.y;
                        // The heading uses size 14 here and 13 in the enabled layout, while the
                        // label is 11 in both.
                        long titleSize = d1_2.E(14);
                        p4_2.b(heading, null, colors.title, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 1597440, 0, 262058);
                        y.c_2.g(composerValue, A0_2.g(modifier, 2));
                        long labelSize = d1_2.E(11);
                        p4_2.b(label, null, colors.subTitle, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 24576, 0, 262122);
                        // Ends the title row so that the chip container is emitted after it rather
                        // than inside it.
                        composerValue.p(true);
                        w0_2 columnPolicy1 = v0_2.a(y.i_2.h(8), horizontalStart, composerValue, 54);
                        int hash2 = Long.hashCode(composerValue.T);
                        CompositionLocalMap locals2 = composerValue.l();
                        n0.r_2 materialized2 = n0.a_2.c(composerValue, modifier);
                        composerValue.e0();
                        if (composerValue.S) {
                            composerValue.k(constructor);
                        }
                        else {
                            composerValue.o0();
                        }
                        Z.r_2.E(composerValue, setMeasurePolicy, columnPolicy1);
                        Z.r_2.E(composerValue, setLocals, locals2);
                        D0_2.f(hash2, composerValue, setHash, composerValue, intrinsicKey);
                        Z.r_2.E(composerValue, setModifier, materialized2);
                        // The first chip shows a fixed string and calls onFirst. The second shows
                        // secondText and calls onThird, with colors.primary passed in two argument
                        // slots.
                        LegalCaseComposablesKt.OutlinedChip("\u0627\u0646\u062a\u062e\u0627\u0628 \u06af\u0631\u0648\u0647\u06cc", colors.title, colors.newBorder, v0.t_2.g, false, onFirst, composerValue, 3078, 16);
                        long primary;
                        LegalCaseComposablesKt.OutlinedChip(secondText, v0.t_2.d_2, primary = colors.primary, primary, false, onThird, composerValue, 48, 16);
                    }
                    else {
                        composerValue.a0(255150303);
                        n0.r_2 columnModifier = y.c_2.z(A0_2.e(modifier, 1.0F), 12);
                        // This spacing of 10 is used both for the outer row's arrangement and as
                        // the size given to both button shapes, so changing it affects all three.
                        float spacing = 10;
                        y.v_2 rowPolicy = y.u_2.a(y.i_2.h(spacing), alignment, composerValue, 6);
                        int hash = Long.hashCode(composerValue.T);
                        CompositionLocalMap locals = composerValue.l();
                        n0.r_2 materialized = n0.a_2.c(composerValue, columnModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composerValue.e0();
                        if (composerValue.S) {
                            composerValue.k(constructor);
                        }
                        else {
                            composerValue.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composerValue, setMeasurePolicy, rowPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composerValue, setLocals, locals);
                        Integer integer = hash;
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composerValue, integer, setHash);
                        O0.d intrinsicKey = O0.g_2.h;
                        Z.r_2.A(composerValue, intrinsicKey);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composerValue, setModifier, materialized);
                        // This inner row, built with the plain modifier, holds the heading at size
                        // 13, a spacer and the label; p(true) then ends it before the button
                        // container opens.
                        y.v_2 rowPolicy1 = y.u_2.a(y.i_2.c, alignment, composerValue, 0);
                        int hash1 = Long.hashCode(composerValue.T);
                        CompositionLocalMap locals1 = composerValue.l();
                        n0.r_2 materialized1 = n0.a_2.c(composerValue, modifier);
                        composerValue.e0();
                        if (composerValue.S) {
                            composerValue.k(constructor);
                        }
                        else {
                            composerValue.o0();
                        }
                        Z.r_2.E(composerValue, setMeasurePolicy, rowPolicy1);
                        Z.r_2.E(composerValue, setLocals, locals1);
                        D0_2.f(hash1, composerValue, setHash, composerValue, intrinsicKey);
                        Z.r_2.E(composerValue, setModifier, materialized1);
                        d1.v_2 fontWeight = d1.v_2.y;
                        long titleSize = d1_2.E(13);
                        p4_2.b(heading, null, colors.title, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 1597440, 0, 262058);
                        y.c_2.g(composerValue, A0_2.g(modifier, 2));
                        long labelSize = d1_2.E(11);
                        p4_2.b(label, null, colors.subTitle, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 24576, 0, 262122);
                        composerValue.p(true);
                        n0.r_2 buttonRowModifier = A0_2.e(modifier, 1.0F);
                        w0_2 columnPolicy = v0_2.a(y.i_2.h(8), n0.c_2.v, composerValue, 6);
                        int hash2 = Long.hashCode(composerValue.T);
                        CompositionLocalMap locals2 = composerValue.l();
                        n0.r_2 materialized2 = n0.a_2.c(composerValue, buttonRowModifier);
                        composerValue.e0();
                        if (composerValue.S) {
                            composerValue.k(constructor);
                        }
                        else {
                            composerValue.o0();
                        }
                        Z.r_2.E(composerValue, setMeasurePolicy, columnPolicy);
                        Z.r_2.E(composerValue, setLocals, locals2);
                        D0_2.f(hash2, composerValue, setHash, composerValue, intrinsicKey);
                        Z.r_2.E(composerValue, setModifier, materialized2);
                        androidx.compose.ui.graphics.Shape confirmShape = G.e_2.b(spacing);
                        r0_2 defaults = W.u_2.a;
                        W.t_2 buttonColors = W.u_2.a(colors.primary, 0L, 0L, 0L, composerValue, 14);
                        // The confirm button calling onThird takes weight 1.3 and the outlined one
                        // calling onFirst takes 0.9. Both are clamped to Float.MAX_VALUE, which
                        // leaves these constants unchanged.
                        float confirmWeight = 1.3F;
                        if (!(1.3F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // The button content comes from Q7.a_2 wrapping secondText, registered
                        // under a fixed key through h0.j_2.c.
                        W.n_2.b(onThird, new g0_2(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeight, true), false, confirmShape, buttonColors, null, null, null, null, h0.j_2.c(638669622, new Q7.a_2(secondText, 1), composerValue), composerValue, 805306368, 484);
                        androidx.compose.ui.graphics.Shape outlineShape = G.e_2.b(spacing);
                        app.paint.G_2 border = s.z_2.a(1, colors.newBorder);
                        if (!(0.9F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The outlined button has a border of width 1 in colors.newBorder, and its
                        // content comes from OutlinedButtonContent built with colors and 15.
                        W.n_2.j(onFirst, new g0_2(maxWeight = !(0.9F > Float.MAX_VALUE) ? 0.9F : maxWeight, true), false, outlineShape, null, border, null, h0.j_2.c(-1183366924, new app.casedetail.OutlinedButtonContent(colors, 15), composerValue), composerValue, 805306368, 436);
                    }
                    // Runs after both the enabled and disabled layouts, with the same arguments in
                    // each case.
                    T4.c_2.r(composerValue, true, true, false);
                }
                else {
                    // Reached when S declines execution, so nothing from either layout is emitted.
                    composerValue.V();
                }
                return unit;
            }
        }
    }
}
