/*
 * Back and forward actions for the claim form. Kinds 1, 2, 4 and 6 call goToStep with currentPage
 * + 1, while kinds 0, 3, 5 and any other kind use currentPage - 1.
 */
package app.dispute.ui;

import app.legal.claims.ClaimFormState;
import app.legal.claims.ClaimFormViewModel;

import t8.B_2;

public final class StepIndexAction implements functions.Action0 {
    public final int kind;
    public final ClaimFormViewModel owner;
    /**
     * currentPage is read from this object, passed in at construction, on each call rather than
     * from the view model.
     */
    public final ClaimFormState state;

    public StepIndexAction(ClaimFormViewModel claimFormViewModel, ClaimFormState claimFormState, int i) {
        this.kind = i;
        this.owner = claimFormViewModel;
        this.state = claimFormState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Example: currentPage 3 asks for step 2. Nothing here clamps the target, so with
                // currentPage 0 this passes -1.
                this.owner.goToStep(this.state.systemState.currentPage - 1);
                return B_2.a;
            case 1:
                this.owner.goToStep(this.state.systemState.currentPage + 1);
                return B_2.a;
            case 2:
                this.owner.goToStep(this.state.systemState.currentPage + 1);
                return B_2.a;
            case 3:
                this.owner.goToStep(this.state.systemState.currentPage - 1);
                return B_2.a;
            case 4:
                this.owner.goToStep(this.state.systemState.currentPage + 1);
                return B_2.a;
            case 5:
                this.owner.goToStep(this.state.systemState.currentPage - 1);
                return B_2.a;
            case 6:
                this.owner.goToStep(this.state.systemState.currentPage + 1);
                return B_2.a;
            default:
                this.owner.goToStep(this.state.systemState.currentPage - 1);
                return B_2.a;
        }
    }
}
