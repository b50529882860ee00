/*
 * Implements two-argument Compose lambda bodies that each render the single string text, with
 * variant picking the layout. Some variants draw the text directly with W.M3_2.b, one parses "**"
 * markers into an annotated string, several wrap the text in a row node, and four hand it to
 * helpers in SearchComponents, SubscriptionScreens, NoteScreens and AnimatedCards. Variants that
 * read the second argument as an Integer mask first check it with composer.S and call V instead
 * when S returns false. Every branch returns the shared unit value t8.B_2.a.
 */
package app.ui;

import app.subscription.ui.SubscriptionScreens;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui.notes.NoteScreens;
import app.flow2.AnimatedCards;
import com.google.android.gms.internal.measurement.i1;
import java.util.List;

public final class TextBlockComposable implements functions.Function2 {
    public final int variant;
    public final String text;

    /**
     * The first int is never stored; only i2 becomes variant. This form and the (String, int)
     * constructor therefore give equal objects for the same variant and text.
     */
    public TextBlockComposable(int i, int i2, String str) {
        this.variant = i2;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t8.B_2 unit = t8.B_2.a;
        // i2 and i3 drive the marker loop in variant 3. i4 and i5 stay 0 and are passed only as
        // plain zero arguments.
        int i2 = 0;
        int i3 = 1;
        int i4 = 0;
        int i5 = 0;
        switch (this.variant) {
            case 0:
                Z.q_2 composer = (Z.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when S accepts the low bit and the (intValue & 3) != 2 test;
                // otherwise V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.text;
                    // For empty text a different a0 key is opened and nothing is drawn, but the
                    // group is still closed by the shared p(false) below.
                    if (str.length() > 0) {
                        composer.a0(-2139929828);
                        W.M3_2.b(str, null, ((ColorsPalette) composer.j(ThemeColors.localColors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, i4, i5, null, composer, 0, i4, 262138);
                    } else {
                        composer.a0(-2144252530);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                Z.q_2 composer2 = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                // Cases 1, 4 and 5 ignore the incoming Integer and pass the fixed flags Z.r_2.G(1)
                // to their helper.
                SearchComponents.routeItem(this.text, composer2, Z.r_2.G(1));
                return unit;
            case 2:
                Z.q_2 composer3 = (Z.q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Emit a row node holding the text.
                    y.u0_2 rowPolicy = y.t0_2.a(y.i_2.g(10), n0.c_2.w, composer3, 54);
                    // The key hash folds the long composer.T into an int, which is later handed to
                    // Z.r_2.v together with O0.g_2.g.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.l();
                    n0.r_2 materialized = n0.a_2.c(composer3, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    // e0 and the matching p(true) bracket the node. If S is set, the node factory
                    // goes to k; otherwise o0 is called. The D, v and z updates must run between
                    // these two points.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    // Row policy, local map and materialized modifier are each written through
                    // Z.r_2.D, paired with their own O0.g_2 key.
                    Z.r_2.D(O0.g_2.f_2, composer3, rowPolicy);
                    Z.r_2.D(O0.g_2.e, composer3, localMap);
                    Z.r_2.v(composer3, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z(composer3, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer3, materialized);
                    // The text is drawn inside the node, before p(true) closes it.
                    W.M3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, i4, i5, null, composer3, 0, 0, 262142);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                Z.q_2 composer4 = (Z.q_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String str2 = this.text;
                    I8.k_2.g(str2, "text");
                    Z0.d annotatedStringBuilder = new Z0.d();
                    // C0 splits on the two-char marker, so "a **b** c" gives ["a ", "b", " c"] and
                    // only index 1 is styled. An unmatched "a **b" gives ["a ", "b"], and "b" is
                    // still styled.
                    List split = Q8.m_2.C0(str2, new String[]{"**"});
                    int size = split.size();
                    // Odd-indexed parts lie between "**" markers and get the span style.
                    while (i2 < size) {
                        if (i2 % 2 == i3) {
                            Z0.G_2 spanStyleConfig = new Z0.G_2(0L, 0L, d1.w_2.y, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                            // f returns a handle that e must receive. The finally keeps each push
                            // paired with its pop even if c throws.
                            int f1 = annotatedStringBuilder.f(spanStyleConfig);
                            try {
                                annotatedStringBuilder.c((String) split.get(i2));
                            } finally {
                                annotatedStringBuilder.e(f1);
                            }
                        } else {
                            annotatedStringBuilder.c((String) split.get(i2));
                        }
                        i2++;
                        i3 = 1;
                    }
                    long j = v0.s_2.b;
                    // The annotated string built above is drawn with color v0.s_2.b, alongside
                    // k1.k_2(4) and the value from i1.x(28).
                    W.M3_2.c(annotatedStringBuilder.g(), null, j, 0L, null, null, 0L, new k1.k_2(4), i1.x(28), 0, false, i4, i5, null, null, null, composer4, 384, 48, 521210);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                Z.q_2 composer5 = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                SubscriptionScreens.showTitleText(this.text, composer5, Z.r_2.G(1));
                return unit;
            case 5:
                Z.q_2 composer6 = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                NoteScreens.TextHeader(this.text, composer6, Z.r_2.G(1));
                return unit;
            case 6:
                Z.q_2 composer7 = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike cases 1, 4 and 5, this branch passes Z.r_2.G(7) as the flags.
                AnimatedCards.SyncProgressNotice(this.text, composer7, Z.r_2.G(7));
                return unit;
            case 7:
                Z.q_2 composer8 = (Z.q_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Emit a row node holding the text.
                    y.u0_2 rowPolicy = y.t0_2.a(y.i_2.g(10), n0.c_2.w, composer8, 54);
                    int compositeKeyHash = Long.hashCode(composer8.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer8.l();
                    n0.r_2 materialized = n0.a_2.c(composer8, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer8, rowPolicy);
                    Z.r_2.D(O0.g_2.e, composer8, localMap);
                    Z.r_2.v(composer8, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z(composer8, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer8, materialized);
                    // Variants 7, 8, 10 and the default repeat the row-node body of variant 2
                    // exactly.
                    W.M3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                Z.q_2 composer9 = (Z.q_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Emit a row node holding the text.
                    y.u0_2 rowPolicy = y.t0_2.a(y.i_2.g(10), n0.c_2.w, composer9, 54);
                    int compositeKeyHash = Long.hashCode(composer9.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer9.l();
                    n0.r_2 materialized = n0.a_2.c(composer9, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer9, rowPolicy);
                    Z.r_2.D(O0.g_2.e, composer9, localMap);
                    Z.r_2.v(composer9, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z(composer9, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer9, materialized);
                    W.M3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                Z.q_2 composer10 = (Z.q_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Variant 9 draws the same plain text as the row variants, but without
                    // wrapping it in a node.
                    W.M3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                Z.q_2 composer11 = (Z.q_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Emit a row node holding the text.
                    y.u0_2 rowPolicy = y.t0_2.a(y.i_2.g(10), n0.c_2.w, composer11, 54);
                    int compositeKeyHash = Long.hashCode(composer11.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer11.l();
                    n0.r_2 materialized = n0.a_2.c(composer11, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(nodeFactory);
                    } else {
                        composer11.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer11, rowPolicy);
                    Z.r_2.D(O0.g_2.e, composer11, localMap);
                    Z.r_2.v(composer11, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z(composer11, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer11, materialized);
                    W.M3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    composer11.p(true);
                } else {
                    composer11.V();
                }
                return unit;
            default:
                Z.q_2 composer12 = (Z.q_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Emit a row node holding the text.
                    y.u0_2 rowPolicy = y.t0_2.a(y.i_2.g(10), n0.c_2.w, composer12, 54);
                    int compositeKeyHash = Long.hashCode(composer12.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer12.l();
                    n0.r_2 materialized = n0.a_2.c(composer12, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(nodeFactory);
                    } else {
                        composer12.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer12, rowPolicy);
                    Z.r_2.D(O0.g_2.e, composer12, localMap);
                    Z.r_2.v(composer12, compositeKeyHash, O0.g_2.g);
                    Z.r_2.z(composer12, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer12, materialized);
                    W.M3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    composer12.p(true);
                } else {
                    composer12.V();
                }
                return unit;
        }
    }

    /**
     * This form takes the text first and the variant second, and sets the same two fields.
     */
    public TextBlockComposable(String str, int i) {
        this.variant = i;
        this.text = str;
    }
}
