// The app's own type of the case list's type filter (missing from the first commit): a case type
// (app.model.CaseType implements it), CaseType.ALL meaning any type.
package cases;

public interface CaseTypeFilter {
}
