// The app's own click of one case detail section chip (app.legal.assistant.LegalCaseComposables):
// another name of app.cases.ui2.SectionSelectAction (selects its section through onSelectSection).
package handlers;

import app.model.DetailSection;

public final class SectionSelectCallback extends app.cases.ui2.SectionSelectAction {
    public SectionSelectCallback(Z8.d onSelectSection, DetailSection section, int kind) {
        super(onSelectSection, section, kind);
    }
}
