/*
 * Draws the body of a case card: a vertical column holding the title and subtitle texts, then a
 * full-width row with two controls side by side. The title uses colors.title and a fixed font
 * weight, and the subtitle uses colors.subTitle. The first control gets onClick, a border of width
 * 1 in colors.newBorder and an OutlinedButtonContent body; the second gets onLongPress, colours
 * derived from tint, and LegalCaseComposablesKt.dividerLambda as its body. DetailPane builds one
 * from its own six fields, so the fields are read on each run of d.
 */
package app.cases.ui2;

import W.p4_2;
import app.casedetail.OutlinedButtonContent;
import app.theme.ColorsPalette;
import com.google.android.gms.internal.measurement.d1_2;
import app.paint.D0_2;
import y.A0_2;
import y.g0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class CardContent2 implements Z8.g_2 {
    public final ColorsPalette colors;
    public final String title;
    public final String subtitle;
    /**
     * Not treated as a long press here: it is passed as the first argument of the second control's
     * call, the same position onClick takes in the first control's call.
     */
    public final Z8.a_2 onLongPress;
    /**
     * Read only as the first argument of W.u_2.a, whose result becomes the second control's
     * colours argument.
     */
    public final long tint;
    public final Z8.a_2 onClick;

    public CardContent2(ColorsPalette colors, String title, String subtitle, Z8.a_2 onClick, long tint, Z8.a_2 onLongPress) {
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.tint = tint;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object d(Object scopeParam, Object composerParam, Object flagsParam) {
        y.w_2 columnScope = (y.w_2) scopeParam;
        Z.q_2 composer = (Z.q_2) composerParam;
        int changedFlags = ((Integer) flagsParam).intValue();
        a9.j_2.g(columnScope, "$this$Card");
        // The test uses bits 1 and 16: flags 16 give (16 & 17) == 16, so the second argument is
        // false, while 0, 1 or 17 make it true; when S returns false, only V() runs and none of
        // the six fields are read.
        if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
            n0.o_2 baseModifier = n0.o_2.a;
            n0.r_2 composeModifierA = y.c_2.z(A0_2.e(baseModifier, 1.0f), 20);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.h(14), n0.c_2.y, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 composeModifierC = n0.a_2.c(composer, composeModifierA);
            O0.f layoutNodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
            Z.r_2.E(composer, O0.g_2.e, localMap);
            Integer numValueOf = Integer.valueOf(compositeKeyHash);
            O0.e_2 layoutKey = O0.g_2.g;
            Z.r_2.w(composer, numValueOf, layoutKey);
            O0.d intrinsicKey = O0.g_2.h;
            Z.r_2.A(composer, intrinsicKey);
            O0.e_2 layoutKey2 = O0.g_2.d_2;
            Z.r_2.E(composer, layoutKey2, composeModifierC);
            d1.v_2 fontWeight = d1.v_2.y;
            long titleSize = d1_2.E(15);
            String titleText = this.title;
            long titleColor = this.colors.title;
            p4_2.b(titleText, null, titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitleText = this.subtitle;
            long subtitleSize = d1_2.E(13);
            long subtitleColor = this.colors.subTitle;
            long subtitleLineHeight = d1_2.E(20);
            p4_2.b(subtitleText, null, subtitleColor, subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            float firstWeight = 1.0f;
            n0.r_2 composeModifierE = A0_2.e(baseModifier, 1.0f);
            // The value 10 is used twice: as the row's gap through y.i_2.i and as the argument to
            // G.e_2.b for both controls' shapes, so changing it changes both.
            float spacing = 10;
            w0_2 rowPolicy = v0_2.a(y.i_2.i(spacing), n0.c_2.v, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            n0.r_2 composeModifierC2 = n0.a_2.c(composer, composeModifierE);
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, rowPolicy);
            Z.r_2.E(composer, O0.g_2.e, rowLocalMap);
            D0_2.f(rowKeyHash, composer, layoutKey, composer, intrinsicKey);
            Z.r_2.E(composer, layoutKey2, composeModifierC2);
            androidx.compose.ui.graphics.Shape outlinedShape = G.e_2.b(spacing);
            app.paint.G_2 outlinedBorder = s.z_2.a(1, this.colors.newBorder);
            // With the constant 1.0, this check always passes, as does the 1.2 check below; it
            // reports through z.a_2.a only if a literal is edited to zero or below.
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Only positive infinity exceeds Float.MAX_VALUE, so both weights, 1.0 here and 1.2
            // below, reach g0_2 unchanged.
            g0_2 firstWeightModifier = new g0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : firstWeight, true);
            h0.e_2 outlinedContent = h0.j_2.c(1989232138, new OutlinedButtonContent(this.colors, 14), composer);
            W.n_2.j(this.onClick, firstWeightModifier, false, outlinedShape, null, outlinedBorder, null, outlinedContent, composer, 805306368, 436);
            androidx.compose.ui.graphics.Shape buttonShape = G.e_2.b(spacing);
            W.t_2 buttonColors = W.u_2.a(this.tint, 0L, 0L, 0L, composer, 14);
            float secondWeight = 1.2f;
            if (!(1.2f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            g0_2 secondWeightModifier = new g0_2(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeight, true);
            h0.e_2 buttonContent = LegalCaseComposablesKt.dividerLambda;
            W.n_2.b(this.onLongPress, secondWeightModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 484);
            // These two p(true) calls mirror the two opening sequences above, the row's first and
            // then the column's; dropping or reordering one would leave the nesting unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
