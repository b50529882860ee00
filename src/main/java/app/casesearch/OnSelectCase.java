/*
 * Event selecting a case. CasesViewModel stores it as the selection and keeps the AI topic,
 * document and error only when its id matches the previous selection.
 */
package app.casesearch;

import app.model.LegalCase;

import kotlin.jvm.internal.Intrinsics;

public final class OnSelectCase extends CasesEvent {
    public final LegalCase legalCase;

    public OnSelectCase(LegalCase legalCase) {
        Intrinsics.checkNotNullParameter(legalCase, "legalCase");
        this.legalCase = legalCase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectCase)) {
            return false;
        }
        // Equality uses LegalCase.equals on the whole object, while CasesViewModel compares only
        // ids when it decides whether to keep the AI output.
        return Intrinsics.areEqual(this.legalCase, ((OnSelectCase) obj).legalCase);
    }

    public final int hashCode() {
        return this.legalCase.hashCode();
    }

    public final String toString() {
        return "OnSelectCase(legalCase=" + this.legalCase + ")";
    }
}
