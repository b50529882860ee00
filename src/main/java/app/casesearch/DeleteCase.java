/*
 * Event asking CasesViewModel to delete the case with caseId. The view model runs DeleteCaseFlow
 * for it only after canProceed passes.
 */
package app.casesearch;

public final class DeleteCase extends CasesEvent {
    public final long caseId;

    public DeleteCase(long caseId) {
        this.caseId = caseId;
    }

    /**
     * Two events are equal when their case ids match, and hashCode uses the same id.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeleteCase) && this.caseId == ((DeleteCase) obj).caseId;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.caseId);
    }

    public final String toString() {
        return B0.H_2.l(this.caseId, "DeleteCase(caseId=", ")");
    }
}
