/*
 * Fills a button's row scope. While loading, it shows a B2_2.a element; otherwise it shows one
 * text label in weight v_2.x at size 14. The label is a fixed confirmation text when confirmDelete
 * is set, and otherwise the text that T4.c_2.e builds from count with a prefix and a suffix.
 */
package app.casedetail;

import L8.z_2;

import W.B2_2;
import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import v0.t_2;

import y.A0_2;
import androidx.compose.foundation.layout.RowScope;

public final class DeleteButtonContent implements Z8.g_2 {
    public final int count;
    public final boolean confirmDelete;
    public final boolean loading;

    /**
     * The argument order is (count, loading, confirmDelete), which differs from the field order,
     * so callers must pass loading second.
     */
    public DeleteButtonContent(int count, boolean loading, boolean confirmDelete) {
        this.loading = loading;
        this.confirmDelete = confirmDelete;
        this.count = count;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        Z.q_2 composer;
        int changed;
        RowScope buttonScope = (RowScope) first;
        composer = (Z.q_2) second;
        changed = (Integer) third;
        a9.j_2.g(buttonScope, "$this$Button");
        // Mask 17 covers bits 0 and 4, so changed 16 gives false and only V() runs. In the other
        // case, both inner branches call a0 and end with p(false).
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            n0.o_2 companion = n0.o_2.a;
            // loading takes priority: when it is true, neither confirmDelete nor count is read.
            if (loading) {
                composer.a0(-908182312);
                B2_2.a(
                        A0_2.k(companion, 18),
                        t_2.d_2,
                        2,
                        0L,
                        0,
                        0.0F,
                        composer,
                        438,
                56);
                composer.p(false);
            } else {
                String str;
                composer.a0(-907940977);
                // The confirmation text replaces the count label whenever confirmDelete is true,
                // so count affects the output only when both flags are false.
                if (confirmDelete) {
                    str = "بله، حذف شود";
                } else {
                    int selectedCount = count;
                    str = T4.c_2.e(selectedCount, "حذف (", " مورد)");
                }
                n0.r_2 textModifier = y.c_2.B(companion, 12, 0.0F, 2);

                    p4_2.b(str, textModifier, t_2.d_2, d1_2.E(14), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    composer.p(false);

            }
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
