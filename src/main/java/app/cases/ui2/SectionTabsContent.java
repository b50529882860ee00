// The app's own restart blocks of two case detail composables (LegalCaseComposablesKt): recomposing
// the group calls the composable again with the same arguments and the caller's changed flags (bit 0
// set). Kind 0 is EventsSection(legalCase, compact, onAction), kind 1 CaseProgressBar(legalCase,
// compact, onOpenCalculator).
package app.cases.ui2;

import app.model.LegalCase;

public final class SectionTabsContent implements functions.Function2 {
    public final LegalCase legalCase;
    public final boolean compact;
    public final Z8.a_2 onAction;
    public final int changed;
    public final int kind;

    public SectionTabsContent(LegalCase legalCase, boolean compact, Z8.a_2 onAction, int changed, int kind) {
        this.legalCase = legalCase;
        this.compact = compact;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        int updated = Z.r_2.G(changed | 1);
        if (kind == 0) {
            LegalCaseComposablesKt.EventsSection(legalCase, compact, onAction, (Z.q_2) composer, updated);
        } else {
            LegalCaseComposablesKt.CaseProgressBar(legalCase, compact, onAction, (Z.q_2) composer, updated);
        }
        return t8.B_2.a;
    }
}
