// The app's own type of the case list's status filter (missing from the first commit): a case
// status (app.model.CaseStatus implements it), CaseStatus.ALL meaning any status.
package cases;

public interface CaseStatusFilter {
}
