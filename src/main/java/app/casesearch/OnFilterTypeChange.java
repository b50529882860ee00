/*
 * Event carrying the case type to filter by. CasesViewModel stores it and then reruns
 * applyFilters, where CaseType.ALL lets every type through.
 */
package app.casesearch;

import app.model.CaseType;

import kotlin.jvm.internal.Intrinsics;

public final class OnFilterTypeChange extends CasesEvent {
    public final CaseType type;

    public OnFilterTypeChange(CaseType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFilterTypeChange)) {
            return false;
        }
        // CaseType constants are compared by identity, which is exact for enum values.
        return this.type == ((OnFilterTypeChange) obj).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "OnFilterTypeChange(type=" + this.type + ")";
    }
}
