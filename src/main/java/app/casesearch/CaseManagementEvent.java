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
    /** Closing the upgrade dialog hides the subscription-plan dialog. */
    CasesEvent DismissUpgradeDialog = new OnUpdateSubscribePlanDialog(ui.UIComponent.HIDE);
    /** Closing the account menu hides the more-detail sheet. */
    CasesEvent DismissResult = new OnUpdateMoreDetailBottomSheet(ui.UIComponent.HIDE);
    /** The account menu's second action reloads the list (a guess: the view model has no other retry). */
    CasesEvent RetryResult = Refresh.INSTANCE;
    CasesEvent RemoveHeadFromQueue = app.casesearch.RemoveHeadFromQueue.INSTANCE;
    /** The case sheet's clear button clears the drafted document. */
    CasesEvent CloseCaseDetail = ClearAiDocument.INSTANCE;
    /** The case sheet's close hides the drafting sheet (and stops a running draft). */
    CasesEvent SaveCaseDetail = ComposableContent.INSTANCE;
    /** The view model keeps no delete confirmation (see showDeleteDialog), so closing it changes nothing there. */
    CasesEvent DismissDeleteDialog = new CasesEvent() {
        @Override
        public String toString() {
            return "DismissDeleteDialog";
        }
    };

    /** Confirming the delete dialog deletes the selected case. */
    static CasesEvent ConfirmDelete(LegalCase legalCase) {
        return new DeleteCase(legalCase.id);
    }

    /** The case sheet's generate: draft a document on the topic from the prompt built by the sheet. */
    static CasesEvent UpdateCaseField(String topic, String promptData) {
        return new GenerateAiDocument(topic, promptData);
    }

    /** Tapping a schedule event toggles it done, as the case list's event rows do. */
    static CasesEvent OpenScheduleEvent(app.model.CaseScheduleEvent event) {
        return new ToggleEventCompleted(event.id);
    }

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
