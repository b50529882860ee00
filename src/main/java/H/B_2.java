package H;

import app.model.DetailSection;
import app.theme.ThemeDefaults;
import app.theme.ColorsPalette;
import com.google.android.gms.internal.measurement.d1_2;

/**
 * The R8-merged composable lambda group H.B_2 (one class, an int kind, one body per kind):
 * 2: the restart block of app.cases.ui2.LegalCaseComposablesKt.AiTaskPicker: recomposing its group
 *    calls AiTaskPicker again with the same arguments and the caller's changed flags (bit 0 set);
 * 4: the label of a case detail section chip (app.legal.assistant.LegalCaseComposables): the
 *    section's label, bold in the button text colour while selected (the chip is then filled with
 *    primary), else in the secondary text colour, as the other section tabs draw it
 *    (app.ui.compose.ViewContentLambda kind 9).
 */
public final class B_2 implements functions.Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public B_2(boolean compact, Z8.d onSelectAiTask, int changed, int kind) {
        this.first = compact;
        this.second = onSelectAiTask;
        this.changed = changed;
        this.kind = kind;
    }

    public B_2(DetailSection section, boolean selected, int kind) {
        this.first = section;
        this.second = selected;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        switch (kind) {
            case 2:
                app.cases.ui2.LegalCaseComposablesKt.AiTaskPicker((Boolean) first, (Z8.d) second, composer, Z.r_2.G(changed | 1));
                return t8.B_2.a;
            case 4: {
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    DetailSection section = (DetailSection) first;
                    boolean selected = (Boolean) second;
                    ColorsPalette palette = (ColorsPalette) composer.j(ThemeDefaults.paletteLocal);
                    long color = selected ? palette.buttonText : palette.textSecondary;
                    Object weight = selected ? d1.v_2.y : null;
                    W.M3_2.b(section.label, null, color, d1_2.E(12), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            default:
                throw new IllegalStateException("H.B_2: no body for kind " + kind);
        }
    }
}
