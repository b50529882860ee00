/*
 * Builds the body of a fee summary card from a LegalCase. A padded column holds a heading, a
 * subheading and one of two amount layouts chosen by compact, then a row pairing a label with text
 * built from count, then a progress bar. Every nested container repeats the same node steps with
 * its own policy and modifier, reusing the node factory and setter objects fetched once at the
 * top. The bar reads its value from a ProgressFractionSupplier that is stored through
 * composer2.l0, read back with composer2.P, and rebuilt only for a different case.
 */
package app.cases.ui2;

import W.B2_2;
import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import legal.LegalCaseComposables;

import app.model.LegalCase;

import app.paint.D0_2;

import app.theme.ColorsPalette;

import y.A0_2;
import y.v0_2;
import y.w0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only constructor values, and d reads all four on every call.
 */
public final class PaymentSummaryCard implements Z8.g_2 {
    /**
     * Source of every text, surface and highlight color used below.
     */
    public final ColorsPalette summary;
    /**
     * True selects one row of three stat columns; false selects the boxed list of summary rows.
     */
    public final boolean compact;
    /**
     * Provides agreedFee, receivedFee and getRemainingFee() for the amounts, and is the key that
     * decides whether the progress supplier is rebuilt.
     */
    public final LegalCase amounts;
    /**
     * Only feeds the text next to the percentage label; the progress bar reads the case instead,
     * so the two can disagree if count is not derived from the same case.
     */
    public final int count;

