// The app's own sealed base CasesEvent (missing from the first commit): the root of the 15 classes in app.casesearch that extend it (DeleteCase, ErrorEvent, GenerateAiDocument, OnFilterTypeChange, ...).
package app.casesearch;

public abstract class CasesEvent implements CaseManagementEvent {
    protected CasesEvent() {
    }
}
