/*
 * Wraps a reference type string as a LawEvent. Equality goes through j_2.b on the string, and the
 * hash is its own hash or 0.
 */
package app.zalvonor;

import a9.j_2;
import app.paint.D0_2;

public final class OnUpdateReferenceType extends LawEvent {

    public final String referenceType;

    public OnUpdateReferenceType(String referenceType) {
        // There is no j_2.g check, unlike the other text events, and hashCode maps null to 0. A
        // null referenceType can therefore be held and hashed.
        this.referenceType = referenceType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateReferenceType)) {
            return false;
        }
        OnUpdateReferenceType onUpdateReferenceType = (OnUpdateReferenceType) o;
        if (!j_2.b(this.referenceType, onUpdateReferenceType.referenceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.referenceType == null ? 0 : this.referenceType.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.b("OnUpdateReferenceType(referenceType=", this.referenceType, ")");
    }
}
