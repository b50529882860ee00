// The app's own label of a writing-approach chip in the AI drafting sheet
// (app/legal/assistant/ModalBottomSheetContent, missing from the first commit): the approach's label, bold
// when it is the selected one. Kind 3 is the only one the tree builds.
package app.labels;

import app.legal.assistant.WritingApproach;

import com.google.android.gms.internal.measurement.d1_2;

public final class LabelContents implements Z8.f {
    public final WritingApproach tone;
    public final boolean selected;
    public final int kind;

    public LabelContents(WritingApproach tone, boolean selected, int kind) {
        this.tone = tone;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("LabelContents has no body " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            W.p4_2.b(tone.label, null, 0L, d1_2.E(12), selected ? d1.v_2.y : null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
