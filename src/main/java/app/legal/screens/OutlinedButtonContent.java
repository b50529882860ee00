/*
 * d does one of two jobs, chosen by variant. For 0, when k.S returns true, it draws one of two
 * fixed texts, chosen by state.isEditMode, through p4_2.b in theme.title. For the others it takes
 * the tab position at state.selectedSearchTab and builds a modifier from it through Q3_2.c, A0_2.g
 * and y.c_2.B. s.z_2.f adds theme.primary and G.e_2.c with radius 8, and the result goes to
 * y.o_2.a.
 */
package app.legal.screens;

import app.zalvonor.LawState;
import app.theme.ColorsPalette;

import L8.z_2;

import W.O3_2;
import W.Q3_2;
import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import java.util.List;

import y.A0_2;
import androidx.compose.foundation.layout.RowScope;

/**
 * Two roles in one class. Variant 0 is the label of an outlined button, reading obj as RowScope.
 * Variant 1 and default draw the selected-tab indicator, reading obj as a List. Pairing a variant
 * with the other role's arguments fails at the cast.
 */
public final class OutlinedButtonContent implements Z8.g_2 {
    public final int variant;
    public final LawState state;
    public final ColorsPalette theme;

    /**
     * Arguments are state, theme, then variant.
     */
    public OutlinedButtonContent(LawState state, ColorsPalette theme, int i) {
        this.variant = i;
        this.state = state;
        this.theme = theme;
    }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            switch (this.variant) {
                case 0:
                    RowScope Button = (RowScope) obj;
                    Z.q_2 k = (Z.q_2) obj2;
                    int l = (Integer) obj3;
                    a9.j_2.g(Button, "$this$OutlinedButton");
                    if (k.S(l & 1, (l & 0x11) != 16)) {
                        String text = this.state.isEditMode ? "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u06cc\u0631\u0627\u06cc\u0634" : "\u0627\u0646\u0635\u0631\u0627\u0641";
                        p4_2.b(text, null, this.theme.title, d1_2.E(13), v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, 1597440, 0, 262058);
                    } else {
                        k.V();
                    }
                    break;
                case 1:
                    // The tab branches ignore obj3 and never consult k.S, so they run their check
                    // on every call.
                    List tabPositions = (List) obj;
                    Z.q_2 k2 = (Z.q_2) obj2;
                    a9.j_2.g(tabPositions, "tabPositions");
                    // This check keeps get() inside the list. With 3 positions, selectedSearchTab
                    // 3 draws nothing and 1 uses the second position. A negative index still
                    // passes the check and makes get() throw.
                    if (this.state.selectedSearchTab < tabPositions.size()) {
                        k2.a0(-1712260243);
                        n0.r_2 indicator = y.c_2.B(A0_2.g(Q3_2.c((O3_2) tabPositions.get(this.state.selectedSearchTab)), 3), 12, 0.0F, 2);
                        float radius = 8;
                        y.o_2.a(s.z_2.f(indicator, this.theme.primary, G.e_2.c(radius, radius)), k2, 0);
                    } else {
                        // Both paths call k2.a0 before the shared k2.p(false) below. Only the
                        // number passed differs.
                        k2.a0(-1768942100);
                    }
                    k2.p(false);
                    break;
                default:
                    List tabPositions2 = (List) obj;
                    Z.q_2 k3 = (Z.q_2) obj2;
                    a9.j_2.g(tabPositions2, "tabPositions");
                    if (this.state.selectedSearchTab < tabPositions2.size()) {
                        k3.a0(1421485918);
                        n0.r_2 indicator2 = y.c_2.B(A0_2.g(Q3_2.c((O3_2) tabPositions2.get(this.state.selectedSearchTab)), 3), 12, 0.0F, 2);
                        float radius2 = 8;
                        y.o_2.a(s.z_2.f(indicator2, this.theme.primary, G.e_2.c(radius2, radius2)), k3, 0);
                    } else {
                        // Variant 1 and the default differ only in the numbers given to k.a0.
                        k3.a0(1390111469);
                    }
                    k3.p(false);
                    break;
            }
            return z_2.a;
        }
    }
