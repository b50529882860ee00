// The app's own OnSelectChildCase event (missing from the first commit): a case of CreateCaseUiEvent carrying childId, which CreateCaseViewModel stores as the selected child case and submits when non-null.
package ui.createcase;

public final class OnSelectChildCase extends CreateCaseUiEvent {
    public final Long childId;

    public OnSelectChildCase(Long childId) {
        this.childId = childId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnSelectChildCase && java.util.Objects.equals(childId, ((OnSelectChildCase) other).childId));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(childId);
    }

    @Override
    public String toString() {
        return "OnSelectChildCase(childId=" + childId + ")";
    }
}
