/*
 * Case detail event that carries one transaction id and nothing else; equals, hashCode and
 * toString use only that id, so two instances built with the same id are equal.
 */
package app.assistant2;

public final class ToggleTransactionSelection extends CaseDetailEvent {
    public final long transactionId;

    public ToggleTransactionSelection(long transactionId) {
        this.transactionId = transactionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleTransactionSelection)) {
            return false;
        }
        ToggleTransactionSelection toggleTransactionSelection = (ToggleTransactionSelection) obj;
        return this.transactionId == toggleTransactionSelection.transactionId;
    }

    public final int hashCode() {
        // Long.hashCode mixes the high and low 32 bits of the id, so equal ids always hash alike;
        // for example id 5 hashes to 5.
        return Long.hashCode(this.transactionId);
    }

    public final String toString() {
        return B0.H_2.l(this.transactionId, "ToggleTransactionSelection(transactionId=", ")");
    }
}
