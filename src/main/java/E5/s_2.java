package E5;

import app.cases.ui2.LegalCaseComposablesKt;
import app.theme.ColorsPalette;
import com.google.android.gms.internal.measurement.d1_2;

/**
 * The R8-merged composable lambda group E5.s_2 (one class, an int kind, one body per kind), each
 * built with five captures. Kind 9: the card body of app.cases.ui2.LegalCaseComposablesKt
 * .DescriptionActionRow: its title (when given) and description, then its action as the file's
 * outlined chip labelled actionLabel that runs onActionClick, in the captured palette's primary.
 * Kinds 2 and 6 (app.ui.compose2.PanelContent's list panel contents) are built with other captures
 * and have no body here.
 */
public final class s_2 implements H8.Function3 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public s_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("E5.s_2: no body for kind " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            ColorsPalette palette = (ColorsPalette) a;
            String title = (String) b;
            String description = (String) c;
            Z8.a_2 onActionClick = (Z8.a_2) d;
            String actionLabel = (String) e;
            if (title != null) {
                W.M3_2.b(title, null, palette.textPrimary, d1_2.E(14), d1.v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            }
            W.M3_2.b(description, null, palette.textSecondary, d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            if (actionLabel != null) {
                LegalCaseComposablesKt.OutlinedChip(actionLabel, palette.primary, palette.primary, palette.background, true, onActionClick, composer, 0, 0);
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
