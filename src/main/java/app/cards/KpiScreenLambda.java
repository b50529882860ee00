/*
 * Draws a dashboard card listing three money totals from one PracticeDashboardStats, in two stages
 * chosen by variant. Variant 0 runs as a lazy-list item: it builds a full-width, padded card
 * container. It then passes in, as the card's content, a new instance holding the same stats with
 * variant 1. Any other variant runs as that content: a padded group with a themed title and three
 * labeled values, each formatted by LegalCaseComposables.formatToman. Both stages call composer.S
 * the same way and fall back to V() when it returns false.
 */
package app.cards;

import app.legal.assistant.LegalCaseComposables;
import app.model.PracticeDashboardStats;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import com.google.android.gms.internal.measurement.d1_2;

import y.A0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class KpiScreenLambda implements Z8.Function3 {
    /**
     * 0 selects the list-item stage and every other value selects the card-content stage. The
     * expected type of the first argument differs per stage.
     */
    public final int variant;
    /**
     * Passed unchanged to the inner instance that the list-item stage creates.
     */
    public final PracticeDashboardStats stats;

    public KpiScreenLambda(PracticeDashboardStats stats, int variant) {
        this.variant = variant;
        this.stats = stats;
    }

    @Override // Z8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // obj must be a LazyItemScope here; any other type throws ClassCastException.
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope LazyColumn = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int i = ((Integer) obj3).intValue();
                a9.Intrinsics.g(LazyColumn, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    n0.r_2 fillWidthModifier = A0_2.e(n0.o_2.a, 1.0f);
                    float f = (float) 12;
                    // Each run creates a fresh variant-1 instance over this.stats and hands it to
                    // h0.j_2.c with a fixed key. Padding uses 12 and 8 through y.c_2.A, the corner
                    // shape uses 12 through G.e_2.b, and the colours come from
                    // ThemeDefaults.selectionColors.
                    W.n_2.c(y.c_2.A(fillWidthModifier, f, (float) 8), G.e_2.b(f), ThemeDefaults.selectionColors(composer), null, h0.j_2.c(-1409714249, new KpiScreenLambda(this.stats, 1), composer), composer, 196614, 24);
                } else {
                    composer.V();
                }
                return L8.Unit.INSTANCE;
            }
            // Reached for variant 1 and for any value other than 0; obj must then be a y.w_2.
            default: {
                y.w_2 scope = (y.w_2) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int i = ((Integer) obj3).intValue();
                a9.Intrinsics.g(scope, "$this$Card");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // A single padding value of 14 is applied through y.c_2.z instead of a pair.
                    n0.r_2 paddedModifier = y.c_2.z(n0.o_2.a, 14);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 columnModifier = n0.a_2.c(composer, paddedModifier);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    // Opens the only group in this stage, closed by the p(true) after the three
                    // labeled values.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 measurePolicy = O0.g_2.f_2;
                    Z.r_2.E(composer, measurePolicy, columnPolicy);
                    O0.e_2 compositionLocals = O0.g_2.e;
                    Z.r_2.E(composer, compositionLocals, localMap);
                    O0.e_2 hashCode = O0.g_2.g;
                    Z.r_2.w(composer, keyHash, hashCode);
                    O0.d maxIntrinsicWidth = O0.g_2.h;
                    Z.r_2.A(composer, maxIntrinsicWidth);
                    O0.e_2 materialized = O0.g_2.d_2;
                    Z.r_2.E(composer, materialized, columnModifier);
                    d1.v_2 titleWeight = d1.v_2.y;
                    long ColorVector = d1_2.E(14);
                    // The colour is read through composer.j from ThemeDefaults.paletteLocal on
                    // every run, with size from d1_2.E(14) and weight d1.v_2.y.
                    W.p4_2.b("\u062a\u0631\u0627\u0632 \u0645\u0627\u0644\u06cc \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627\u06cc \u0648\u06a9\u0627\u0644\u062a", null, ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).title, ColorVector, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // O3.b_2.m(0, composer) sits between the title and the first labeled value.
                    O3.b_2.m(0, composer);
                    PracticeDashboardStats practiceDashboardStats = this.stats;
                    // The rows come in a fixed order: contract total, received total, then pending
                    // fee total. Each amount goes through formatToman before display and is passed
                    // with flag 6.
                    LegalCaseComposables.LabeledValue("\u0645\u062c\u0645\u0648\u0639 \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627\u06cc \u0641\u0639\u0627\u0644:", LegalCaseComposables.formatToman(practiceDashboardStats.totalContractAmount), composer, 6);
                    LegalCaseComposables.LabeledValue("\u0645\u062c\u0645\u0648\u0639 \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647:", LegalCaseComposables.formatToman(practiceDashboardStats.totalReceivedAmount), composer, 6);
                    LegalCaseComposables.LabeledValue("\u0645\u062c\u0645\u0648\u0639 \u0645\u0637\u0627\u0644\u0628\u0627\u062a \u0645\u0639\u0648\u0642 \u0627\u0632 \u0645\u0648\u06a9\u0644\u06cc\u0646:", LegalCaseComposables.formatToman(practiceDashboardStats.totalPendingFeeAmount), composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L8.Unit.INSTANCE;
            }
        }
    }
}
