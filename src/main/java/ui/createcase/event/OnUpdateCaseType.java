/*
 * An immutable event carrying one CaseType. Equality compares the two values by reference, and the
 * hash is the value's own hash.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.model.CaseType;

public final class OnUpdateCaseType extends CreateCaseEvent {
    public final CaseType type;

    public OnUpdateCaseType(CaseType caseType) {
        // A null type throws here, so hashCode can call type.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(caseType, "type");
        this.type = caseType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateCaseType)) {
            return false;
        }
        return this.type == ((OnUpdateCaseType) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateCaseType(type=" + this.type + ")";
    }
}
