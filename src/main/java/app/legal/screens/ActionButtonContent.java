/*
 * Fills a Compose RowScope. When loading is set it calls B2_2.a with a sized modifier. Otherwise
 * it passes p4_2.b one of two fixed label strings, chosen by state.isEditMode. d reads its three
 * arguments as the row scope, the Z.q_2 value k and an int, and every branch returns z_2.a.
 * Nothing is drawn unless k.S returns true; otherwise only k.V is called.
 */
package app.legal.screens;

import app.zalvonor.LawState;

import L8.z_2;

import W.B2_2;
import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import y.A0_2;
import androidx.compose.foundation.layout.RowScope;

public final class ActionButtonContent implements Z8.g_2 {
    /**
     * Picks the branch of d. 1 passes size 20 and gives the text no y.c_2.B modifier, while 0 and
     * any other value share one layout and differ only in the numbers given to k.a0.
     */
    public final int variant;
    public final boolean loading;
    public final LawState state;

    /**
     * Arguments arrive as loading, state, variant, which is not the field order, so callers must
     * pass the variant last.
     */
    public ActionButtonContent(boolean z, LawState state, int i) {
        this.variant = i;
        this.loading = z;
        this.state = state;
    }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            RowScope Button = (RowScope) obj;
            Z.q_2 k = (Z.q_2) obj2;
            int changed = (Integer) obj3;
            switch (this.variant) {
                case 0:
                    a9.j_2.g(Button, "$this$Button");
                    // k.S gets changed & 1 and whether changed & 0x11 differs from 16. For changed
                    // = 16 that is (0, false); for changed = 17 it is (1, true).
                    if (k.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        if (this.loading) {
                            k.a0(-196628224);
                            // Variant 0 and the default pass 18 to A0_2.k here, while variant 1
                            // passes 20.
                            B2_2.a(A0_2.k(modifier, 18), v0.t_2.d_2, 2, 0L, 0, 0.0F, k, 438, 56);
                            k.p(false);
                        } else {
                            k.a0(-196266392);
                            // state must be non-null here, since isEditMode is read from it on
                            // every non-loading call.
                            String text = this.state.isEditMode ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a" : "\u067e\u06cc\u0648\u0633\u062a \u0628\u0647 \u067e\u0631\u0648\u0646\u062f\u0647";
                            p4_2.b(text, y.c_2.B(modifier, 12, 0.0F, 2), v0.t_2.d_2, d1_2.E(14), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 1597872, 0, 262056);
                            k.p(false);
                        }
                    } else {
                        k.V();
                    }
                    return z_2.a;
                case 1:
                    a9.j_2.g(Button, "$this$Button");
                    if (k.S(changed & 1, (changed & 0x11) != 16)) {
                        if (this.loading) {
                            k.a0(-1230871476);
                            B2_2.a(A0_2.k(n0.o_2.a, 20), v0.t_2.d_2, 2, 0L, 0, 0.0F, k, 438, 56);
                            k.p(false);
                        } else {
                            k.a0(-1230488595);
                            // The text gets null where the other branches pass y.c_2.B(modifier,
                            // 12, 0.0F, 2), and the trailing ints are 1597824 and 262058 instead
                            // of 1597872 and 262056.
                            p4_2.b(this.state.isEditMode ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a" : "\u067e\u06cc\u0648\u0633\u062a \u0628\u0647 \u067e\u0631\u0648\u0646\u062f\u0647", null, v0.t_2.d_2, d1_2.E(14), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 1597824, 0, 262058);
                            k.p(false);
                        }
                    } else {
                        k.V();
                    }
                    return z_2.a;
                default:
                    a9.j_2.g(Button, "$this$Button");
                    if (k.S(changed & 1, (changed & 0x11) != 16)) {
                        n0.o_2 modifier2 = n0.o_2.a;
                        if (this.loading) {
                            k.a0(747101475);
                            B2_2.a(A0_2.k(modifier2, 18), v0.t_2.d_2, 2, 0L, 0, 0.0F, k, 438, 56);
                            k.p(false);
                        } else {
                            k.a0(747487363);
                            String text2 = this.state.isEditMode ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a" : "\u067e\u06cc\u0648\u0633\u062a \u0628\u0647 \u067e\u0631\u0648\u0646\u062f\u0647";
                            p4_2.b(text2, y.c_2.B(modifier2, 12, 0.0F, 2), v0.t_2.d_2, d1_2.E(14), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 1597872, 0, 262056);
                            k.p(false);
                        }
                    } else {
                        k.V();
                    }
                    return z_2.a;
            }
        }
    }
