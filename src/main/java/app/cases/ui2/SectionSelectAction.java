// The app's own click of one case detail section tab (LegalCaseComposablesKt.SectionTabs): selects
// its section through onSelectSection.
package app.cases.ui2;

import app.model.DetailSection;

public class SectionSelectAction implements functions.Action0 {
    public final Z8.d onSelectSection;
    public final DetailSection section;
    public final int kind;

    public SectionSelectAction(Z8.d onSelectSection, DetailSection section, int kind) {
        this.onSelectSection = onSelectSection;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelectSection.h(section);
        return t8.B_2.a;
    }
}
