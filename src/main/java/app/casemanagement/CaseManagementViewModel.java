// The case-list view model under the name the Management tab resolves (missing from the first
// commit): app.casesearch.CasesViewModel under another name, taking the screen's events by the name
// its function reference gives (onTriggerEvent); the tab's start event reloads the dashboard and the plan flag.
package app.casemanagement;

import app.account.PlanRepository;
import app.account.SettingsStore;
import app.ai.AiDocumentGenerator;
import app.analytics.Analytics;
import app.casesearch.CasesEvent;
import app.core.Qualifier;
import app.data.ApiClient;
import app.data.DeleteRepository;
import app.data.EventRepository;

public final class CaseManagementViewModel extends app.casesearch.CasesViewModel {
    public CaseManagementViewModel(ApiClient caseRepository, EventRepository eventRepository,
            DeleteRepository deleteRepository, AiDocumentGenerator documentGenerator, Analytics analytics,
            SettingsStore settingsStore, PlanRepository planRepository, Qualifier qualifier) {
        super(caseRepository, eventRepository, deleteRepository, documentGenerator, analytics, settingsStore,
                planRepository, qualifier);
    }

    public final void onTriggerEvent(CasesEvent event) {
        if (event instanceof InitEvent) {
            loadCases();
            // The plan flag the check (canProceed) reads is loaded with the dashboard.
            onEvent(app.casesearch.LoadPlans.INSTANCE);
            return;
        }
        onEvent(event);
    }
}