    public PaymentSummaryCard(ColorsPalette summary, boolean compact, LegalCase amounts, int count) {
        this.summary = summary;
        this.compact = compact;
        this.amounts = amounts;
        this.count = count;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj is the card scope, obj2 the composer and obj3 the flags; an argument of another
        // runtime type makes these casts throw ClassCastException.
        y.w_2 Card = (y.w_2) obj;
        Z.q_2 composer2 = (Z.q_2) obj2;
        int intValue = (Integer) obj3;
        n0.i_2 centerVertically = n0.c_2.v;
        a9.j_2.g(Card, "$this$Card");
        // Same flag test as the chip content: intValue 16 emits nothing and calls composer2.V(),
        // while 0 or 17 build the full body.
        if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 paddedModifier = y.c_2.z(modifier, 16);
            y.d verticalArrangement = y.i_2.c;
            n0.h startAlignment = n0.c_2.y;
            y.v_2 columnPolicy = y.u_2.a(verticalArrangement, startAlignment, composer2, 0);
            // The hash, local map and materialized modifier are captured before composer2.e0() and
            // passed to the setters after it; each nested container repeats this capture with its
            // own locals.
            int compositeKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap localMap = composer2.l();
            n0.r_2 materialized = n0.a_2.c(composer2, paddedModifier);
            O0.h.a.getClass();
            // nodeFactory and the setter objects fetched here are reused by every nested row and
            // box below, not looked up again.
            O0.f nodeFactory = O0.g_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            // The setters run in a fixed order: measure policy, local map, composite key hash,
            // applyHash, then modifier. The nested containers keep this order, with D0_2.f, given
            // the hash, setCompositeKeyHash and applyHash, taking the place of the middle two.
            Z.r_2.E(composer2, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.E(composer2, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            O0.e_2 setCompositeKeyHash = O0.g_2.g;
            Z.r_2.w(composer2, hashKey, setCompositeKeyHash);
            O0.d applyHash = O0.g_2.h;
            Z.r_2.A(composer2, applyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer2, setModifier, materialized);
            // titleWeight is also passed for the remaining amount and the percent text, so those
            // share the heading's weight.
            d1.v_2 titleWeight = d1.v_2.y;
            long titleSize = d1_2.E(14);
            ColorsPalette summary = this.summary;
            // Heading in summary.textPrimary at size 14. The trailing integers differ between
            // calls that pass a weight (1597446, 1597440) and calls that pass none (24582), so
            // keep them matched with the argument list when editing a call.
            p4_2.b("\u062e\u0644\u0627\u0635\u0647 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0648\u06a9\u0627\u0644\u062a",
                    null, summary.textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
            // Fixed gap of 2 between the heading and the subheading.
            y.c_2.g(composer2, A0_2.g(modifier, 2));
            long subtitleSize = d1_2.E(11);
            // Subheading in textSecondary at size 11 with no weight.
            p4_2.b("\u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0628\u0644\u063a \u062a\u0648\u0627\u0641\u0642\u200c\u0634\u062f\u0647 \u062f\u0631 \u0632\u0645\u0627\u0646 \u062a\u0634\u06a9\u06cc\u0644 \u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u0645\u062c\u0645\u0648\u0639 \u0627\u0642\u0633\u0627\u0637 \u062b\u0628\u062a\u200c\u0634\u062f\u0647",
                    null, summary.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
            // The same O3.b_2.h(0, composer2) call appears again before the percent row, so the
            // amount section sits between two identical calls.
            O3.b_2.h(0, composer2);
            boolean compact = this.compact;
            LegalCase legalCase = amounts;
            if (compact) {
                // Compact layout: the three amounts side by side in one row
                composer2.a0(-1699259468);
                n0.r_2 rowModifier = A0_2.e(modifier, 1.0F);
                // Columns are spaced 10 apart and centered vertically.
                w0_2 rowPolicy = v0_2.a(y.i_2.h(10), centerVertically, composer2, 6);
                int rowHash = Long.hashCode(composer2.T);
                CompositionLocalMap rowLocalMap = composer2.l();
                n0.r_2 rowMaterialized = n0.a_2.c(composer2, rowModifier);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                Z.r_2.E(composer2, setMeasurePolicy, rowPolicy);
                Z.r_2.E(composer2, setLocalMap, rowLocalMap);
                D0_2.f(rowHash, composer2, setCompositeKeyHash, composer2, applyHash);
                Z.r_2.E(composer2, setModifier, rowMaterialized);
                String agreedText = LegalCaseComposables.formatAmount(legalCase.agreedFee);
                long agreedColor = summary.textPrimary;
                y0_2 rowScope = y0_2.a;
                // All three columns get the same rowScope.b(modifier, 1.0F, true). Agreed fee uses
                // textPrimary, received fee uses the fixed color literal that also colors the
                // percent text and the bar, and remaining fee uses summary.highlight.
                CaseParts.statColumn("\u0645\u0628\u0644\u063a \u062a\u0648\u0627\u0641\u0642\u200c\u0634\u062f\u0647 \u0642\u0631\u0627\u0631\u062f\u0627\u062f",
                        agreedText, agreedColor, rowScope.b(modifier, 1.0F, true), composer2, 6);
                CaseParts.statColumn("\u0627\u0642\u0633\u0627\u0637 \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647 \u062a\u0627\u06a9\u0646\u0648\u0646",
                        LegalCaseComposables.formatAmount(legalCase.receivedFee), v0.A_2.d(4281236786L), rowScope.b(modifier, 1.0F, true), composer2, 390);
                // The remaining amount comes from LegalCase.getRemainingFee(); this card only
                // formats it.
                CaseParts.statColumn("\u0645\u0627\u0646\u062f\u0647 \u0642\u0627\u0628\u0644 \u0645\u0637\u0627\u0644\u0628\u0647 \u0627\u0632 \u0645\u0648\u06a9\u0644",
                        LegalCaseComposables.formatAmount(legalCase.getRemainingFee()), summary.highlight, rowScope.b(modifier, 1.0F, true), composer2, 6);
                // p(true) pairs with the row's e0, and p(false) pairs with this branch's a0 call.
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.a0(-1698132897);
                // A full-width box drawn with summary.surface at factor 0.6F and given inner
                // values 12 and 8 through y.c_2.A; its column stacks children smallSpacing apart.
                n0.r_2 boxModifier = y.c_2.A(s.z_2.f(A0_2.e(modifier, 1.0F), v0.t_2.c(summary.surface, 0.6F, 0.0F, 0.0F, 0.0F, 14), G.e_2.b(10)),
                        12, 8);
                float smallSpacing = 4;
                y.v_2 boxPolicy = y.u_2.a(y.i_2.h(smallSpacing), startAlignment, composer2, 6);
                int boxHash = Long.hashCode(composer2.T);
                CompositionLocalMap boxLocalMap = composer2.l();
                n0.r_2 boxMaterialized = n0.a_2.c(composer2, boxModifier);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                Z.r_2.E(composer2, setMeasurePolicy, boxPolicy);
                Z.r_2.E(composer2, setLocalMap, boxLocalMap);
                D0_2.f(boxHash, composer2, setCompositeKeyHash, composer2, applyHash);
                Z.r_2.E(composer2, setModifier, boxMaterialized);
                // Agreed and received amounts use summaryRow, which takes no color. The remaining
                // amount is built by hand below so that it can use summary.highlight and the
                // heading weight.
                LegalCaseComposables.summaryRow("\u0645\u0628\u0644\u063a \u062a\u0648\u0627\u0641\u0642\u200c\u0634\u062f\u0647 \u0642\u0631\u0627\u0631\u062f\u0627\u062f:",
                        LegalCaseComposables.formatAmount(legalCase.agreedFee), composer2, 6);
                LegalCaseComposables.summaryRow("\u0627\u0642\u0633\u0627\u0637 \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647 \u062a\u0627\u06a9\u0646\u0648\u0646:",
                        LegalCaseComposables.formatAmount(legalCase.receivedFee), composer2, 6);
                // smallSpacing is reused as the top padding of the remaining row, and y.i_2.f, the
                // arrangement the details view names spaceBetween, places the label and the value
                // apart.
                n0.r_2 remainingRowModifier = y.c_2.B(A0_2.e(modifier, 1.0F), 0.0F, smallSpacing, 1);
                w0_2 remainingRowPolicy = v0_2.a(y.i_2.f, centerVertically, composer2, 6);
                int remainingRowHash = Long.hashCode(composer2.T);
                CompositionLocalMap remainingRowLocalMap = composer2.l();
                n0.r_2 remainingRowMaterialized = n0.a_2.c(composer2, remainingRowModifier);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                Z.r_2.E(composer2, setMeasurePolicy, remainingRowPolicy);
                Z.r_2.E(composer2, setLocalMap, remainingRowLocalMap);
                D0_2.f(remainingRowHash, composer2, setCompositeKeyHash, composer2, applyHash);
                Z.r_2.E(composer2, setModifier, remainingRowMaterialized);
                long remainingLabelSize = d1_2.E(12);
                p4_2.b("\u0645\u0627\u0646\u062f\u0647 \u0642\u0627\u0628\u0644 \u0645\u0637\u0627\u0644\u0628\u0647 \u0627\u0632 \u0645\u0648\u06a9\u0644:",
                        null, summary.textSecondary, remainingLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                String remainingText = LegalCaseComposables.formatAmount(legalCase.getRemainingFee());
                long remainingSize = d1_2.E(12);
                p4_2.b(remainingText, null, summary.highlight, remainingSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                // T4.c_2.r(composer2, true, true, false) takes the place of the separate p calls
                // that the compact branch makes at its end.
                T4.c_2.r(composer2, true, true, false);
            }
            O3.b_2.h(0, composer2);
            n0.r_2 percentRowModifier = A0_2.e(modifier, 1.0F);
            // Full width with the same arrangement as the remaining row, but aligned with n0.c_2.w
            // instead of centerVertically.
            w0_2 percentRowPolicy = v0_2.a(y.i_2.f, n0.c_2.w, composer2, 54);
            int percentRowHash = Long.hashCode(composer2.T);
            CompositionLocalMap percentRowLocalMap = composer2.l();
            n0.r_2 percentRowMaterialized = n0.a_2.c(composer2, percentRowModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            Z.r_2.E(composer2, setMeasurePolicy, percentRowPolicy);
            Z.r_2.E(composer2, setLocalMap, percentRowLocalMap);
            D0_2.f(percentRowHash, composer2, setCompositeKeyHash, composer2, applyHash);
            Z.r_2.E(composer2, setModifier, percentRowMaterialized);
            long percentLabelSize = d1_2.E(11);
            p4_2.b("\u062f\u0631\u0635\u062f \u0648\u0635\u0648\u0644 \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0642\u0631\u0627\u0631\u062f\u0627\u062f",
                    null, summary.textSecondary, percentLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
            // The shown text depends only on count through B0.H_2.n and not on the amounts above.
            String percentText = B0.H_2.n("\u066a", count);
            long percentSize = d1_2.E(11);
            p4_2.b(percentText, null, v0.A_2.d(4281236786L), percentSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824,
                    0, 262058);
            composer2.p(true);
            // Gap of 6 between the percent row and the progress bar.
            y.c_2.g(composer2, A0_2.g(modifier, 6));
            // Progress supplier is remembered and recreated only when the case changes
            boolean changed = composer2.h(legalCase);
            Object progress = composer2.P();
            // A new supplier is made when composer2.h(legalCase) reports a change or when P()
            // returns the Z.l_2.a marker, and is then saved with l0; otherwise the stored instance
            // is reused.
            if (changed || progress == Z.l_2.a) {
                // Mode 0 passes the ratio through d1_2.m with bounds 0 and 1 before the bar
                // receives it.
                progress = new ProgressFractionSupplier(legalCase, 0);
                composer2.l0(progress);
            }
            // The bar is full width with values 8 and 4, draws in the same fixed color as the
            // received fee, and gets textSecondary at 0.15F as its other color.
            B2_2.c((Z8.a_2) progress, s0.g_2.b(A0_2.g(A0_2.e(modifier, 1.0F), 8), G.e_2.b(4)), v0.A_2.d(4281236786L),
                    v0.t_2.c(summary.textSecondary, 0.15F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F, null, composer2, 384);
            // Pairs with the outer column's e0 call made near the top.
            composer2.p(true);
        } else {
            composer2.V();
        }
        return L8.z_2.a;
    }
}
