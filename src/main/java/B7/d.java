package B7;

import app.model.DetailSection;
import app.theme.ColorsPalette;
import com.google.android.gms.internal.measurement.d1_2;

/**
 * The R8-merged composable lambda group B7.d. Kind 9: the label of a case detail section tab
 * (app.cases.ui2.LegalCaseComposablesKt.SectionTabs), drawn as the other version of these tabs
 * draws it (app.ui.compose.ViewContentLambda kind 9, built with the same captures and kind, over
 * another palette type): the section's label at 12sp, bold in the button text colour while active,
 * else in the secondary text colour.
 */
public final class d implements functions.Function2 {
    private final DetailSection section;
    private final boolean active;
    private final ColorsPalette palette;
    private final int kind;

    public d(DetailSection section, boolean active, ColorsPalette palette, int kind) {
        this.section = section;
        this.active = active;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("B7.d: no body for kind " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            long color = active ? palette.buttonText : palette.textSecondary;
            Object weight = active ? d1.v_2.y : null;
            W.M3_2.b(section.label, null, color, d1_2.E(12), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
