// The app's own click lambdas bound to a case (app.common.CaseBoundAction, missing from the first commit): one
// class, an int kind, one body per kind. Kind 9 is the case detail's add-event button
// (app/cases/ui2/DefaultScreenContent): it hands the case's id and title to the add-event navigation, the
// (caseId, caseTitle) pair that handler takes (app/actions/DocTypeEventHandler's AddScheduleEvent branch).
package app.common;

import app.model.LegalCase;

public final class CaseBoundAction implements functions.Action0 {
    public final Z8.f callback;
    public final int kind;
    public final LegalCase legalCase;

    public CaseBoundAction(Z8.f callback, int kind, LegalCase legalCase) {
        this.callback = callback;
        this.kind = kind;
        this.legalCase = legalCase;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                this.callback.e(Long.valueOf(this.legalCase.id), this.legalCase.title);
                return L8.z_2.a;
            default:
                throw new IllegalStateException("CaseBoundAction kind " + this.kind + ": its body is not in the tree");
        }
    }
}
