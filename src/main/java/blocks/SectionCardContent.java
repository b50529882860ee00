// The app's own body of a case detail section card (app/legal/assistant/LegalCaseComposables.SectionBlock,
// missing from the first commit): the section title in bold over the section's content, padded inside the
// card. Kind 24 is the only one the tree builds.
package blocks;

import com.google.android.gms.internal.measurement.d1_2;

import theme.AppColors;
import theme.AppTheme;

public final class SectionCardContent implements Z8.g_2 {
    public final String title;
    public final int kind;
    public final h0.e_2 content;

    public SectionCardContent(String title, int kind, h0.e_2 content) {
        this.title = title;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 24) {
            throw new IllegalStateException("SectionCardContent has no body " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            W.p4_2.b(title, y.c_2.A(n0.o_2.a, 12, 8), colors.textPrimary, d1_2.E(14), d1.v_2.y, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            content.g(composer, 0);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
