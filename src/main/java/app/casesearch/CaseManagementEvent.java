// The case list's events under the name the Kotlin case screen (app/cards/CaseScreens.kt) sends them by
// (app.casesearch.CaseManagementEvent, missing from the first commit): the same events as CasesEvent, which
// implements this, each name giving the CasesEvent the view model handles.
package app.casesearch;

import app.model.ActiveTab;
import app.model.CaseType;
import app.model.LegalCase;

public interface CaseManagementEvent {
    /** Loading the dashboard is loading the case list. */
    CasesEvent LoadDashboard = LoadCases.INSTANCE;
    CasesEvent RefreshCase = Refresh.INSTANCE;
    CasesEvent Retry = Refresh.INSTANCE;
    /** A guest's restricted action opens the guest prompt. */
    CasesEvent ShowLoginRequired = new OnUpdateGuestPromptDialog(true);

    static CasesEvent SelectCase(LegalCase legalCase) {
        return new OnSelectCase(legalCase);
    }

    static CasesEvent SearchChanged(String query) {
        return new OnSearchQueryChange(query);
    }

    static CasesEvent SelectTab(ActiveTab tab) {
        return new OnSelectTab(tab);
    }

    static CasesEvent SelectTypeFilter(CaseType type) {
        return new OnFilterTypeChange(type);
    }

    static CasesEvent SetUrgentOnly(boolean urgentOnly) {
        return new OnToggleUrgentOnly(urgentOnly);
    }
}
