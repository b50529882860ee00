// The app's own restart block of the case detail section tabs (R8 lambda group W6.b_2, kind 6;
// app.cases.ui2.LegalCaseComposablesKt.SectionTabs): recomposing calls SectionTabs again with the same
// arguments and the caller's changed flags (bit 0 set).
package W6;

import app.cases.ui2.LegalCaseComposablesKt;
import app.model.DetailSection;

public final class b_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final DetailSection activeSection;
    public final Z8.d onSelectSection;

    public b_2(int changed, int kind, DetailSection activeSection, Z8.d onSelectSection) {
        this.changed = changed;
        this.kind = kind;
        this.activeSection = activeSection;
        this.onSelectSection = onSelectSection;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 6) {
            throw new IllegalStateException("W6.b_2 has no composable " + kind);
        }
        LegalCaseComposablesKt.SectionTabs(activeSection, onSelectSection, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
