/*
 * Builds a case header as a Compose layout made of two nested nodes: an outer node (columnPolicy,
 * paddedModifier) and a row (rowPolicy, rowModifier) inside it. The row shows title in titleColor.
 * When dateColor is positive, the row also shows that value formatted by
 * LegalCaseComposables.formatToman, at size 13 in the same color. After the row closes, the outer
 * node shows summary.title in style.title at size 14. It then shows summary.date behind a fixed
 * label, in style.subTitle at size 12. The bits in obj2 decide whether any of this runs.
 */
package app.casedetail;

import L8.z_2;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import app.legal.assistant.LegalCaseComposables;

import app.paint.D0_2;

import app.theme.ColorsPalette;

import app.financial.AddFinancialTransactionState;

import y.A0_2;
import y.u_2;
import y.v0_2;
import y.v_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class CaseDetailsHeader implements Z8.f {
    public final AddFinancialTransactionState summary;
    public final ColorsPalette style;
    public final String title;
    public final long titleColor;
    public final long dateColor;

    public CaseDetailsHeader(AddFinancialTransactionState summary, ColorsPalette style, String title, long titleColor, long dateColor) {
        this.summary = summary;
        this.style = style;
        this.title = title;
        this.titleColor = titleColor;
        this.dateColor = dateColor;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether (changed & 3) != 2, go to S. For example, changed 2 gives
        // false and changed 3 gives true. When S returns false, only V() runs and none of the
        // nodes below are touched.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n0.o_2 companion = n0.o_2.a;
            n0.r_2 paddedModifier = y.c_2.z(companion, 14);
            v_2 columnPolicy = u_2.a(y.i_2.h(8), n0.c_2.y, composer, 6);
            // The key hash, locals and composed modifier are read before e0. The E, w and A calls
            // after the k/o0 branch must keep that order, and each node stays open until its
            // matching p(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 composedModifier = n0.a_2.c(composer, paddedModifier);
            O0.f layoutNodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.E(composer, setLocals, locals);
            O0.e_2 setCompositeKeyHash = O0.g_2.g;
            Z.r_2.w(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            O0.d applyCompositeKeyHash = O0.g_2.h;
            Z.r_2.A(composer, applyCompositeKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, composedModifier);
            n0.r_2 rowModifier = A0_2.e(companion, 1.0F);
            w0_2 rowPolicy = v0_2.a(y.i_2.f, n0.c_2.w, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowComposedModifier = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, rowPolicy);
            Z.r_2.E(composer, setLocals, rowLocals);
            // For the row, D0_2.f receives rowKeyHash together with the setCompositeKeyHash and
            // applyCompositeKeyHash values that the outer node passes to w and A.
            D0_2.f(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            Z.r_2.E(composer, setModifier, rowComposedModifier);
            String headerTitle = this.title;
            long headerColor = this.titleColor;
            LegalCaseComposables.CaseHeaderText(headerTitle, headerColor, composer, 0);
            long amount = this.dateColor;
            // Only strictly positive values get the amount text, so 0 or a negative dateColor
            // leaves the title alone in the row. Each branch calls a0 and then p(false), so the
            // a0/p pairing is equal on both paths.
            if (amount > 0) {
                composer.a0(137032994);
                p4_2.b(LegalCaseComposables.formatToman(amount), null, headerColor, d1_2.E(13), d1.v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(125223017);
                composer.p(false);
            }
            // This p(true) closes the row. The summary lines after it belong to the outer node,
            // which is closed by the final p(true).
            composer.p(true);
            AddFinancialTransactionState addFinancialTransactionState = this.summary;
            String recordTitle = addFinancialTransactionState.title;
            String recordDate = addFinancialTransactionState.date;
            d1.v_2 fontWeight = d1.v_2.y;
            long fontSize = d1_2.E(14);
            ColorsPalette colorsPalette = this.style;
            p4_2.b(recordTitle, null, colorsPalette.title, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The date line is drawn only when Z0 returns false for summary.date. The summary
            // title line above it is drawn in every case.
            if (!i9.k_2.Z0(recordDate)) {
                composer.a0(1759189116);
                p4_2.b("تاریخ ثبت: ".concat(recordDate), null, colorsPalette.subTitle, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.a0(1746751885);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
