// The app's own top item of the case detail list (app.cases.ui2.CaseDetailLazyScreen,
// "top_summary_ai_card", kind 29), built with the case, its active section and onOpenAiSheet. No
// body of it is in the tree, so it draws the evident minimum for its slot: the case's AI task
// picker (app.cases.ui2.LegalCaseComposablesKt.AiTaskPicker) handing the chosen task to onOpenAiSheet.
package app.ui.screen;

import app.cases.ui2.LegalCaseComposablesKt;
import app.model.DetailSection;
import app.model.LegalCase;
import functions.Callback1;

public final class SummaryAiCardLambda implements H8.Function3 {
    private final LegalCase legalCase;
    private final DetailSection activeSection;
    private final Callback1 onOpenAiSheet;
    private final int kind;

    public SummaryAiCardLambda(LegalCase legalCase, DetailSection activeSection, Callback1 onOpenAiSheet, int kind) {
        this.legalCase = legalCase;
        this.activeSection = activeSection;
        this.onOpenAiSheet = onOpenAiSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 29) {
            throw new IllegalStateException("SummaryAiCardLambda: no body for kind " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            Callback1 onOpenAiSheet = this.onOpenAiSheet;
            LegalCaseComposablesKt.AiTaskPicker(false, (H8.d) onOpenAiSheet::invoke, composer, 0);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
