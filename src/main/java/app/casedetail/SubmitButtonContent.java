/*
 * Draws the inside of a Button in one of two variants: caseIndex 0 picks the first and any other
 * value the second. Each call casts obj to RowScope, obj2 to Z.q_2 and obj3 to Number. It skips
 * all drawing through composer.V when composer.S rejects the flag word. Otherwise it shows either
 * a B2_2.a call or a text label, depending on inProgress, and state decides which label.
 */
package app.casedetail;

import L8.z_2;

import W.B2_2;
import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import v0.t_2;

import y.A0_2;

import app.financial.AddFinancialTransactionState;
import androidx.compose.foundation.layout.RowScope;

public final class SubmitButtonContent implements Z8.g_2 {
    public final int caseIndex;
    /**
     * Fixed per instance: when true, every call shows B2_2.a in place of the label.
     */
    public final boolean inProgress;
    /**
     * Only isEditMode is read, and only when inProgress is false; true selects the same edit label
     * in both variants.
     */
    public final AddFinancialTransactionState state;

    public SubmitButtonContent(boolean inProgress, AddFinancialTransactionState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.inProgress = inProgress;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope, "$this$Button");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return z_2.a;
                }
                // Each side opens with composer.a0 and its own int key and ends with p(false)
                // before the branch returns; the default branch uses two other keys.
                if (inProgress) {
                    composer.a0(2082503213);
                    long color = t_2.d_2;
                    B2_2.a(A0_2.k(n0.o_2.a, 20), color, 2, 0L, 0, 0.0f, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.a0(2082766279);
                    // The non-edit label here differs from the one in default, while the edit
                    // label is shared.
                    String str = state.isEditMode ? "ذخیره تغییرات" : "ثبت تراکنش";
                    long color2 = t_2.d_2;
                    long fontSize = d1_2.E(14);
                    v_2 fontWeight = v_2.x;
                    p4_2.b(str, null, color2, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.p(false);
                }
                return z_2.a;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Z.q_2 composer2 = (Z.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope2, "$this$Button");
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    return z_2.a;
                }
                n0.o_2 modifier = n0.o_2.a;
                if (inProgress) {
                    composer2.a0(1856365636);
                    long color3 = t_2.d_2;
                    // Size 18 here against 20 in case 0; otherwise the B2_2.a call is the same.
                    B2_2.a(A0_2.k(modifier, 18), color3, 2, 0L, 0, 0.0f, composer2, 438, 56);
                    composer2.p(false);
                } else {
                    composer2.a0(1856631244);
                    String str2 = state.isEditMode ? "ذخیره تغییرات" : "ثبت تراکنش مالی";
                    long color4 = t_2.d_2;
                    long fontSize2 = d1_2.E(14);
                    v_2 fontWeight2 = v_2.x;
                    // Unlike case 0 this passes a y.c_2.B modifier with 12, and the ints become
                    // 1597872 and 262056 instead of 1597824 and 262058.
                    p4_2.b(str2, y.c_2.B(modifier, 12, 0.0f, 2), color4, fontSize2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597872, 0, 262056);
                    composer2.p(false);
                }
                return z_2.a;
        }
    }
}
