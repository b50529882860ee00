/*
 * Adapts CaseScreensKt.searchFilterBar to a two-argument function. The query, active flag, case
 * type and three callbacks captured at construction are passed through in the same order on every
 * call.
 */
package app.cards;

import app.model.CaseType;

public final class KpiSectionLambda implements Z8.Function2 {
    public final String query;
    public final boolean isActive;
    public final CaseType caseType;
    public final Z8.d onQueryChange;
    public final Z8.Function0 onAction;
    public final Z8.d onCaseTypeChange;

    public KpiSectionLambda(String query, boolean isActive, CaseType caseType, Z8.d onQueryChange, Z8.Function0 onAction, Z8.d onCaseTypeChange, int i) {
        this.query = query;
        this.isActive = isActive;
        this.caseType = caseType;
        this.onQueryChange = onQueryChange;
        this.onAction = onAction;
        this.onCaseTypeChange = onCaseTypeChange;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked by getClass(). The flag forwarded is always
        // Z.r_2.H(1), whatever the caller supplied.
        int i = Z.r_2.H(1);
        CaseScreensKt.searchFilterBar(this.query, this.isActive, this.caseType, this.onQueryChange, this.onAction, this.onCaseTypeChange, composer, i);
        return L8.Unit.INSTANCE;
    }
}
