// The app's own OnSelectCase event (missing from the first commit): a case of CreateCaseUiEvent carrying caseId, which CreateCaseViewModel stores as the selected case (back to page 1).
package ui.createcase;

public final class OnSelectCase extends CreateCaseUiEvent {
    public final Long caseId;

    public OnSelectCase(Long caseId) {
        this.caseId = caseId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnSelectCase && java.util.Objects.equals(caseId, ((OnSelectCase) other).caseId));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(caseId);
    }

    @Override
    public String toString() {
        return "OnSelectCase(caseId=" + caseId + ")";
    }
}
