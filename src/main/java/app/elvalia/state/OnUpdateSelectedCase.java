/*
 * Event that carries the chosen LegalCaseDTO. Two events are equal, and hash alike, when their
 * cases are equal by the case's own equals. toString prints the case under the label value.
 */
package app.elvalia.state;

import kotlin.jvm.internal.Intrinsics;

import app.legal.LegalCaseDTO;

public final class OnUpdateSelectedCase extends ElvaLiaEvent {
    public final LegalCaseDTO caseType;

    public OnUpdateSelectedCase(LegalCaseDTO value) {
        super();
        // Null is rejected, so hashCode and equals always see a real case.
        Intrinsics.checkNotNullParameter(value, "value");
        this.caseType = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectedCase)) {
            return false;
        }
        OnUpdateSelectedCase other = (OnUpdateSelectedCase) obj;
        if (!Intrinsics.areEqual(this.caseType, other.caseType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the case, so hashing is only as stable as LegalCaseDTO.hashCode.
        return this.caseType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnUpdateSelectedCase(value=");
        sb.append(this.caseType);
        sb.append(")");
        return sb.toString();
    }
}
