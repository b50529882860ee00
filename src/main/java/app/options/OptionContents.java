// The app's own body of a document-type option card in the AI drafting sheet
// (app/legal/assistant/ModalBottomSheetContent, missing from the first commit): the type's title, in the
// primary colour and bold when it is the selected type, over its description. Kind 6 is the only one the
// tree builds.
package app.options;

import app.legal.assistant.AiTaskType;
import app.theme.ColorsPalette;

import com.google.android.gms.internal.measurement.d1_2;

public final class OptionContents implements Z8.g_2 {
    public final boolean selected;
    public final ColorsPalette model;
    public final AiTaskType type;
    public final int kind;

    public OptionContents(boolean selected, ColorsPalette model, AiTaskType type, int kind) {
        this.selected = selected;
        this.model = model;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 6) {
            throw new IllegalStateException("OptionContents has no body " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            n0.r_2 padded = y.c_2.A(n0.o_2.a, 12, 6);
            W.p4_2.b(type.title, padded, selected ? model.primary : model.textPrimary, d1_2.E(13),
                    selected ? d1.v_2.y : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            W.p4_2.b(type.description, padded, model.textSecondary, d1_2.E(11), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
